// Stand-in of the host: looks the grass colour up by temperature and downfall in a 256 x 256
// colour map, which the host loads from its textures; none is loaded here, so it is all 0 until set.
package net.minecraft.world.level;

public class GrassColor {
	public static int[] map = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		return map[(int) ((1 - downfall * temperature) * 255) << 8 | (int) ((1 - temperature) * 255)];
	}
}

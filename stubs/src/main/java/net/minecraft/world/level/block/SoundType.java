// Stand-in of the host: the sounds the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56745_ = new SoundType(), f_56756_ = new SoundType();
}

// Stand-in of the host: the host's armor materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	CHAIN, IRON, DIAMOND, NETHERITE
}

// Stand-in of the host: the host's tool tiers the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, NETHERITE
}

// Stand-in of the host: a tool of a tier.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}

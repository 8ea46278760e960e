// Stand-in of the host: a tool of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}

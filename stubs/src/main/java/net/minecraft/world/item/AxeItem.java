// Stand-in of the host: a tool of a tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
	}
}

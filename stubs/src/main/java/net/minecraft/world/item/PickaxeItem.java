// Stand-in of the host: a tool of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}

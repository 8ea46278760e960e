/*
 * Gives a wood-tier shovel 1.5 bonus damage and a speed of 4 minus 3, or 1 attack per second.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MisswoodShovelItem extends ShovelItem {

	public MisswoodShovelItem() {
		super(Tiers.WOOD, 1.5F, -3F, new Item.Properties());
	}
}

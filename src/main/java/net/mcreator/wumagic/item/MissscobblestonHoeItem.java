/*
 * Gives a stone-tier hoe no bonus damage and a speed of 4 minus 3, or 1 attack per second.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MissscobblestonHoeItem extends HoeItem {

	public MissscobblestonHoeItem() {
		super(Tiers.STONE, 0, -3F, new Item.Properties());
	}
}

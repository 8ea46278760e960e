/*
 * Gives a stone-tier axe 6 bonus damage and a speed of 4 minus 3.1, or 0.9 attacks per second.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MissscobblestonAxeItem extends AxeItem {

	public MissscobblestonAxeItem() {
		super(Tiers.STONE, 6F, -3.1F, new Item.Properties());
	}
}

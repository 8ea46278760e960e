/*
 * Gives a stone-tier sword 3 bonus damage and a speed of 4 minus 2.4, or 1.6 attacks per second.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MissscobblestonSwordItem extends SwordItem {

	public MissscobblestonSwordItem() {
		super(Tiers.STONE, 3, -2.4F, new Item.Properties());
	}
}

/*
 * Gives a wood-tier pickaxe 1 bonus damage and a speed of 4 minus 2.8, or 1.2 attacks per second.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MisswoodPickaxeItem extends PickaxeItem {

	public MisswoodPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8F, new Item.Properties());
	}
}

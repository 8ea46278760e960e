/*
 * Gives a netherite-tier hoe no bonus damage and a speed of 4 minus 3, or 1 attack per second.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EchosHoeItem extends HoeItem {

	public EchosHoeItem() {
		super(Tiers.NETHERITE, 0, -3F, new Item.Properties());
	}
}

/*
 * Gives a netherite-tier sword 3 bonus damage and a speed of 4 minus 2.4, or 1.6 attacks per
 * second.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EchosSwordItem extends SwordItem {

	public EchosSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}

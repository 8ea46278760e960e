/*
 * A shovel on the IRON tier with 1.5F attack damage and -3F attack speed modifiers.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DeepRotShovelItem extends ShovelItem {

	public DeepRotShovelItem() {
		super(Tiers.IRON, 1.5F, -3F, new Item.Properties());
	}
}

/*
 * A hoe on the IRON tier with 0 attack damage and -3F attack speed modifiers.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DeepRotHoeItem extends HoeItem {

	public DeepRotHoeItem() {
		super(Tiers.IRON, 0, -3F, new Item.Properties());
	}
}

/*
 * A sword on the IRON tier with 3 attack damage and -2.4F attack speed modifiers.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeepRotSwordItem extends SwordItem {

	public DeepRotSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}

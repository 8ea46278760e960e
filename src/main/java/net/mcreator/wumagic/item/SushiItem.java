/*
 * Makes the item edible, building its food properties from 7 and 0.6F without the extra flag.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SushiItem extends Item {

	public SushiItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.6F).m_38767_()));
	}
}

/*
 * A food item whose food builder gets 8 and 0.8F plus one flag before it is built.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedsnifferItem extends Item {

	public CookedsnifferItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38757_().m_38767_()));
	}
}

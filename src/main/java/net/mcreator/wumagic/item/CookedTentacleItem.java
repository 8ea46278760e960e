/*
 * A food item whose food builder gets 6 and 0.6F plus one flag before it is built.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTentacleItem extends Item {

	public CookedTentacleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38757_().m_38767_()));
	}
}

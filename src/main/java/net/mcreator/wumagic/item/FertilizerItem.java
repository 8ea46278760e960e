/*
 * Declares an ordinary item with default properties and no behaviour of its own.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.item.Item;

public class FertilizerItem extends Item {

	public FertilizerItem() {
		super(new Item.Properties());
	}
}

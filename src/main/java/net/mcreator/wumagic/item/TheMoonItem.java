/*
 * Declares an ordinary item with default properties and no behaviour of its own.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.item.Item;

public class TheMoonItem extends Item {

	public TheMoonItem() {
		super(new Item.Properties());
	}
}

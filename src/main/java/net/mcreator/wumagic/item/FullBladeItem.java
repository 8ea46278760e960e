/*
 * Declares an ordinary item with default properties and no behaviour of its own.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.item.Item;

public class FullBladeItem extends Item {

	public FullBladeItem() {
		super(new Item.Properties());
	}
}

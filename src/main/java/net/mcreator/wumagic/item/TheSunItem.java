/*
 * Declares an ordinary item with default properties and no behaviour of its own.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.item.Item;

public class TheSunItem extends Item {

	public TheSunItem() {
		super(new Item.Properties());
	}
}

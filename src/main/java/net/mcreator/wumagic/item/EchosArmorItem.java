/*
 * Four armor pieces share an abstract base that fixes the NETHERITE material; each nested class
 * only picks its slot type and default properties, so every piece is its own item class.
 */
package net.mcreator.wumagic.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EchosArmorItem extends ArmorItem {

	public EchosArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets this material whatever type it passes, so changing it here changes the
		// whole set.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends EchosArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EchosArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EchosArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EchosArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

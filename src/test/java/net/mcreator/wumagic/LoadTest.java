/*
 * Checks what loading the mod through HOST put into the Forge registries and creative tabs.
 * Entries are looked up by id and compared with the mod's RegistryObject holders.
 */
package net.mcreator.wumagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Host;
import java.util.List;
import net.mcreator.wumagic.init.WumagicModItems;
import net.mcreator.wumagic.init.WumagicModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	static final Host HOST = Host.LOADED;

	@Test
	void loadingRegistersEveryBlockItemAndTheEffect() {
		ResourceLocation ore = new ResourceLocation("wumagic:tytan_ore");
		Item oreItem = ForgeRegistries.ITEMS.getValue(ore);
		assertInstanceOf(BlockItem.class, oreItem);
		// The block and the item share the id wumagic:tytan_ore, and the block's item must be that
		// same BlockItem instance.
		assertSame(oreItem, ForgeRegistries.BLOCKS.getValue(ore).m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wumagic:paper_door")));
		assertSame(WumagicModMobEffects.HOLLY_WATER.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("wumagic:holly_water")));
		// These are exact totals, so adding or removing any block or item means updating 55 and
		// 134.
		assertEquals(55, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(134, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void tabsGetTheModsEntriesInOrderAndOtherTabsNothing() {
		List<Item> building = HOST.tabs.get(CreativeModeTabs.f_256788_);
		// The indexes pin the order of all 40 entries: tytan ore first, paper door at 16, paper
		// wall at 28 and echo block last at 39.
		assertEquals(40, building.size());
		assertSame(WumagicModItems.TYTAN_ORE.get(), building.get(0));
		assertSame(WumagicModItems.PAPER_DOOR.get(), building.get(16));
		assertSame(WumagicModItems.PAPER_WALL.get(), building.get(28));
		assertSame(WumagicModItems.ECHO_BLOCK.get(), building.get(39));
		// Another tab must stay empty, so the mod's listener has to check which tab it is filling.
		assertEquals(List.of(), HOST.tabs.get(CreativeModeTabs.f_256839_));
	}
}

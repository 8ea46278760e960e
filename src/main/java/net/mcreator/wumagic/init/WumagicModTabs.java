/*
 * Places the mod's blocks and items into existing vanilla creative-mode tabs while the game builds
 * each tab's contents. A single static handler on the mod event bus receives one event per tab. It
 * compares the event's tab key against six vanilla tab keys in an else-if chain and appends a
 * fixed list of entries to the matching tab. Block entries go through m_5456_ and item entries are
 * added as they are, and every entry is read from the mod's block and item registries, so those
 * must be filled before tabs are built. A deferred register for the mod's own tabs is also
 * declared.
 */
package net.mcreator.wumagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes Forge register the static handlers below on the mod event bus, which
 * is where the tab contents event is posted; on the game bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WumagicModTabs {
	/**
	 * Deferred register for creative tabs in the "wumagic" namespace; entries added to it are only
	 * created once the register itself is attached to the mod event bus during mod setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wumagic");

	/**
	 * Called once for each creative tab being filled, so one call deals with exactly one tab key
	 * and adds nothing to the other tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are resource keys, which are interned, so == finds the matching vanilla key;
		// the else-if chain means at most one branch runs per event, and tabs with no branch get
		// no entries from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries appear in the tab in the order they are added, so moving these calls moves
			// the entries in the tab. Each block registry object is resolved with get() and passed
			// through m_5456_ before being added, while item registry objects in the later
			// branches are added directly.
			tabData.m_246326_(WumagicModBlocks.TYTAN_ORE.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.TYTAN_BLOCK.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MISSWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MISSWOOD_LOG.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MISSWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MISSWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MISSWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MISSWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MISSWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MISSWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MISSWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MISSIRON_ORE.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MISSIRON_BLOCK.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MISS_COPPER.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.DIAMONDS.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.PAPER_BLOCK.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.PAPER_DOOR.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.COAL.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.ROSE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.ROSE_RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MISS_REDSTONE.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MISS_LAPIS.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.TERRACOTTATILESSTAIRS.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.TERRACOTTATILESSLAB.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MOSSY_BLOCK_OF_WALL.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MOSSY_STAIRS_OF_WALL.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.MSOW.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.PAPER_WALL.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.DEEP_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.DEEP_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.DEEP_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.DEEP_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.DEEP_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.DEEP_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.DEEP_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.DEEP_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.DEEP_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.ECHO_ORE.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.ECHO_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WumagicModItems.MISSIRON_SWORD.get());
			tabData.m_246326_(WumagicModItems.MISSIRON_ARMOR_HELMET.get());
			tabData.m_246326_(WumagicModItems.MISSIRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WumagicModItems.MISSIRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WumagicModItems.MISSIRON_ARMOR_BOOTS.get());
			tabData.m_246326_(WumagicModItems.MISSSCOBBLESTON_SWORD.get());
			tabData.m_246326_(WumagicModItems.MISSWOOD_SWORD.get());
			tabData.m_246326_(WumagicModItems.COPPER_SWORD.get());
			tabData.m_246326_(WumagicModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(WumagicModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WumagicModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WumagicModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(WumagicModItems.ROSE_RUBY_SWORD.get());
			tabData.m_246326_(WumagicModItems.ROSE_RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(WumagicModItems.ROSE_RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WumagicModItems.ROSE_RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WumagicModItems.ROSE_RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(WumagicModItems.DEEP_ROT_SWORD.get());
			tabData.m_246326_(WumagicModItems.ECHOS_ARMOR_HELMET.get());
			tabData.m_246326_(WumagicModItems.ECHOS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WumagicModItems.ECHOS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WumagicModItems.ECHOS_ARMOR_BOOTS.get());
			tabData.m_246326_(WumagicModItems.ECHOS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WumagicModBlocks.VILLAGERPACK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WumagicModItems.TYTAN.get());
			tabData.m_246326_(WumagicModItems.MISSIRON.get());
			tabData.m_246326_(WumagicModItems.ROSE_RUBY.get());
			tabData.m_246326_(WumagicModItems.ECHO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WumagicModItems.MISTERIUS_PACK.get());
			tabData.m_246326_(WumagicModItems.FERTILIZER.get());
			tabData.m_246326_(WumagicModItems.EXORCIST_SWORD.get());
			tabData.m_246326_(WumagicModItems.MISSLAND.get());
			tabData.m_246326_(WumagicModItems.MISSIRON_PICKAXE.get());
			tabData.m_246326_(WumagicModItems.MISSIRON_AXE.get());
			tabData.m_246326_(WumagicModItems.MISSIRON_SHOVEL.get());
			tabData.m_246326_(WumagicModItems.MISSIRON_HOE.get());
			tabData.m_246326_(WumagicModItems.MISSSCOBBLESTON_PICKAXE.get());
			tabData.m_246326_(WumagicModItems.MISSSCOBBLESTON_AXE.get());
			tabData.m_246326_(WumagicModItems.MISSSCOBBLESTON_SHOVEL.get());
			tabData.m_246326_(WumagicModItems.MISSSCOBBLESTON_HOE.get());
			tabData.m_246326_(WumagicModItems.MISSWOOD_PICKAXE.get());
			tabData.m_246326_(WumagicModItems.MISSWOOD_AXE.get());
			tabData.m_246326_(WumagicModItems.MISSWOOD_SHOVEL.get());
			tabData.m_246326_(WumagicModItems.MISSWOOD_HOE.get());
			tabData.m_246326_(WumagicModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(WumagicModItems.COPPER_AXE.get());
			tabData.m_246326_(WumagicModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(WumagicModItems.COPPER_HOE.get());
			tabData.m_246326_(WumagicModItems.ROSE_RUBY_PICKAXE.get());
			tabData.m_246326_(WumagicModItems.ROSE_RUBY_AXE.get());
			tabData.m_246326_(WumagicModItems.ROSE_RUBY_SHOVEL.get());
			tabData.m_246326_(WumagicModItems.ROSE_RUBY_HOE.get());
			tabData.m_246326_(WumagicModItems.HAVEN.get());
			tabData.m_246326_(WumagicModItems.DEEP_ROT_PICKAXE.get());
			tabData.m_246326_(WumagicModItems.DEEP_ROT_AXE.get());
			tabData.m_246326_(WumagicModItems.DEEP_ROT_SHOVEL.get());
			tabData.m_246326_(WumagicModItems.DEEP_ROT_HOE.get());
			tabData.m_246326_(WumagicModItems.FOGDIMENSION.get());
			tabData.m_246326_(WumagicModItems.ECHOS_PICKAXE.get());
			tabData.m_246326_(WumagicModItems.ECHOS_AXE.get());
			tabData.m_246326_(WumagicModItems.ECHOS_SHOVEL.get());
			tabData.m_246326_(WumagicModItems.ECHOS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WumagicModBlocks.CLOUD.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.FOG_STONE.get().m_5456_());
			tabData.m_246326_(WumagicModBlocks.DEEP_WOOD_LEAVES.get().m_5456_());
		}
	}
}

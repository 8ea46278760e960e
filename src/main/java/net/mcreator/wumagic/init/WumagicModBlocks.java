/*
 * Registers every block of the wumagic namespace through one Forge deferred register and hooks
 * per-block colour setup on the client. Each public constant pairs a registry name with a supplier
 * that constructs its block class. No block is built until REGISTRY is attached to the mod event
 * bus and Forge fires block registration; after that, each RegistryObject resolves to its
 * instance. The nested client-only subscriber receives the colour-handler event and forwards it to
 * the four block classes that take part in tinting. Static initialisation order matters: REGISTRY
 * must exist before any entry calls register on it.
 */
package net.mcreator.wumagic.init;

import net.mcreator.wumagic.block.CloudBlock;
import net.mcreator.wumagic.block.CoalBlock;
import net.mcreator.wumagic.block.DeepWoodButtonBlock;
import net.mcreator.wumagic.block.DeepWoodFenceBlock;
import net.mcreator.wumagic.block.DeepWoodFenceGateBlock;
import net.mcreator.wumagic.block.DeepWoodLeavesBlock;
import net.mcreator.wumagic.block.DeepWoodLogBlock;
import net.mcreator.wumagic.block.DeepWoodPlanksBlock;
import net.mcreator.wumagic.block.DeepWoodPressurePlateBlock;
import net.mcreator.wumagic.block.DeepWoodSlabBlock;
import net.mcreator.wumagic.block.DeepWoodStairsBlock;
import net.mcreator.wumagic.block.DeepWoodWoodBlock;
import net.mcreator.wumagic.block.DiamondsBlock;
import net.mcreator.wumagic.block.DimmedMissWoodBlock;
import net.mcreator.wumagic.block.EchoBlockBlock;
import net.mcreator.wumagic.block.EchoOreBlock;
import net.mcreator.wumagic.block.FogStoneBlock;
import net.mcreator.wumagic.block.FogdimensionPortalBlock;
import net.mcreator.wumagic.block.HavenPortalBlock;
import net.mcreator.wumagic.block.MSOWBlock;
import net.mcreator.wumagic.block.MissCopperBlock;
import net.mcreator.wumagic.block.MissLapisBlock;
import net.mcreator.wumagic.block.MissRedDirtBlock;
import net.mcreator.wumagic.block.MissRedSoilBlock;
import net.mcreator.wumagic.block.MissRedstoneBlock;
import net.mcreator.wumagic.block.MissdirtBlock;
import net.mcreator.wumagic.block.MissironBlockBlock;
import net.mcreator.wumagic.block.MissironOreBlock;
import net.mcreator.wumagic.block.MisslandPortalBlock;
import net.mcreator.wumagic.block.MissoilBlock;
import net.mcreator.wumagic.block.MissscobblestoneBlock;
import net.mcreator.wumagic.block.MissstoneBlock;
import net.mcreator.wumagic.block.MisswoodButtonBlock;
import net.mcreator.wumagic.block.MisswoodFenceBlock;
import net.mcreator.wumagic.block.MisswoodFenceGateBlock;
import net.mcreator.wumagic.block.MisswoodLogBlock;
import net.mcreator.wumagic.block.MisswoodPlanksBlock;
import net.mcreator.wumagic.block.MisswoodPressurePlateBlock;
import net.mcreator.wumagic.block.MisswoodSlabBlock;
import net.mcreator.wumagic.block.MisswoodStairsBlock;
import net.mcreator.wumagic.block.MisswoodWoodBlock;
import net.mcreator.wumagic.block.MossyBlockOfWallBlock;
import net.mcreator.wumagic.block.MossyStairsOfWallBlock;
import net.mcreator.wumagic.block.PaperBlockBlock;
import net.mcreator.wumagic.block.PaperDoorBlock;
import net.mcreator.wumagic.block.PaperWallBlock;
import net.mcreator.wumagic.block.PinkWardBlock;
import net.mcreator.wumagic.block.RoseRubyBlockBlock;
import net.mcreator.wumagic.block.RoseRubyOreBlock;
import net.mcreator.wumagic.block.TerracottaTilesBlock;
import net.mcreator.wumagic.block.TerracottatilesslabBlock;
import net.mcreator.wumagic.block.TerracottatilesstairsBlock;
import net.mcreator.wumagic.block.TytanBlockBlock;
import net.mcreator.wumagic.block.TytanOreBlock;
import net.mcreator.wumagic.block.VillagerpackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; other code reads blocks through these RegistryObject fields, and
 * calling get on one before block registration has run fails rather than returning a block.
 */
public class WumagicModBlocks {
	/**
	 * Declared first because static fields initialise in text order; if it came after an entry,
	 * that entry's register call would run against a null field and class initialisation would
	 * fail with an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wumagic");
	/**
	 * The name becomes the path of the id under the wumagic namespace, so this entry is
	 * wumagic:tytan_ore. Names must be valid lowercase resource-location paths and may not repeat
	 * within this register, because DeferredRegister rejects a duplicate name with an exception.
	 */
	public static final RegistryObject<Block> TYTAN_ORE = REGISTRY.register("tytan_ore", () -> new TytanOreBlock());
	public static final RegistryObject<Block> TYTAN_BLOCK = REGISTRY.register("tytan_block", () -> new TytanBlockBlock());
	/**
	 * Each supplier builds a fresh block instance when called; keeping construction inside the
	 * lambda defers it to the registry event, when Forge accepts new block objects.
	 */
	public static final RegistryObject<Block> MISSOIL = REGISTRY.register("missoil", () -> new MissoilBlock());
	public static final RegistryObject<Block> MISSSTONE = REGISTRY.register("missstone", () -> new MissstoneBlock());
	public static final RegistryObject<Block> MISSSCOBBLESTONE = REGISTRY.register("missscobblestone", () -> new MissscobblestoneBlock());
	public static final RegistryObject<Block> MISSDIRT = REGISTRY.register("missdirt", () -> new MissdirtBlock());
	public static final RegistryObject<Block> MISSWOOD_WOOD = REGISTRY.register("misswood_wood", () -> new MisswoodWoodBlock());
	public static final RegistryObject<Block> MISSWOOD_LOG = REGISTRY.register("misswood_log", () -> new MisswoodLogBlock());
	public static final RegistryObject<Block> MISSWOOD_PLANKS = REGISTRY.register("misswood_planks", () -> new MisswoodPlanksBlock());
	public static final RegistryObject<Block> MISSWOOD_STAIRS = REGISTRY.register("misswood_stairs", () -> new MisswoodStairsBlock());
	public static final RegistryObject<Block> MISSWOOD_SLAB = REGISTRY.register("misswood_slab", () -> new MisswoodSlabBlock());
	public static final RegistryObject<Block> MISSWOOD_FENCE = REGISTRY.register("misswood_fence", () -> new MisswoodFenceBlock());
	public static final RegistryObject<Block> MISSWOOD_FENCE_GATE = REGISTRY.register("misswood_fence_gate", () -> new MisswoodFenceGateBlock());
	public static final RegistryObject<Block> MISSWOOD_PRESSURE_PLATE = REGISTRY.register("misswood_pressure_plate", () -> new MisswoodPressurePlateBlock());
	public static final RegistryObject<Block> MISSWOOD_BUTTON = REGISTRY.register("misswood_button", () -> new MisswoodButtonBlock());
	/**
	 * Portal entries are registered like any other block; only the class behind the supplier
	 * differs.
	 */
	public static final RegistryObject<Block> MISSLAND_PORTAL = REGISTRY.register("missland_portal", () -> new MisslandPortalBlock());
	public static final RegistryObject<Block> MISSIRON_ORE = REGISTRY.register("missiron_ore", () -> new MissironOreBlock());
	public static final RegistryObject<Block> MISSIRON_BLOCK = REGISTRY.register("missiron_block", () -> new MissironBlockBlock());
	public static final RegistryObject<Block> MISS_COPPER = REGISTRY.register("miss_copper", () -> new MissCopperBlock());
	public static final RegistryObject<Block> MISS_RED_SOIL = REGISTRY.register("miss_red_soil", () -> new MissRedSoilBlock());
	public static final RegistryObject<Block> MISS_RED_DIRT = REGISTRY.register("miss_red_dirt", () -> new MissRedDirtBlock());
	public static final RegistryObject<Block> DIAMONDS = REGISTRY.register("diamonds", () -> new DiamondsBlock());
	public static final RegistryObject<Block> PINK_WARD = REGISTRY.register("pink_ward", () -> new PinkWardBlock());
	public static final RegistryObject<Block> PAPER_BLOCK = REGISTRY.register("paper_block", () -> new PaperBlockBlock());
	public static final RegistryObject<Block> PAPER_DOOR = REGISTRY.register("paper_door", () -> new PaperDoorBlock());
	public static final RegistryObject<Block> DIMMED_MISS_WOOD = REGISTRY.register("dimmed_miss_wood", () -> new DimmedMissWoodBlock());
	/**
	 * The path coal also exists under the minecraft namespace, but ids collide only when namespace
	 * and path both match, so wumagic:coal stays a separate entry.
	 */
	public static final RegistryObject<Block> COAL = REGISTRY.register("coal", () -> new CoalBlock());
	public static final RegistryObject<Block> ROSE_RUBY_ORE = REGISTRY.register("rose_ruby_ore", () -> new RoseRubyOreBlock());
	public static final RegistryObject<Block> ROSE_RUBY_BLOCK = REGISTRY.register("rose_ruby_block", () -> new RoseRubyBlockBlock());
	public static final RegistryObject<Block> MISS_REDSTONE = REGISTRY.register("miss_redstone", () -> new MissRedstoneBlock());
	public static final RegistryObject<Block> MISS_LAPIS = REGISTRY.register("miss_lapis", () -> new MissLapisBlock());
	public static final RegistryObject<Block> TERRACOTTA_TILES = REGISTRY.register("terracotta_tiles", () -> new TerracottaTilesBlock());
	public static final RegistryObject<Block> TERRACOTTATILESSTAIRS = REGISTRY.register("terracottatilesstairs", () -> new TerracottatilesstairsBlock());
	public static final RegistryObject<Block> TERRACOTTATILESSLAB = REGISTRY.register("terracottatilesslab", () -> new TerracottatilesslabBlock());
	public static final RegistryObject<Block> MOSSY_BLOCK_OF_WALL = REGISTRY.register("mossy_block_of_wall", () -> new MossyBlockOfWallBlock());
	public static final RegistryObject<Block> MOSSY_STAIRS_OF_WALL = REGISTRY.register("mossy_stairs_of_wall", () -> new MossyStairsOfWallBlock());
	/**
	 * Registry names are used exactly as written; changing any of them, msow included, changes the
	 * stored id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Block> MSOW = REGISTRY.register("msow", () -> new MSOWBlock());
	/**
	 * Registered with the same pattern although PaperWallBlock extends WallBlock; the field is
	 * still typed as Block, so callers that need WallBlock members must cast.
	 */
	public static final RegistryObject<Block> PAPER_WALL = REGISTRY.register("paper_wall", () -> new PaperWallBlock());
	public static final RegistryObject<Block> VILLAGERPACK = REGISTRY.register("villagerpack", () -> new VillagerpackBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> HAVEN_PORTAL = REGISTRY.register("haven_portal", () -> new HavenPortalBlock());
	public static final RegistryObject<Block> FOG_STONE = REGISTRY.register("fog_stone", () -> new FogStoneBlock());
	public static final RegistryObject<Block> DEEP_WOOD_WOOD = REGISTRY.register("deep_wood_wood", () -> new DeepWoodWoodBlock());
	public static final RegistryObject<Block> DEEP_WOOD_LOG = REGISTRY.register("deep_wood_log", () -> new DeepWoodLogBlock());
	public static final RegistryObject<Block> DEEP_WOOD_PLANKS = REGISTRY.register("deep_wood_planks", () -> new DeepWoodPlanksBlock());
	public static final RegistryObject<Block> DEEP_WOOD_LEAVES = REGISTRY.register("deep_wood_leaves", () -> new DeepWoodLeavesBlock());
	public static final RegistryObject<Block> DEEP_WOOD_STAIRS = REGISTRY.register("deep_wood_stairs", () -> new DeepWoodStairsBlock());
	public static final RegistryObject<Block> DEEP_WOOD_SLAB = REGISTRY.register("deep_wood_slab", () -> new DeepWoodSlabBlock());
	public static final RegistryObject<Block> DEEP_WOOD_FENCE = REGISTRY.register("deep_wood_fence", () -> new DeepWoodFenceBlock());
	public static final RegistryObject<Block> DEEP_WOOD_FENCE_GATE = REGISTRY.register("deep_wood_fence_gate", () -> new DeepWoodFenceGateBlock());
	public static final RegistryObject<Block> DEEP_WOOD_PRESSURE_PLATE = REGISTRY.register("deep_wood_pressure_plate", () -> new DeepWoodPressurePlateBlock());
	public static final RegistryObject<Block> DEEP_WOOD_BUTTON = REGISTRY.register("deep_wood_button", () -> new DeepWoodButtonBlock());
	public static final RegistryObject<Block> FOGDIMENSION_PORTAL = REGISTRY.register("fogdimension_portal", () -> new FogdimensionPortalBlock());
	/**
	 * New entries may go anywhere in this list, but each needs a unique name and a class with a
	 * no-argument constructor, since the supplier calls new directly.
	 */
	public static final RegistryObject<Block> ECHO_ORE = REGISTRY.register("echo_ore", () -> new EchoOreBlock());
	public static final RegistryObject<Block> ECHO_BLOCK = REGISTRY.register("echo_block", () -> new EchoBlockBlock());

	/**
	 * bus = MOD routes the subscription to the mod event bus, where colour-handler registration is
	 * posted. value = Dist.CLIENT makes Forge register this class only on the physical client, so
	 * a dedicated server never loads it or the client-only event type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Static because the automatic subscriber registers the class itself rather than an
		 * instance; Forge picks the event type from the single parameter.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these four block classes receive the event; a newly added block that needs
			// tinting must also be forwarded here, or this method gives it no colour handler.
			MissoilBlock.blockColorLoad(event);
			MissdirtBlock.blockColorLoad(event);
			MissRedSoilBlock.blockColorLoad(event);
			MissRedDirtBlock.blockColorLoad(event);
		}
	}
}

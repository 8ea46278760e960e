/*
 * Declares the mod's items as Forge deferred registrations, so each item object is built only when
 * the game fills its item registry, not when this class loads. Standalone items are registered
 * under an explicit name with a supplier that calls their own class's constructor. Items for
 * blocks go through block or doubleBlock, which reuse the matching block's registered name and
 * wrap that block once it exists. All state is static: REGISTRY collects name and supplier pairs,
 * and each RegistryObject field is a handle that resolves to its item after registration.
 */
package net.mcreator.wumagic.init;

import net.mcreator.wumagic.item.BladeItem;
import net.mcreator.wumagic.item.ChangingcardItem;
import net.mcreator.wumagic.item.ChartedsteelItem;
import net.mcreator.wumagic.item.CookedTentacleItem;
import net.mcreator.wumagic.item.CookedsnifferItem;
import net.mcreator.wumagic.item.CopperArmorItem;
import net.mcreator.wumagic.item.CopperAxeItem;
import net.mcreator.wumagic.item.CopperHoeItem;
import net.mcreator.wumagic.item.CopperPickaxeItem;
import net.mcreator.wumagic.item.CopperShovelItem;
import net.mcreator.wumagic.item.CopperSwordItem;
import net.mcreator.wumagic.item.DeepRotAxeItem;
import net.mcreator.wumagic.item.DeepRotHoeItem;
import net.mcreator.wumagic.item.DeepRotPickaxeItem;
import net.mcreator.wumagic.item.DeepRotShovelItem;
import net.mcreator.wumagic.item.DeepRotSwordItem;
import net.mcreator.wumagic.item.EchoItem;
import net.mcreator.wumagic.item.EchosArmorItem;
import net.mcreator.wumagic.item.EchosAxeItem;
import net.mcreator.wumagic.item.EchosHoeItem;
import net.mcreator.wumagic.item.EchosPickaxeItem;
import net.mcreator.wumagic.item.EchosShovelItem;
import net.mcreator.wumagic.item.EchosSwordItem;
import net.mcreator.wumagic.item.ExorcistSwordItem;
import net.mcreator.wumagic.item.FertilizerItem;
import net.mcreator.wumagic.item.FogdimensionItem;
import net.mcreator.wumagic.item.FoolItem;
import net.mcreator.wumagic.item.FullBladeItem;
import net.mcreator.wumagic.item.HandleItem;
import net.mcreator.wumagic.item.HavenItem;
import net.mcreator.wumagic.item.HeartcardItem;
import net.mcreator.wumagic.item.MissironArmorItem;
import net.mcreator.wumagic.item.MissironAxeItem;
import net.mcreator.wumagic.item.MissironHoeItem;
import net.mcreator.wumagic.item.MissironItem;
import net.mcreator.wumagic.item.MissironPickaxeItem;
import net.mcreator.wumagic.item.MissironShovelItem;
import net.mcreator.wumagic.item.MissironSwordItem;
import net.mcreator.wumagic.item.MisslandItem;
import net.mcreator.wumagic.item.MissscobblestonAxeItem;
import net.mcreator.wumagic.item.MissscobblestonHoeItem;
import net.mcreator.wumagic.item.MissscobblestonPickaxeItem;
import net.mcreator.wumagic.item.MissscobblestonShovelItem;
import net.mcreator.wumagic.item.MissscobblestonSwordItem;
import net.mcreator.wumagic.item.MisswoodAxeItem;
import net.mcreator.wumagic.item.MisswoodHoeItem;
import net.mcreator.wumagic.item.MisswoodPickaxeItem;
import net.mcreator.wumagic.item.MisswoodShovelItem;
import net.mcreator.wumagic.item.MisswoodSwordItem;
import net.mcreator.wumagic.item.MisteriusPackItem;
import net.mcreator.wumagic.item.RestoreItem;
import net.mcreator.wumagic.item.RoseRubyArmorItem;
import net.mcreator.wumagic.item.RoseRubyAxeItem;
import net.mcreator.wumagic.item.RoseRubyHoeItem;
import net.mcreator.wumagic.item.RoseRubyItem;
import net.mcreator.wumagic.item.RoseRubyPickaxeItem;
import net.mcreator.wumagic.item.RoseRubyShovelItem;
import net.mcreator.wumagic.item.RoseRubySwordItem;
import net.mcreator.wumagic.item.SnifferMeatItem;
import net.mcreator.wumagic.item.SushiItem;
import net.mcreator.wumagic.item.TentacleItem;
import net.mcreator.wumagic.item.TheLuckItem;
import net.mcreator.wumagic.item.TheMissItem;
import net.mcreator.wumagic.item.TheMoonItem;
import net.mcreator.wumagic.item.TheOverwordItem;
import net.mcreator.wumagic.item.TheSmalInnardsOfthecreatureItem;
import net.mcreator.wumagic.item.TheSunItem;
import net.mcreator.wumagic.item.TimeItem;
import net.mcreator.wumagic.item.TytanItem;
import net.mcreator.wumagic.item.UnchartedSteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Java runs static initializers top to bottom, so every field below registers its entry the first
 * time this class is initialized. That has to happen before Forge fires item registration, because
 * DeferredRegister refuses new entries once it has been sealed by that event.
 */
public class WumagicModItems {
	/**
	 * Every name registered below is combined with the namespace "wumagic", so "fool" becomes the
	 * id wumagic:fool. This field must stay first. Direct uses of REGISTRY in earlier fields would
	 * be rejected by the compiler as forward references, and block(...) calls placed above it
	 * would find it still null during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wumagic");
	/**
	 * The lambda is a supplier, not an item: MisteriusPackItem is constructed only when item
	 * registration runs, and calling MISTERIUS_PACK.get() before then fails because the handle is
	 * still empty. Each name must be unique in this register, because DeferredRegister throws on a
	 * duplicate name while this class initializes. Names must also be valid resource-location
	 * paths, so uppercase letters or spaces would throw.
	 */
	public static final RegistryObject<Item> MISTERIUS_PACK = REGISTRY.register("misterius_pack", () -> new MisteriusPackItem());
	/**
	 * The string passed here, not the field name, is the id that saved worlds, recipes, loot
	 * tables and model files refer to. Changing "heartcard" would leave existing stacks pointing
	 * at an id that no longer exists.
	 */
	public static final RegistryObject<Item> HEARTCARD = REGISTRY.register("heartcard", () -> new HeartcardItem());
	public static final RegistryObject<Item> FOOL = REGISTRY.register("fool", () -> new FoolItem());
	public static final RegistryObject<Item> RESTORE = REGISTRY.register("restore", () -> new RestoreItem());
	public static final RegistryObject<Item> THE_LUCK = REGISTRY.register("the_luck", () -> new TheLuckItem());
	public static final RegistryObject<Item> THE_MOON = REGISTRY.register("the_moon", () -> new TheMoonItem());
	public static final RegistryObject<Item> THE_SUN = REGISTRY.register("the_sun", () -> new TheSunItem());
	public static final RegistryObject<Item> TIME = REGISTRY.register("time", () -> new TimeItem());
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	public static final RegistryObject<Item> TYTAN = REGISTRY.register("tytan", () -> new TytanItem());
	/**
	 * Block items take the block's handle instead of a name and copy the block's registered name
	 * through block(...). Renaming TYTAN_ORE in WumagicModBlocks therefore renames this item as
	 * well.
	 */
	public static final RegistryObject<Item> TYTAN_ORE = block(WumagicModBlocks.TYTAN_ORE);
	public static final RegistryObject<Item> TYTAN_BLOCK = block(WumagicModBlocks.TYTAN_BLOCK);
	/**
	 * UNCHARTED_STEEL and CHARTEDSTEEL are separate items with separate ids, although their names
	 * differ only by a prefix and an underscore.
	 */
	public static final RegistryObject<Item> UNCHARTED_STEEL = REGISTRY.register("uncharted_steel", () -> new UnchartedSteelItem());
	public static final RegistryObject<Item> CHARTEDSTEEL = REGISTRY.register("chartedsteel", () -> new ChartedsteelItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> EXORCIST_SWORD = REGISTRY.register("exorcist_sword", () -> new ExorcistSwordItem());
	public static final RegistryObject<Item> FULL_BLADE = REGISTRY.register("full_blade", () -> new FullBladeItem());
	/**
	 * The ground and stone blocks use the same block(...) path, so each one yields a plain
	 * BlockItem with default properties.
	 */
	public static final RegistryObject<Item> MISSOIL = block(WumagicModBlocks.MISSOIL);
	public static final RegistryObject<Item> MISSSTONE = block(WumagicModBlocks.MISSSTONE);
	public static final RegistryObject<Item> MISSSCOBBLESTONE = block(WumagicModBlocks.MISSSCOBBLESTONE);
	public static final RegistryObject<Item> MISSDIRT = block(WumagicModBlocks.MISSDIRT);
	/**
	 * THE_OVERWORD and THE_MISS are standalone items with their own classes, registered like the
	 * card items above.
	 */
	public static final RegistryObject<Item> THE_OVERWORD = REGISTRY.register("the_overword", () -> new TheOverwordItem());
	public static final RegistryObject<Item> THE_MISS = REGISTRY.register("the_miss", () -> new TheMissItem());
	/**
	 * The misswood set wraps each shaped block (planks, stairs, slab, fence, gate, plate, button)
	 * as a plain BlockItem. How each one is placed and shaped comes from its block, not from
	 * anything here.
	 */
	public static final RegistryObject<Item> MISSWOOD_WOOD = block(WumagicModBlocks.MISSWOOD_WOOD);
	public static final RegistryObject<Item> MISSWOOD_LOG = block(WumagicModBlocks.MISSWOOD_LOG);
	public static final RegistryObject<Item> MISSWOOD_PLANKS = block(WumagicModBlocks.MISSWOOD_PLANKS);
	public static final RegistryObject<Item> MISSWOOD_STAIRS = block(WumagicModBlocks.MISSWOOD_STAIRS);
	public static final RegistryObject<Item> MISSWOOD_SLAB = block(WumagicModBlocks.MISSWOOD_SLAB);
	public static final RegistryObject<Item> MISSWOOD_FENCE = block(WumagicModBlocks.MISSWOOD_FENCE);
	public static final RegistryObject<Item> MISSWOOD_FENCE_GATE = block(WumagicModBlocks.MISSWOOD_FENCE_GATE);
	public static final RegistryObject<Item> MISSWOOD_PRESSURE_PLATE = block(WumagicModBlocks.MISSWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MISSWOOD_BUTTON = block(WumagicModBlocks.MISSWOOD_BUTTON);
	public static final RegistryObject<Item> MISSLAND = REGISTRY.register("missland", () -> new MisslandItem());
	/**
	 * MISSIRON is the standalone item, while MISSIRON_ORE and MISSIRON_BLOCK below are block
	 * items. The tools that follow are independent registrations, and nothing in this file ties
	 * them to this item.
	 */
	public static final RegistryObject<Item> MISSIRON = REGISTRY.register("missiron", () -> new MissironItem());
	public static final RegistryObject<Item> MISSIRON_ORE = block(WumagicModBlocks.MISSIRON_ORE);
	public static final RegistryObject<Item> MISSIRON_BLOCK = block(WumagicModBlocks.MISSIRON_BLOCK);
	public static final RegistryObject<Item> MISSIRON_PICKAXE = REGISTRY.register("missiron_pickaxe", () -> new MissironPickaxeItem());
	public static final RegistryObject<Item> MISSIRON_AXE = REGISTRY.register("missiron_axe", () -> new MissironAxeItem());
	public static final RegistryObject<Item> MISSIRON_SWORD = REGISTRY.register("missiron_sword", () -> new MissironSwordItem());
	public static final RegistryObject<Item> MISSIRON_SHOVEL = REGISTRY.register("missiron_shovel", () -> new MissironShovelItem());
	public static final RegistryObject<Item> MISSIRON_HOE = REGISTRY.register("missiron_hoe", () -> new MissironHoeItem());
	/**
	 * Armor uses one nested class of MissironArmorItem per slot, and each slot gets its own name
	 * ending in _helmet, _chestplate, _leggings or _boots. The copper, rose ruby and echos armor
	 * below follow the same four-entry pattern.
	 */
	public static final RegistryObject<Item> MISSIRON_ARMOR_HELMET = REGISTRY.register("missiron_armor_helmet", () -> new MissironArmorItem.Helmet());
	public static final RegistryObject<Item> MISSIRON_ARMOR_CHESTPLATE = REGISTRY.register("missiron_armor_chestplate", () -> new MissironArmorItem.Chestplate());
	public static final RegistryObject<Item> MISSIRON_ARMOR_LEGGINGS = REGISTRY.register("missiron_armor_leggings", () -> new MissironArmorItem.Leggings());
	public static final RegistryObject<Item> MISSIRON_ARMOR_BOOTS = REGISTRY.register("missiron_armor_boots", () -> new MissironArmorItem.Boots());
	/**
	 * The names for these tools are written exactly as spelled, and they are the ids that
	 * resources and saved stacks must match.
	 */
	public static final RegistryObject<Item> MISSSCOBBLESTON_PICKAXE = REGISTRY.register("missscobbleston_pickaxe", () -> new MissscobblestonPickaxeItem());
	public static final RegistryObject<Item> MISSSCOBBLESTON_AXE = REGISTRY.register("missscobbleston_axe", () -> new MissscobblestonAxeItem());
	public static final RegistryObject<Item> MISSSCOBBLESTON_SWORD = REGISTRY.register("missscobbleston_sword", () -> new MissscobblestonSwordItem());
	public static final RegistryObject<Item> MISSSCOBBLESTON_SHOVEL = REGISTRY.register("missscobbleston_shovel", () -> new MissscobblestonShovelItem());
	public static final RegistryObject<Item> MISSSCOBBLESTON_HOE = REGISTRY.register("missscobbleston_hoe", () -> new MissscobblestonHoeItem());
	public static final RegistryObject<Item> MISSWOOD_PICKAXE = REGISTRY.register("misswood_pickaxe", () -> new MisswoodPickaxeItem());
	public static final RegistryObject<Item> MISSWOOD_AXE = REGISTRY.register("misswood_axe", () -> new MisswoodAxeItem());
	public static final RegistryObject<Item> MISSWOOD_SWORD = REGISTRY.register("misswood_sword", () -> new MisswoodSwordItem());
	public static final RegistryObject<Item> MISSWOOD_SHOVEL = REGISTRY.register("misswood_shovel", () -> new MisswoodShovelItem());
	public static final RegistryObject<Item> MISSWOOD_HOE = REGISTRY.register("misswood_hoe", () -> new MisswoodHoeItem());
	/**
	 * The copper tools live in this mod's namespace, so their ids start with wumagic: and do not
	 * collide with any tool of the same path in another namespace.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> CHANGINGCARD = REGISTRY.register("changingcard", () -> new ChangingcardItem());
	/**
	 * MISS_COPPER through DIAMONDS are block items, so each one requires a block with the same
	 * handle in WumagicModBlocks.
	 */
	public static final RegistryObject<Item> MISS_COPPER = block(WumagicModBlocks.MISS_COPPER);
	public static final RegistryObject<Item> MISS_RED_SOIL = block(WumagicModBlocks.MISS_RED_SOIL);
	public static final RegistryObject<Item> MISS_RED_DIRT = block(WumagicModBlocks.MISS_RED_DIRT);
	public static final RegistryObject<Item> DIAMONDS = block(WumagicModBlocks.DIAMONDS);
	/**
	 * SNIFFER_MEAT through SUSHI are standalone items. Any behaviour such as food values comes
	 * from their own classes, since every supplier here passes no settings.
	 */
	public static final RegistryObject<Item> SNIFFER_MEAT = REGISTRY.register("sniffer_meat", () -> new SnifferMeatItem());
	public static final RegistryObject<Item> COOKEDSNIFFER = REGISTRY.register("cookedsniffer", () -> new CookedsnifferItem());
	public static final RegistryObject<Item> THE_SMAL_INNARDS_OFTHECREATURE = REGISTRY.register("the_smal_innards_ofthecreature", () -> new TheSmalInnardsOfthecreatureItem());
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> COOKED_TENTACLE = REGISTRY.register("cooked_tentacle", () -> new CookedTentacleItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> PINK_WARD = block(WumagicModBlocks.PINK_WARD);
	public static final RegistryObject<Item> PAPER_BLOCK = block(WumagicModBlocks.PAPER_BLOCK);
	/**
	 * PAPER_DOOR is the only entry that uses doubleBlock instead of block, so it is placed through
	 * DoubleHighBlockItem; see doubleBlock below.
	 */
	public static final RegistryObject<Item> PAPER_DOOR = doubleBlock(WumagicModBlocks.PAPER_DOOR);
	public static final RegistryObject<Item> DIMMED_MISS_WOOD = block(WumagicModBlocks.DIMMED_MISS_WOOD);
	public static final RegistryObject<Item> COAL = block(WumagicModBlocks.COAL);
	/**
	 * The rose ruby set repeats the full pattern: material item, ore and storage block as block
	 * items, then five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> ROSE_RUBY = REGISTRY.register("rose_ruby", () -> new RoseRubyItem());
	public static final RegistryObject<Item> ROSE_RUBY_ORE = block(WumagicModBlocks.ROSE_RUBY_ORE);
	public static final RegistryObject<Item> ROSE_RUBY_BLOCK = block(WumagicModBlocks.ROSE_RUBY_BLOCK);
	public static final RegistryObject<Item> ROSE_RUBY_PICKAXE = REGISTRY.register("rose_ruby_pickaxe", () -> new RoseRubyPickaxeItem());
	public static final RegistryObject<Item> ROSE_RUBY_AXE = REGISTRY.register("rose_ruby_axe", () -> new RoseRubyAxeItem());
	public static final RegistryObject<Item> ROSE_RUBY_SWORD = REGISTRY.register("rose_ruby_sword", () -> new RoseRubySwordItem());
	public static final RegistryObject<Item> ROSE_RUBY_SHOVEL = REGISTRY.register("rose_ruby_shovel", () -> new RoseRubyShovelItem());
	public static final RegistryObject<Item> ROSE_RUBY_HOE = REGISTRY.register("rose_ruby_hoe", () -> new RoseRubyHoeItem());
	public static final RegistryObject<Item> ROSE_RUBY_ARMOR_HELMET = REGISTRY.register("rose_ruby_armor_helmet", () -> new RoseRubyArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("rose_ruby_armor_chestplate", () -> new RoseRubyArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_RUBY_ARMOR_LEGGINGS = REGISTRY.register("rose_ruby_armor_leggings", () -> new RoseRubyArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_RUBY_ARMOR_BOOTS = REGISTRY.register("rose_ruby_armor_boots", () -> new RoseRubyArmorItem.Boots());
	/**
	 * The Miss variants of redstone and lapis are block items. The ids of the vanilla blocks of
	 * the same name lie in another namespace, so registering them here does not clash.
	 */
	public static final RegistryObject<Item> MISS_REDSTONE = block(WumagicModBlocks.MISS_REDSTONE);
	public static final RegistryObject<Item> MISS_LAPIS = block(WumagicModBlocks.MISS_LAPIS);
	/**
	 * The terracotta tile stairs and slab ids carry no underscores between words, unlike
	 * TERRACOTTA_TILES. Resource files must use these ids exactly as written.
	 */
	public static final RegistryObject<Item> TERRACOTTA_TILES = block(WumagicModBlocks.TERRACOTTA_TILES);
	public static final RegistryObject<Item> TERRACOTTATILESSTAIRS = block(WumagicModBlocks.TERRACOTTATILESSTAIRS);
	public static final RegistryObject<Item> TERRACOTTATILESSLAB = block(WumagicModBlocks.TERRACOTTATILESSLAB);
	public static final RegistryObject<Item> MOSSY_BLOCK_OF_WALL = block(WumagicModBlocks.MOSSY_BLOCK_OF_WALL);
	public static final RegistryObject<Item> MOSSY_STAIRS_OF_WALL = block(WumagicModBlocks.MOSSY_STAIRS_OF_WALL);
	/**
	 * MSOW keeps its name as the block registered it, since block(...) copies the block's name
	 * rather than the field name.
	 */
	public static final RegistryObject<Item> MSOW = block(WumagicModBlocks.MSOW);
	public static final RegistryObject<Item> PAPER_WALL = block(WumagicModBlocks.PAPER_WALL);
	/**
	 * VILLAGERPACK and CLOUD are block items, so the item takes the block's name and default
	 * properties like every other block(...) entry.
	 */
	public static final RegistryObject<Item> VILLAGERPACK = block(WumagicModBlocks.VILLAGERPACK);
	public static final RegistryObject<Item> CLOUD = block(WumagicModBlocks.CLOUD);
	public static final RegistryObject<Item> HAVEN = REGISTRY.register("haven", () -> new HavenItem());
	public static final RegistryObject<Item> FOG_STONE = block(WumagicModBlocks.FOG_STONE);
	/**
	 * The deep wood set matches the misswood set but adds DEEP_WOOD_LEAVES. Every entry is still a
	 * plain BlockItem, so placement rules come from the blocks themselves.
	 */
	public static final RegistryObject<Item> DEEP_WOOD_WOOD = block(WumagicModBlocks.DEEP_WOOD_WOOD);
	public static final RegistryObject<Item> DEEP_WOOD_LOG = block(WumagicModBlocks.DEEP_WOOD_LOG);
	public static final RegistryObject<Item> DEEP_WOOD_PLANKS = block(WumagicModBlocks.DEEP_WOOD_PLANKS);
	public static final RegistryObject<Item> DEEP_WOOD_LEAVES = block(WumagicModBlocks.DEEP_WOOD_LEAVES);
	public static final RegistryObject<Item> DEEP_WOOD_STAIRS = block(WumagicModBlocks.DEEP_WOOD_STAIRS);
	public static final RegistryObject<Item> DEEP_WOOD_SLAB = block(WumagicModBlocks.DEEP_WOOD_SLAB);
	public static final RegistryObject<Item> DEEP_WOOD_FENCE = block(WumagicModBlocks.DEEP_WOOD_FENCE);
	public static final RegistryObject<Item> DEEP_WOOD_FENCE_GATE = block(WumagicModBlocks.DEEP_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DEEP_WOOD_PRESSURE_PLATE = block(WumagicModBlocks.DEEP_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEEP_WOOD_BUTTON = block(WumagicModBlocks.DEEP_WOOD_BUTTON);
	/**
	 * The deep rot tools are standalone items. Their stats live in their own classes, because
	 * every supplier here only calls a no-argument constructor.
	 */
	public static final RegistryObject<Item> DEEP_ROT_PICKAXE = REGISTRY.register("deep_rot_pickaxe", () -> new DeepRotPickaxeItem());
	public static final RegistryObject<Item> DEEP_ROT_AXE = REGISTRY.register("deep_rot_axe", () -> new DeepRotAxeItem());
	public static final RegistryObject<Item> DEEP_ROT_SWORD = REGISTRY.register("deep_rot_sword", () -> new DeepRotSwordItem());
	public static final RegistryObject<Item> DEEP_ROT_SHOVEL = REGISTRY.register("deep_rot_shovel", () -> new DeepRotShovelItem());
	public static final RegistryObject<Item> DEEP_ROT_HOE = REGISTRY.register("deep_rot_hoe", () -> new DeepRotHoeItem());
	public static final RegistryObject<Item> FOGDIMENSION = REGISTRY.register("fogdimension", () -> new FogdimensionItem());
	/**
	 * ECHO is the material item, and ECHO_ORE and ECHO_BLOCK are its block items. The echos armor
	 * and tools follow, registered in the same way as the rose ruby set.
	 */
	public static final RegistryObject<Item> ECHO = REGISTRY.register("echo", () -> new EchoItem());
	public static final RegistryObject<Item> ECHO_ORE = block(WumagicModBlocks.ECHO_ORE);
	public static final RegistryObject<Item> ECHO_BLOCK = block(WumagicModBlocks.ECHO_BLOCK);
	public static final RegistryObject<Item> ECHOS_ARMOR_HELMET = REGISTRY.register("echos_armor_helmet", () -> new EchosArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOS_ARMOR_CHESTPLATE = REGISTRY.register("echos_armor_chestplate", () -> new EchosArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOS_ARMOR_LEGGINGS = REGISTRY.register("echos_armor_leggings", () -> new EchosArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOS_ARMOR_BOOTS = REGISTRY.register("echos_armor_boots", () -> new EchosArmorItem.Boots());
	/**
	 * The last five entries finish the echos tools. Adding a new item means adding a field
	 * anywhere below REGISTRY, with a name that no other entry in this class already uses.
	 */
	public static final RegistryObject<Item> ECHOS_PICKAXE = REGISTRY.register("echos_pickaxe", () -> new EchosPickaxeItem());
	public static final RegistryObject<Item> ECHOS_AXE = REGISTRY.register("echos_axe", () -> new EchosAxeItem());
	public static final RegistryObject<Item> ECHOS_SWORD = REGISTRY.register("echos_sword", () -> new EchosSwordItem());
	public static final RegistryObject<Item> ECHOS_SHOVEL = REGISTRY.register("echos_shovel", () -> new EchosShovelItem());
	public static final RegistryObject<Item> ECHOS_HOE = REGISTRY.register("echos_hoe", () -> new EchosHoeItem());
	/**
	 * Builds the item for a block registered in WumagicModBlocks and gives it the same name.
	 * block.getId() is read at once, which works because a RegistryObject's id is fixed when it is
	 * created. block.get() waits inside the supplier, because the block exists only after block
	 * registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string returned by m_135815_ on the block's id becomes the item's name within
		// "wumagic". Each call builds a fresh Item.Properties with default settings, so these
		// items have no durability and a default stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Same as block(...), but it wraps the block in DoubleHighBlockItem, the vanilla item type for
	 * blocks two cells tall. When placing, it clears the cell above the clicked position before
	 * the block goes down, so a door has room for its upper half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(...), the name comes from the block's id and the block is only looked up
		// inside the supplier. The same rules apply: block registration must have run first, and
		// the name must not be used by any other entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

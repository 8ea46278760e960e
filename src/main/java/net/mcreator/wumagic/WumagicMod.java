/*
 * Registers the mod's content: the loader calls this constructor, which hands the mod event bus to
 * the block, item, tab and effect registries.
 */
package net.mcreator.wumagic;

import net.mcreator.wumagic.init.WumagicModBlocks;
import net.mcreator.wumagic.init.WumagicModItems;
import net.mcreator.wumagic.init.WumagicModMobEffects;
import net.mcreator.wumagic.init.WumagicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wumagic")
public class WumagicMod {

	public WumagicMod() {
		// Registries must hook into this mod-specific bus; their entries are added later, when it
		// fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WumagicModBlocks.REGISTRY.register(bus);
		WumagicModItems.REGISTRY.register(bus);
		WumagicModTabs.REGISTRY.register(bus);
		WumagicModMobEffects.REGISTRY.register(bus);
	}
}

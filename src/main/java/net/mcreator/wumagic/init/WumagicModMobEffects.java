/*
 * Registers a single mob effect under the wumagic namespace with a deferred register, following
 * the same pattern as the block registry.
 */
package net.mcreator.wumagic.init;

import net.mcreator.wumagic.potion.HollyWaterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WumagicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wumagic");
	/**
	 * Resolves to wumagic:holly_water once effect registration has run; calling get before then
	 * fails.
	 */
	public static final RegistryObject<MobEffect> HOLLY_WATER = REGISTRY.register("holly_water", () -> new HollyWaterMobEffect());
}

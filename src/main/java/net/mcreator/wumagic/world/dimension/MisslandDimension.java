/*
 * Registers, on the client only, how wumagic:missland is rendered; the id matches the key
 * TheMissPoKliknieciuPPMProcedure teleports players into.
 */
package net.mcreator.wumagic.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MisslandDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MisslandSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are cloud height 192, has ground, normal sky, no forced bright
			// lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.NORMAL, false,

					false) {
				// The three equal components give a grey fog that ignores the incoming colour and
				// sun height.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.1529411765, 0.1529411765, 0.1529411765);
				}

				// Returning false means no position is rendered as foggy.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("wumagic:missland"), customEffect);
		}
	}
}

/*
 * Checks the mod's non-item registrations through HOST: the holly water effect on a player, the
 * sky handlers of two dimensions and the soil colour handlers. The effect test drives a
 * ServerPlayer one m_21217_ call at a time. The others read what HOST collected from the events it
 * posted at load.
 */
package net.mcreator.wumagic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.wumagic.init.WumagicModBlocks;
import net.mcreator.wumagic.init.WumagicModMobEffects;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static final Host HOST = Host.LOADED;

	@Test
	void hollyWaterKeepsSlownessAndWeaknessUpWhileItLasts() {
		ServerPlayer player = new ServerPlayer(HOST.server, HOST.server.m_129880_(Level.f_46428_));
		// Holly water lasts 5 ticks at amplifier 0. After one tick, both side effects (slowness
		// and weakness in the test name) must read 200 and 2.
		player.m_7292_(new MobEffectInstance(WumagicModMobEffects.HOLLY_WATER.get(), 5, 0));
		player.m_21217_();
		for (MobEffectInstance effect : List.of(player.m_21124_(MobEffects.f_19597_), player.m_21124_(MobEffects.f_19613_)))
			assertEquals(List.of(200, 2), List.of(effect.m_19557_(), effect.m_19564_()));
		// Four more ticks make five in all, which uses up the holly water while both side effects
		// remain.
		for (int tick = 0; tick < 4; tick++)
			player.m_21217_();
		assertNull(player.m_21124_(WumagicModMobEffects.HOLLY_WATER.get()));
		assertEquals(2, player.m_21220_().size());
		// 200 further ticks let the 200-tick side effects run out, so the player ends with no
		// effects at all.
		for (int tick = 0; tick < 200; tick++)
			player.m_21217_();
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void skiesAreRegisteredUnderTheIdsTheirDimensionTypesName() throws IOException {
		// Both handlers get the same inputs, (1, 0, 0.5) and 0.3F. Missland must answer 39/255 on
		// every channel, within 1e-9.
		Vec3 missland = HOST.skies.effects.get(new ResourceLocation("wumagic:missland")).m_5927_(new Vec3(1, 0, 0.5), 0.3F);
		assertArrayEquals(new double[] { 39 / 255.0, 39 / 255.0, 39 / 255.0 }, new double[] { missland.f_82479_, missland.f_82480_, missland.f_82481_ }, 1e-9);
		Vec3 haven = HOST.skies.effects.get(new ResourceLocation("wumagic:haven")).m_5927_(new Vec3(1, 0, 0.5), 0.3F);
		assertArrayEquals(new double[] { 201 / 255.0, 1, 253 / 255.0 }, new double[] { haven.f_82479_, haven.f_82480_, haven.f_82481_ }, 1e-9);
		// The match is on text, so each dimension type JSON must spell its effects id exactly like
		// this, with one space after the colon.
		for (String name : List.of("missland", "haven"))
			assertTrue(new String(getClass().getResourceAsStream("/data/wumagic/dimension_type/" + name + ".json").readAllBytes()).contains("\"effects\": \"wumagic:" + name + "\""));
	}

	@Test
	void theFourSoilsAreTintedWithTheGrassColour() {
		Set<Block> soils = Stream.of(WumagicModBlocks.MISSOIL, WumagicModBlocks.MISSDIRT, WumagicModBlocks.MISS_RED_SOIL, WumagicModBlocks.MISS_RED_DIRT).map(RegistryObject::get).collect(Collectors.toSet());
		assertEquals(soils, HOST.blockColors.colors.keySet());
		// Fills the grass colour map so each entry equals its index, which makes the fallback
		// lookup give a fixed value.
		Arrays.setAll(GrassColor.map, index -> index);
		for (Block soil : soils) {
			BlockColor tint = HOST.blockColors.colors.get(soil);
			// With nulls in the two middle arguments, the tint must equal the grass lookup at 0.5
			// and 1.0. Given a lambda returning 0x55AA33, it must return that colour.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), tint.m_92566_(soil.m_49966_(), null, null, 0));
			assertEquals(0x55AA33, tint.m_92566_(soil.m_49966_(), pos -> 0x55AA33, BlockPos.f_121853_, 0));
		}
	}
}

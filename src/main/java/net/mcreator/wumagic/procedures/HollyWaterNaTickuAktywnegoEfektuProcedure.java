/*
 * Refreshes two effects to 200 ticks on every holly water tick, so they persist about 10 seconds
 * after it ends.
 */
package net.mcreator.wumagic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HollyWaterNaTickuAktywnegoEfektuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 means level III, the false flags hide particles, and client-side levels are
		// skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2, false, false));
	}
}

/*
 * A beneficial status effect that, while active, passes the affected entity to
 * HollyWaterNaTickuAktywnegoEfektuProcedure on its tick hook.
 */
package net.mcreator.wumagic.potion;

import net.mcreator.wumagic.procedures.HollyWaterNaTickuAktywnegoEfektuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HollyWaterMobEffect extends MobEffect {
	public HollyWaterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HollyWaterNaTickuAktywnegoEfektuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

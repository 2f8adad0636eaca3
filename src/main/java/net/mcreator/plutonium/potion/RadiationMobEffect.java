/*
 * A harmful status effect that runs its procedure on the affected entity every server tick while
 * it is active.
 */
package net.mcreator.plutonium.potion;

import net.mcreator.plutonium.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x33FF33);
	}

	/**
	 * Runs the effect's procedure on every tick it is active.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		RadiationOnEffectActiveTickProcedure.execute(level, entity);
		// Returning true keeps the effect; returning false would remove it early.
		return true;
	}
}

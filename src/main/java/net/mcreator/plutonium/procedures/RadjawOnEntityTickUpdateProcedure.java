/*
 * Gives an entity a strong swimming-speed effect while it is in water, rain or a bubble column.
 * Otherwise it queues a delayed task that may deal dry-out damage.
 */
package net.mcreator.plutonium.procedures;

import net.mcreator.plutonium.RadiationMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RadjawOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(isInWaterRainOrBubble(entity))) {
			// Each call made while dry queues a new task with delay 120. When the task runs, there
			// is a 20% chance of 1 point of vanilla dry-out damage, whatever the entity's state is
			// by then.
			RadiationMod.queueServerWork(120, () -> {
				if (Math.random() < 0.2) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
				}
			});
		}
		// Dolphin's Grace at amplifier 4 (level V) for 60 ticks, with particles hidden.
		if (isInWaterRainOrBubble(entity) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 4, false, false));
	}

	/**
	 * True when the entity is in water or rain, or when the block state at its position is a
	 * bubble column.
	 */
	private static boolean isInWaterRainOrBubble(Entity entity) {
		return entity.isInWaterOrRain() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN);
	}
}

/*
 * On each call, queues a delayed task that may deal radiation damage to the entity, then applies a
 * short hidden poison effect.
 */
package net.mcreator.plutonium.procedures;

import net.mcreator.plutonium.RadiationMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call queues its own task with delay 15 through RadiationMod.queueServerWork. The
		// lambda keeps the world and entity captured at this call.
		RadiationMod.queueServerWork(15, () -> {
			// A 2.5% chance of 1 point of damage of type radiation:radiated. holderOrThrow throws
			// if that damage type is not registered in the world.
			if (Math.random() < 0.025) {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("radiation:radiated")))), 1);
			}
		});
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 10, 0, false, false));
	}
}

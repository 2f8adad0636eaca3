/*
 * When called, gives a living entity three timed effects on the server, with no game-mode check.
 */
package net.mcreator.plutonium.procedures;

import net.mcreator.plutonium.init.RadiationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawRadjawPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Poison runs 280 ticks (14 seconds) and Hunger runs 600 ticks (30 seconds), both hidden.
		// IRRADIATION runs 300 ticks (15 seconds) with particles shown. All three are level I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 280, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(RadiationModMobEffects.IRRADIATION, 300, 0, false, true));
	}
}

/*
 * Applies the mod's radiation effect at amplifier 0, which is level I, to a living target.
 */
package net.mcreator.plutonium.procedures;

import net.mcreator.plutonium.init.RadiationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run after a plutonium sword or axe hit: the target gets radiation for 100 ticks (5 seconds).
 */
public class AtomizingEnchantProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Non-living targets and the client side are skipped, so only the server adds the effect.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(RadiationModMobEffects.RADIATION, 100, 0));
	}
}

// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		health = attributes == null ? 20 : (float) attributes.getValue(Attributes.MAX_HEALTH);
	}
	public float getHealth() { return health; }
	/**
	 * Takes the full amount off health with no armor, invulnerability or death handling, unlike
	 * Minecraft; health can drop below zero.
	 */
	public boolean hurt(DamageSource source, float amount) { health -= amount; lastDamageSource = source; return true; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance active = activeEffects.get(instance.getEffect().value());
		if (active != null && active.getAmplifier() >= instance.getAmplifier() && active.getDuration() >= instance.getDuration())
			return false;
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public void baseTick() {
		super.baseTick();
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
				if (!instance.tick(serverLevel, this))
					activeEffects.remove(instance.getEffect().value(), instance);
	}
}

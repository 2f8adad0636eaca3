/*
 * Registers the mod's two status effects, radiation and irradiation, in a MobEffect deferred
 * register under the "radiation" namespace; each supplier builds its effect once at registration,
 * and the holders resolve only after that.
 */
package net.mcreator.plutonium.init;

import net.mcreator.plutonium.potion.IrradiationMobEffect;
import net.mcreator.plutonium.potion.RadiationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadiationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "radiation");
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IRRADIATION = REGISTRY.register("irradiation", () -> new IrradiationMobEffect());
}

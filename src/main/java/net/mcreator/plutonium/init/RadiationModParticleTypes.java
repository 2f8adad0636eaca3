/*
 * Registers one particle type, acid_particle, under the "radiation" namespace; it carries no extra
 * data, and passing false keeps it subject to the client's usual particle limits.
 */
package net.mcreator.plutonium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadiationModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "radiation");
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_PARTICLE = REGISTRY.register("acid_particle", () -> new SimpleParticleType(false));
}

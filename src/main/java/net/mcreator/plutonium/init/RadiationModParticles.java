/*
 * On the client, links the acid particle type to AcidParticleParticle's provider, which receives
 * the sprite set loaded for that type; the type's holder must already be bound when this event
 * fires.
 */
package net.mcreator.plutonium.init;

import net.mcreator.plutonium.client.particle.AcidParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RadiationModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(RadiationModParticleTypes.ACID_PARTICLE.get(), AcidParticleParticle::provider);
    }
}

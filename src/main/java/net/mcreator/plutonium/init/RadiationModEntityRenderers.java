/*
 * Binds a renderer factory to each of the three entity types on the client: two custom mob
 * renderers and the vanilla thrown-item renderer for the molotov. The factories run later, when
 * the game builds its renderers.
 */
package net.mcreator.plutonium.init;

import net.mcreator.plutonium.client.renderer.MutatedZombieRenderer;
import net.mcreator.plutonium.client.renderer.RadjawRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which lack the client renderer classes it
 * refers to.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RadiationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RadiationModEntities.RADJAW.get(), RadjawRenderer::new);
		event.registerEntityRenderer(RadiationModEntities.MUTATED_ZOMBIE.get(), MutatedZombieRenderer::new);
		// ThrownItemRenderer draws the entity's item as a flat sprite facing the camera, so the
		// projectile needs no model of its own.
		event.registerEntityRenderer(RadiationModEntities.MOLOTOV_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

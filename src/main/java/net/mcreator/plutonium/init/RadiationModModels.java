/*
 * Client-only registration of entity model layers: on the layer-definition event, each model's
 * LAYER_LOCATION is bound to its static createBodyLayer factory, which the game calls later to
 * build the mesh. A renderer asking for a location that is not listed here would find no layer.
 */
package net.mcreator.plutonium.init;

import net.mcreator.plutonium.client.model.ModelRadJaw;
import net.mcreator.plutonium.client.model.Modelhazmatsuit;
import net.mcreator.plutonium.client.model.Modelmutantzombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RadiationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRadJaw.LAYER_LOCATION, ModelRadJaw::createBodyLayer);
		event.registerLayerDefinition(Modelmutantzombie.LAYER_LOCATION, Modelmutantzombie::createBodyLayer);
		event.registerLayerDefinition(Modelhazmatsuit.LAYER_LOCATION, Modelhazmatsuit::createBodyLayer);
	}
}

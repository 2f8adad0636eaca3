/*
 * Holds the layer location and layer definition for the hazmat suit; the hazmat client extensions
 * bake the actual model from them.
 */
package net.mcreator.plutonium.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the layer of the hazmat suit's armour model; it is baked into a HumanoidModel where the
 * suit is drawn.
 */
public class Modelhazmatsuit {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("radiation:modelhazmatsuit"), "main");

	public static LayerDefinition createBodyLayer() {
		// A full humanoid mesh with every cube grown by 1 unit on each side, so it sits outside
		// the wearer's body, on a 64 by 64 texture.
		return LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1f), 0f), 64, 64);
	}
}

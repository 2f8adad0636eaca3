/*
 * Entity model with a plain humanoid shape: createBodyLayer gives the mesh for LAYER_LOCATION, and
 * the constructor wraps the baked root part.
 */
package net.mcreator.plutonium.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmutantzombie extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("radiation:modelmutantzombie"), "main");

	public Modelmutantzombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// No cube inflation and no vertical offset, so the parts match a standard player-sized
		// humanoid, textured from a 64 by 64 image.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0f), 64, 64);
	}
}

/*
 * Defines a one-part entity model: createBodyLayer builds the mesh for LAYER_LOCATION, and the
 * constructor wraps the baked root.
 */
package net.mcreator.plutonium.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelRadJaw extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("radiation:model_rad_jaw"), "main");

	public ModelRadJaw(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// A single box named body, 4 wide, 4 tall and 8 deep, spans x from -2 to 2, y from -4 to 0
		// and z from -4 to 4 around the root origin, and is textured from the top-left of the
		// atlas.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2f, -4f, -4f, 4f, 4f, 8f), PartPose.ZERO);
		// The texture is read as 64 by 64 pixels.
		return LayerDefinition.create(mesh, 64, 64);
	}
}

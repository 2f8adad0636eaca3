/*
 * Draws the radjaw on the client with a model built from its baked layer, a 0.4 shadow and one
 * fixed texture, through the same create, extract and draw sequence that MobRenderer drives.
 */
package net.mcreator.plutonium.client.renderer;

import net.mcreator.plutonium.client.model.ModelRadJaw;
import net.mcreator.plutonium.entity.RadjawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RadjawRenderer extends MobRenderer<RadjawEntity, LivingEntityRenderState, ModelRadJaw> {
	private RadjawEntity entity = null;

	public RadjawRenderer(EntityRendererProvider.Context context) {
		// The 0.4f is the shadow radius in blocks.
		super(context, new ModelRadJaw(context.bakeLayer(ModelRadJaw.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RadjawEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits the text at the colon into the radiation namespace and the texture path;
		// the same texture serves every state.
		return ResourceLocation.parse("radiation:textures/entities/cod.png");
	}
}

/*
 * Draws the mutated zombie on the client, using a model built from its baked layer, a 0.7 shadow,
 * one fixed texture, a 5% size boost and constant shaking. The game calls createRenderState once,
 * extractRenderState each frame to copy entity data into that state, and then the texture, scale
 * and shaking hooks, which read only the state.
 */
package net.mcreator.plutonium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plutonium.client.model.Modelmutantzombie;
import net.mcreator.plutonium.entity.MutatedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MutatedZombieRenderer extends MobRenderer<MutatedZombieEntity, LivingEntityRenderState, Modelmutantzombie> {
	private MutatedZombieEntity entity = null;

	public MutatedZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.7f is the shadow radius in blocks that MobRenderer draws under the entity.
		super(context, new Modelmutantzombie(context.bakeLayer(Modelmutantzombie.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MutatedZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("radiation:textures/entities/zombie.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform 1.05 factor, so a model part one block tall draws at 1.05 blocks.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always true, so the base renderer applies its shake jitter on every frame, whatever the
		// state holds.
		return true;
	}
}

// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
	protected boolean isShaking(S state) { return false; }
	/**
	 * Stores the scale, shaking and texture results in the state instead of drawing.
	 */
	public S render(T entity, PoseStack poseStack) {
		S state = super.render(entity, poseStack);
		scale(state, poseStack);
		state.shaking = isShaking(state);
		state.texture = getTextureLocation(state);
		return state;
	}
}

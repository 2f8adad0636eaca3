// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
	/**
	 * Builds and fills a state at partial tick 0, drawing nothing.
	 */
	public S render(T entity, PoseStack poseStack) { S state = createRenderState(); extractRenderState(entity, state, 0f); return state; }
}

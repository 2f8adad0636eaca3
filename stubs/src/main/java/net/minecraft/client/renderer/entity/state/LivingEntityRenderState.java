// Stand-in for Minecraft's LivingEntityRenderState.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.resources.*;

public class LivingEntityRenderState extends EntityRenderState {
	public ResourceLocation texture;
	public boolean shaking;
}

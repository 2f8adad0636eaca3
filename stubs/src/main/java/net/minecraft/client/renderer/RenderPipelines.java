// Stand-in for Minecraft's RenderPipelines.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.*;

public interface RenderPipelines { public static final RenderPipeline GUI_TEXTURED = new RenderPipeline(); }

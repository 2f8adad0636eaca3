// Stand-in for blaze3d's RenderPipeline.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {}

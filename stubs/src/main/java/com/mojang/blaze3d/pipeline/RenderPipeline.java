// Stand-in for blaze3d's RenderPipeline: only what this mod calls.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {}

// Stand-in for Minecraft's FluidState: only what this mod calls.
package net.minecraft.world.level.material;

public class FluidState {}

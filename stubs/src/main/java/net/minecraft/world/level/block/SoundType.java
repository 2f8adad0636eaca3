// Stand-in for Minecraft's SoundType: only what this mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, GLASS, GRASS, AMETHYST_CLUSTER
}

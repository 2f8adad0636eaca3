// Stand-in for Minecraft's Blocks: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of());
	public static final Block BUBBLE_COLUMN = new Block(BlockBehaviour.Properties.of());
	public static final Block FIRE = new Block(BlockBehaviour.Properties.of());
}

// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public interface Blocks {
	Block AIR = new Block(BlockBehaviour.Properties.of());
	/**
	 * A plain Block here; Minecraft's WATER is a LiquidBlock.
	 */
	Block WATER = new Block(BlockBehaviour.Properties.of());
	Block BUBBLE_COLUMN = new Block(BlockBehaviour.Properties.of());
	Block FIRE = new Block(BlockBehaviour.Properties.of());
}

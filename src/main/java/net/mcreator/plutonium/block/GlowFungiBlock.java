/*
 * Fungus block with grass sounds and no collision that breaks instantly and gives light level 10
 * in every state.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowFungiBlock extends Block {
	public GlowFungiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).lightLevel(s -> 10).noCollission().instabreak());
	}
}

/*
 * Plant block with grass sounds and no collision that breaks instantly; it has no growth or
 * placement rules of its own.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveSugarCaneBlock extends Block {
	public RadioactiveSugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}

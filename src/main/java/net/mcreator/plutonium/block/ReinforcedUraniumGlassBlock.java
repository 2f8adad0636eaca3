/*
 * Tough glass block with hardness 5 and blast resistance 1200 that hides no neighbouring faces;
 * because getLightBlock returns 0, light passes through undimmed.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedUraniumGlassBlock extends Block {
	public ReinforcedUraniumGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(5f, 1200f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

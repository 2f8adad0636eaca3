/*
 * Fragile glass block with hardness 0.3 that hides no neighbouring faces; because getLightBlock
 * returns 0, light passes through undimmed.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumGlassBlock extends Block {
	public UraniumGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

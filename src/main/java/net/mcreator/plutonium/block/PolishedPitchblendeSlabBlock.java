/*
 * Polished pitchblende slab with 2.5 hardness, 8 blast resistance, tool requirement and bass-drum
 * sound.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPitchblendeSlabBlock extends SlabBlock {
	public PolishedPitchblendeSlabBlock(BlockBehaviour.Properties properties) {
		// No map colour is set here, so it is whatever the passed properties carry.
		super(properties.strength(2.5f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

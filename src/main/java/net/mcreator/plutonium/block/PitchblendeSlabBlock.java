/*
 * Pitchblende slab with the same black map colour, 2.5 hardness, 8 blast resistance, tool
 * requirement and bass-drum sound as the full block.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PitchblendeSlabBlock extends SlabBlock {
	public PitchblendeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(2.5f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero dampening: light passes through unchanged, unlike the full block's 15.
		return 0;
	}
}

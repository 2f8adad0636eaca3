/*
 * Polished pitchblende full block with the same settings as plain pitchblende: black map colour,
 * 2.5 hardness, 8 blast resistance, tool requirement and bass-drum sound.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedPitchblendeBlock extends Block {
	public PolishedPitchblendeBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(2.5f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all 15 light levels.
		return 15;
	}


}

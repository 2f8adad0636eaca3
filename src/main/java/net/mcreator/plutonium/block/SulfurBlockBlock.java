/*
 * Full sulfur block: gold map colour, softer than pitchblende at 1.5 hardness and 4 blast
 * resistance, tool needed for drops, bass-drum sound.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GOLD).strength(1.5f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all 15 light levels passing through.
		return 15;
	}


}

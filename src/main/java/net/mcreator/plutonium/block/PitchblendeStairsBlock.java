/*
 * Pitchblende stairs with the full block's black map colour, 2.5 hardness, tool rule and bass-drum
 * sound.
 */
package net.mcreator.plutonium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PitchblendeStairsBlock extends StairBlock {
	public PitchblendeStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state serves as the stair base state, not a pitchblende state.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.COLOR_BLACK).strength(2.5f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 8, matching the resistance given to strength above.
		return 8f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}



}

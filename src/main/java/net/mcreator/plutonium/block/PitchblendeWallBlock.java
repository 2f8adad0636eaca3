/*
 * Pitchblende wall with the shared pitchblende stats, plus wall-specific lighting, occlusion,
 * redstone and path-finding settings.
 */
package net.mcreator.plutonium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class PitchblendeWallBlock extends WallBlock {
	public PitchblendeWallBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops it hiding neighbouring faces, the conductor predicate rejects redstone
		// power at every position, and forceSolidOn still reports it as solid.
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(2.5f, 8f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob entity) {
		// Every state is classed as a fence, whatever the position or mob.
		return PathType.FENCE;
	}


}

/*
 * Primed bomb block that schedules a block tick when placed and, when that tick fires, replaces
 * itself with a large explosion. Its nested item places the primed block directly, skipping the
 * arming step.
 */
package net.mcreator.plutonium.block;

import net.mcreator.plutonium.init.RadiationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The primed nuclear bomb: it explodes 80 ticks after it is placed.
 */
public class NuclearBombfBlock extends Block {
	public NuclearBombfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f));
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 80);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// The bomb is cleared before the blast, so the explosion does not break it as an ordinary
		// block.
		level.removeBlock(pos, false);
		// The blast is centred on the block at power 16, with TNT-style block damage and no entity
		// credited as the source.
		level.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 16f, Level.ExplosionInteraction.TNT);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(RadiationModBlocks.PRIMED_NUCLEAR_BOMB.get(), properties);
		}
	}
}

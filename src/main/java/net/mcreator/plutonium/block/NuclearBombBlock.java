/*
 * Unarmed nuclear bomb block that turns into the primed bomb when used with the nuclear lighter;
 * any other item leaves it untouched.
 */
package net.mcreator.plutonium.block;

import net.mcreator.plutonium.init.RadiationModBlocks;
import net.mcreator.plutonium.init.RadiationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NuclearBombBlock extends Block {
	public NuclearBombBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f));
	}

	/**
	 * Only the nuclear lighter arms the bomb: it becomes the primed bomb, which goes off 80 ticks
	 * later.
	 */
	@Override
	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// PASS lets any other held item behave as usual, for example being placed against the
		// bomb.
		if (!stack.is(RadiationModItems.NUCLEAR_LIGHTER.get()))
			return InteractionResult.PASS;
		// The swap happens on the server only and notifies neighbours and clients. Placing the
		// primed block starts its countdown through its onPlace, and the lighter is not used up.
		if (!level.isClientSide())
			level.setBlock(pos, RadiationModBlocks.PRIMED_NUCLEAR_BOMB.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}

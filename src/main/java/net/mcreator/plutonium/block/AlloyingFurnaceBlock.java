/*
 * Machine block that owns an alloying furnace block entity. It creates the entity when placed,
 * drives the entity's tick on every server tick, and opens its menu on a bare-hand use. All
 * processing lives in the block entity; the block only wires it into the world.
 */
package net.mcreator.plutonium.block;

import net.mcreator.plutonium.block.entity.AlloyingFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AlloyingFurnaceBlock extends Block implements EntityBlock {
	public AlloyingFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AlloyingFurnaceBlockEntity(pos, state);
	}

	/** Alloying runs on the server only; the client keeps no progress. */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// The cast relies on newBlockEntity being the only source of this block's entity.
		return level.isClientSide() ? null : (world, position, blockState, blockEntity) -> ((AlloyingFurnaceBlockEntity) blockEntity).tick();
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The menu opens on the server only, with the block position handed to the client's copy
		// of the menu. Both sides still return SUCCESS, so the use counts as handled.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof MenuProvider _provider)
			player.openMenu(_provider, pos);
		return InteractionResult.SUCCESS;
	}
}

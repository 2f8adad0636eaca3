// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public void tick() {
		gameTime++;
		for (ScheduledTick scheduled : List.copyOf(scheduledTicks)) {
			if (scheduled.time() <= gameTime) {
				scheduledTicks.remove(scheduled);
				BlockState state = getBlockState(scheduled.pos());
				if (state.is(scheduled.block()))
					state.tick(this, scheduled.pos(), random);
			}
		}
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values()))
			tickBlockEntity(blockEntity);
		for (Entity entity : List.copyOf(entities))
			entity.tick();
		// Posted after each level tick here; in NeoForge the server posts it once per server tick,
		// not from a level.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
		BlockState state = blockEntity.getBlockState();
		BlockPos pos = blockEntity.getBlockPos();
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntityTicker<T> ticker = entityBlock.getTicker(this, state, (BlockEntityType<T>) blockEntity.getType());
			if (ticker != null)
				ticker.tick(this, pos, state, blockEntity);
		}
	}
}

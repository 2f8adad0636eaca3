/*
 * Checks that the nuclear bomb ignores a plutonium ingot but is lit by a nuclear lighter, which
 * swaps in the primed bomb and schedules one block tick 80 ticks ahead. The level is then stepped
 * one tick at a time: the block stays primed with no blast until that tick, then turns to air and
 * explodes once.
 */
package net.mcreator.plutonium.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.authlib.*;
import net.mcreator.plutonium.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import org.junit.jupiter.api.*;

class NuclearBombBlockTest {
	static { StandInHost.load(); }

	@Test
	void lighterPrimesFuse() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "steve"));
		BlockPos pos = new BlockPos(1, 2, 3);
		Block primed = RadiationModBlocks.PRIMED_NUCLEAR_BOMB.get();
		level.setBlock(pos, RadiationModBlocks.NUCLEAR_BOMB.get().defaultBlockState(), Block.UPDATE_ALL);
		BlockHitResult hit = new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false);
		level.getBlockState(pos).useItemOn(new ItemStack(RadiationModItems.PLUTONIUM_INGOT.get()), level, player, InteractionHand.MAIN_HAND, hit);
		// Any item other than the lighter must leave both the block and the tick queue untouched.
		assertTrue(level.getBlockState(pos).is(RadiationModBlocks.NUCLEAR_BOMB.get()) && level.scheduledTicks.isEmpty());
		level.getBlockState(pos).useItemOn(new ItemStack(RadiationModItems.NUCLEAR_LIGHTER.get()), level, player, InteractionHand.MAIN_HAND, hit);
		assertEquals(List.of(new Level.ScheduledTick(pos, primed, 80)), level.scheduledTicks);
		// Ticks 1 to 79 fall one short of the 80-tick fuse.
		for (int i = 1; i < 80; i++)
			level.tick();
		assertTrue(level.getBlockState(pos).is(primed) && level.explosions.isEmpty());
		level.tick();
		assertTrue(level.getBlockState(pos).is(Blocks.AIR));
		// The blast is centred on the block: (1,2,3) plus 0.5 on each axis gives (1.5,2.5,3.5),
		// with power 16.
		assertEquals(List.of(new Level.Explosion(1.5, 2.5, 3.5, 16f, Level.ExplosionInteraction.TNT)), level.explosions);
	}
}

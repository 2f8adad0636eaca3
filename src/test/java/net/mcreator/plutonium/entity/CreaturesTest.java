/*
 * Runs the mod's creatures and molotov in a server level, checking that a radjaw dries out on land
 * but thrives in water, that renderers and spawn eggs are registered, and how the molotov is
 * thrown and lands.
 */
package net.mcreator.plutonium.entity;

import static net.mcreator.plutonium.init.RadiationModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.authlib.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.plutonium.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import org.junit.jupiter.api.*;

class CreaturesTest {
	StandInHost host = StandInHost.load();
	ServerLevel level = new ServerLevel();

	@Test
	void radjawInAndOutOfWater() {
		var dry = RADJAW.get().create(level);
		var wet = RADJAW.get().create(level);
		// A copy in a client level, ticked by hand, must never take damage, so the drying out
		// happens on the server only.
		var client = RADJAW.get().create(new ClientLevel());
		wet.setPos(5, 0, 0);
		level.setBlock(wet.blockPosition(), Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
		level.entities.add(dry);
		level.entities.add(wet);
		for (int ticks = 1; ticks <= 300; ticks++) {
			level.tick();
			client.baseTick();
			// The radjaw on land may not be hurt before tick 120.
			assertTrue(ticks >= 120 || dry.getLastDamageSource() == null);
		}
		// After 300 ticks the radjaw on land has taken dry-out damage and is below 6 health, while
		// the one in water and the client copy are untouched.
		assertTrue(dry.getLastDamageSource().is(DamageTypes.DRY_OUT) && dry.getHealth() < 6 && wet.getLastDamageSource() == null && wet.getHealth() == 6 && client.getLastDamageSource() == null);
		var grace = wet.getEffect(MobEffects.DOLPHINS_GRACE);
		// The radjaw in water holds Dolphin's Grace at amplifier 4 with 60 ticks left.
		assertTrue(grace.getDuration() == 60 && grace.getAmplifier() == 4);
	}

	@Test
	void renderers() {
		var pose = new PoseStack();
		var renderer = (LivingEntityRenderer) host.renderers.get(RADJAW.get());
		var state = renderer.render(RADJAW.get().create(level), pose);
		assertEquals("radiation:textures/entities/cod.png", state.texture.toString());
		assertEquals(0.4f, renderer.shadowRadius);
		renderer = (LivingEntityRenderer) host.renderers.get(MUTATED_ZOMBIE.get());
		state = renderer.render(MUTATED_ZOMBIE.get().create(level), pose);
		assertEquals("radiation:textures/entities/zombie.png", state.texture.toString());
		// PoseStack here multiplies its factors together, so scaleY of 1.05 is the zombie
		// renderer's total stretch; the baked model must have a head part.
		assertTrue(state.shaking && pose.scaleY == 1.05f && renderer.getModel().root().hasChild("head"));
		assertTrue(host.renderers.get(MOLOTOV_PROJECTILE.get()) instanceof ThrownItemRenderer);
		assertEquals(RADJAW.get(), ((SpawnEggItem) RadiationModItems.RADJAW_SPAWN_EGG.get()).getType(null));
		assertEquals(MUTATED_ZOMBIE.get(), ((SpawnEggItem) RadiationModItems.MUTATED_ZOMBIE_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void molotovThrow() {
		var player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "s"));
		var stack = new ItemStack(RadiationModItems.MOLOTOV.get(), 2);
		var hand = InteractionHand.MAIN_HAND;
		player.setItemInHand(hand, stack);
		stack.getItem().use(level, player, hand);
		// One throw spawns one projectile and uses one of the two molotovs; in creative the count
		// stays at 1.
		assertTrue(level.entities.size() == 1 && level.entities.get(0) instanceof MolotovProjectileEntity && stack.getCount() == 1);
		player.setGameMode(GameType.CREATIVE);
		stack.getItem().use(level, player, hand);
		assertEquals(1, stack.getCount());
	}

	@Test
	void molotovHit() {
		var target = RADJAW.get().create(level);
		var entityHit = MOLOTOV_PROJECTILE.get().create(level);
		var blockHit = MOLOTOV_PROJECTILE.get().create(level);
		entityHit.onHit(new EntityHitResult(target));
		// A hit on the top face of (0,0,0) must light fire on the block above, at (0,1,0), and
		// both projectiles remove themselves.
		blockHit.onHit(new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false));
		assertTrue(target.getRemainingFireTicks() > 0 && entityHit.isRemoved() && blockHit.isRemoved());
		assertTrue(level.getBlockState(new BlockPos(0, 1, 0)).is(Blocks.FIRE));
	}
}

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
		var client = RADJAW.get().create(new ClientLevel());
		wet.setPos(5, 0, 0);
		level.setBlock(wet.blockPosition(), Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
		level.entities.add(dry);
		level.entities.add(wet);
		for (int t = 1; t <= 300; t++) {
			level.tick();
			client.baseTick();
			assertTrue(t >= 120 || dry.getLastDamageSource() == null);
		}
		assertTrue(dry.getLastDamageSource().is(DamageTypes.DRY_OUT) && dry.getHealth() < 6 && wet.getLastDamageSource() == null && wet.getHealth() == 6 && client.getLastDamageSource() == null);
		var g = wet.getEffect(MobEffects.DOLPHINS_GRACE);
		assertTrue(g.getDuration() == 60 && g.getAmplifier() == 4);
	}

	@Test
	void renderers() {
		var pose = new PoseStack();
		var r = (LivingEntityRenderer) host.renderers.get(RADJAW.get());
		var s = r.render(RADJAW.get().create(level), pose);
		assertEquals("radiation:textures/entities/cod.png", s.texture.toString());
		assertEquals(0.4f, r.shadowRadius);
		r = (LivingEntityRenderer) host.renderers.get(MUTATED_ZOMBIE.get());
		s = r.render(MUTATED_ZOMBIE.get().create(level), pose);
		assertEquals("radiation:textures/entities/zombie.png", s.texture.toString());
		assertTrue(s.shaking && pose.scaleY == 1.05f && r.getModel().root().hasChild("head"));
		assertTrue(host.renderers.get(MOLOTOV_PROJECTILE.get()) instanceof ThrownItemRenderer);
		assertEquals(RADJAW.get(), ((SpawnEggItem) RadiationModItems.RADJAW_SPAWN_EGG.get()).getType(null));
		assertEquals(MUTATED_ZOMBIE.get(), ((SpawnEggItem) RadiationModItems.MUTATED_ZOMBIE_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void molotovThrow() {
		var p = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "s"));
		var stack = new ItemStack(RadiationModItems.MOLOTOV.get(), 2);
		var hand = InteractionHand.MAIN_HAND;
		p.setItemInHand(hand, stack);
		stack.getItem().use(level, p, hand);
		assertTrue(level.entities.size() == 1 && level.entities.get(0) instanceof MolotovProjectileEntity && stack.getCount() == 1);
		p.setGameMode(GameType.CREATIVE);
		stack.getItem().use(level, p, hand);
		assertEquals(1, stack.getCount());
	}

	@Test
	void molotovHit() {
		var target = RADJAW.get().create(level);
		var a = MOLOTOV_PROJECTILE.get().create(level);
		var b = MOLOTOV_PROJECTILE.get().create(level);
		a.onHit(new EntityHitResult(target));
		b.onHit(new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false));
		assertTrue(target.getRemainingFireTicks() > 0 && a.isRemoved() && b.isRemoved());
		assertTrue(level.getBlockState(new BlockPos(0, 1, 0)).is(Blocks.FIRE));
	}
}

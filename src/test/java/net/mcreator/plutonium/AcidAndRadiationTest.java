/*
 * Tests the acid wiring and the radiation effect against the host loaded once for the class. It
 * checks the acid bucket's fluid, the acid drip particle, and that radiation poisons first and
 * deals radiated damage later.
 */
package net.mcreator.plutonium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.authlib.*;
import net.mcreator.plutonium.client.particle.*;
import net.mcreator.plutonium.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class AcidAndRadiationTest {
	static StandInHost host = StandInHost.load();

	@Test
	void bucket() {
		var fluid = new ItemStack(RadiationModItems.ACID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(RadiationModFluids.ACID.get(), fluid.getFluid());
		// A full bucket holds 1000 units of source acid.
		assertEquals(1000, fluid.getAmount());
	}

	@Test
	@SuppressWarnings("unchecked")
	void drip() {
		var type = RadiationModParticleTypes.ACID_PARTICLE.get();
		var fluid = ((LiquidBlock) RadiationModBlocks.ACID.get()).getFluid();
		assertSame(RadiationModFluids.ACID.get(), fluid);
		assertSame(type, fluid.getDripParticle());
		// Builds the particle through the provider the host collected for this type, as the
		// particle engine would.
		var particle = ((ParticleProvider<SimpleParticleType>) host.particles.providers.get(type)).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals(AcidParticleParticle.class, particle.getClass());
		assertEquals(40, particle.getLifetime());
	}

	@Test
	void poisonThenRadiated() {
		var level = new ServerLevel();
		var player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "s"));
		level.entities.add(player);
		player.addEffect(new MobEffectInstance(RadiationModMobEffects.RADIATION, 999, 0));
		level.tick();
		// One tick under radiation is enough to add poison.
		assertTrue(player.hasEffect(MobEffects.POISON));
		int ticks = 1;
		// ticks counts every level tick so far, the first one included; the loop stops at the
		// first damage or at 600.
		for (; ticks < 600 && player.getLastDamageSource() == null; ticks++)
			level.tick();
		// The first damage must come on tick 15 or later; if none came within 600 ticks, the next
		// assertion fails on a null source.
		assertTrue(ticks > 14);
		assertTrue(player.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("radiation:radiated"))));
	}
}

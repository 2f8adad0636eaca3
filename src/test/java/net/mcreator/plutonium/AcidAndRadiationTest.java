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
		var f = new ItemStack(RadiationModItems.ACID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(RadiationModFluids.ACID.get(), f.getFluid());
		assertEquals(1000, f.getAmount());
	}

	@Test
	@SuppressWarnings("unchecked")
	void drip() {
		var t = RadiationModParticleTypes.ACID_PARTICLE.get();
		var f = ((LiquidBlock) RadiationModBlocks.ACID.get()).getFluid();
		assertSame(RadiationModFluids.ACID.get(), f);
		assertSame(t, f.getDripParticle());
		var d = ((ParticleProvider<SimpleParticleType>) host.particles.providers.get(t)).createParticle(t, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals(AcidParticleParticle.class, d.getClass());
		assertEquals(40, d.getLifetime());
	}

	@Test
	void poisonThenRadiated() {
		var l = new ServerLevel();
		var p = new ServerPlayer(l, new GameProfile(UUID.randomUUID(), "s"));
		l.entities.add(p);
		p.addEffect(new MobEffectInstance(RadiationModMobEffects.RADIATION, 999, 0));
		l.tick();
		assertTrue(p.hasEffect(MobEffects.POISON));
		int t = 1;
		for (; t < 600 && p.getLastDamageSource() == null; t++)
			l.tick();
		assertTrue(t > 14);
		assertTrue(p.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("radiation:radiated"))));
	}
}

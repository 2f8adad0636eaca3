/*
 * Defines acid as a flowing fluid in two forms, a full source and a flowing form, sharing one set
 * of properties. The properties link the fluid type, both registered fluids, the bucket and the
 * liquid block through suppliers, so nothing is looked up until the game asks for it. Acid blocks
 * drip the mod's acid particle.
 */
package net.mcreator.plutonium.fluid;

import net.mcreator.plutonium.init.RadiationModBlocks;
import net.mcreator.plutonium.init.RadiationModFluidTypes;
import net.mcreator.plutonium.init.RadiationModFluids;
import net.mcreator.plutonium.init.RadiationModItems;
import net.mcreator.plutonium.init.RadiationModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * Private, so only the two nested forms can extend it.
	 */
	private AcidFluid() {
		super(new BaseFlowingFluid.Properties(RadiationModFluidTypes.ACID_TYPE::get, RadiationModFluids.ACID::get, RadiationModFluids.FLOWING_ACID::get).bucket(RadiationModItems.ACID_BUCKET::get).block(() -> (LiquidBlock) RadiationModBlocks.ACID.get()));
	}

	@Override
	public ParticleOptions getDripParticle() {
		return RadiationModParticleTypes.ACID_PARTICLE.get();
	}

	public static class Source extends AcidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing acid stores its level in the state; without this property getAmount would
			// fail on every flowing state.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}

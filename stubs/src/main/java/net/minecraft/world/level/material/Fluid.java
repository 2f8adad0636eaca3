// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public ParticleOptions getDripParticle() { return null; }
}

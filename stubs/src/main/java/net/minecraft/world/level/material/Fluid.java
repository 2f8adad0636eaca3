// Stand-in for Minecraft's Fluid: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.*;

public abstract class Fluid {
	public abstract boolean isSource(FluidState state);
	public ParticleOptions getDripParticle() { return null; }
}

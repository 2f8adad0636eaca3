// Stand-in for NeoForge's FluidStack.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.*;

/**
 * Fields are final here, so amount never changes; NeoForge's FluidStack can change it.
 */
public class FluidStack {
	private final Fluid fluid;
	private final int amount;
	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
	public Fluid getFluid() { return fluid; }
	public int getAmount() { return amount; }
}

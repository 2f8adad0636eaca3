// Stand-in for NeoForge's FluidBucketWrapper: only what this mod calls.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;

/**
 * A bucket's one tank: its fluid, 1000 mB.
 */
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	@Override
	public int getTanks() { return 1; }
	@Override
	public FluidStack getFluidInTank(int tank) { return new FluidStack(((BucketItem) container.getItem()).content, 1000); }
	@Override
	public ItemStack getContainer() { return container; }
}

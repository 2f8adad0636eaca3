// Stand-in for NeoForge's IFluidHandlerItem: only what this mod calls.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;

public interface IFluidHandlerItem {
	int getTanks();
	FluidStack getFluidInTank(int tank);
	ItemStack getContainer();
}

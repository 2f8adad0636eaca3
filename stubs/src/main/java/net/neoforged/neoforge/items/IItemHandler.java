// Stand-in for NeoForge's IItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

/**
 * Unlike NeoForge's IItemHandler, this omits getStackInSlot and getSlotLimit.
 */
public interface IItemHandler {
	int getSlots();
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
	ItemStack extractItem(int slot, int amount, boolean simulate);
}

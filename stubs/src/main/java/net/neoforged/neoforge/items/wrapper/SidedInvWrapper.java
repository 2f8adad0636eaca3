// Stand-in for NeoForge's SidedInvWrapper.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	/**
	 * Out-of-range slots throw here; NeoForge ignores them.
	 */
	private int slot(int slot) { return inv.getSlotsForFace(side)[slot]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int target = slot(slot);
		ItemStack current = inv.getItem(target);
		// Limited by the stack's own maximum only; NeoForge also applies the container's slot
		// limit.
		int moved = Math.min(stack.getMaxStackSize() - current.getCount(), stack.getCount());
		if (moved <= 0 || !inv.canPlaceItemThroughFace(target, stack, side) || !current.isEmpty() && !current.is(stack.getItem()))
			return stack;
		if (!simulate) {
			ItemStack placed = stack.copy();
			placed.setCount(current.getCount() + moved);
			inv.setItem(target, placed);
		}
		ItemStack rest = stack.copy();
		rest.shrink(moved);
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int target = slot(slot);
		ItemStack current = inv.getItem(target);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(target, current, side))
			return ItemStack.EMPTY;
		return simulate ? current.copy().split(amount) : inv.removeItem(target, amount);
	}
}

// Stand-in for NeoForge's SidedInvWrapper: only what this mod calls.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

/**
 * Shows the container's slots for one side, and moves items only where the container allows it
 * through that face.
 */
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}
	private int slot(int slot) { return inv.getSlotsForFace(side)[slot]; }
	@Override
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	@Override
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int target = slot(slot);
		ItemStack current = inv.getItem(target);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(target, stack, side) || !current.isEmpty() && !current.is(stack.getItem()))
			return stack;
		int moved = Math.min(stack.getMaxStackSize() - current.getCount(), stack.getCount());
		if (moved <= 0)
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
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int target = slot(slot);
		ItemStack current = inv.getItem(target);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(target, current, side))
			return ItemStack.EMPTY;
		if (simulate) {
			ItemStack taken = current.copy();
			taken.setCount(Math.min(amount, current.getCount()));
			return taken;
		}
		return inv.removeItem(target, amount);
	}
}

/*
 * Runs the alloying furnace's processing and storage. tick advances one shared counter while there
 * is fuel and at least one lane can work; every hundredth such tick converts one input per ready
 * lane and burns one fuel item. canPlaceItem is the single item rule, used by tick, by ready and
 * by automated insertion, while getSlotsForFace splits inputs, outputs and fuel across faces. The
 * item list and the counter are saved and restored with the block.
 */
package net.mcreator.plutonium.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.plutonium.init.RadiationModBlockEntities;
import net.mcreator.plutonium.init.RadiationModItems;
import net.mcreator.plutonium.world.inventory.AlloyingFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Slots: 0 fuel, 1 raw radiation alloy, 2 radiation alloy, 3 thorium ingot, 4 thorium steel ingot.
 * Every 100 fuelled ticks each lane (1 -> 2, 3 -> 4) with input and room makes one result, and
 * one fuel item is used up.
 */
public class AlloyingFurnaceBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Five slots laid out as in the class comment; the list keeps its size, since clear fills it
	 * with empty stacks.
	 */
	private final NonNullList<ItemStack> items = NonNullList.withSize(5, ItemStack.EMPTY);
	/**
	 * Counts fuelled ticks since the last batch, from 0 to 99; it is kept, not reset, while the
	 * furnace stalls.
	 */
	private int progress;

	public AlloyingFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(RadiationModBlockEntities.ALLOYING_FURNACE.get(), pos, state);
	}

	public void tick() {
		Item alloy = RadiationModItems.RADIATION_ALLOY.get(), steel = RadiationModItems.THORIUM_STEEL_INGOT.get();
		boolean alloyReady = ready(1, 2, alloy), steelReady = ready(3, 4, steel);
		// An empty or wrong fuel slot, or two lanes that both lack input or room, ends the tick
		// with the counter held where it is.
		if (!canPlaceItem(0, items.get(0)) || !alloyReady && !steelReady)
			return;
		// At 20 ticks a second, 100 ticks is five seconds per batch, and both lanes finish in the
		// same batch for a single fuel item.
		if (++progress >= 100) {
			progress = 0;
			if (alloyReady)
				make(1, 2, alloy);
			if (steelReady)
				make(3, 4, steel);
			items.get(0).shrink(1);
		}
		setChanged();
	}

	// canPlaceItem also checks the input, as menu slots accept any item.
	private boolean ready(int in, int out, Item result) {
		ItemStack output = items.get(out);
		// Room means an empty output or a matching stack below 64. At 63 the lane is ready once
		// more and ends full at 64.
		return canPlaceItem(in, items.get(in)) && (output.isEmpty() || output.is(result) && output.getCount() < Item.DEFAULT_MAX_STACK_SIZE);
	}

	private void make(int in, int out, Item result) {
		items.get(in).shrink(1);
		// The output is rebuilt as a fresh stack one larger, so an empty output becomes a stack of
		// 1.
		items.set(out, new ItemStack(result, items.get(out).getCount() + 1));
	}

	@Override
	public boolean canPlaceItem(int slot, ItemStack stack) {
		// Output slots 2 and 4 fall to the default and refuse every item, so insertion can only
		// reach the fuel slot and the two inputs.
		return switch (slot) {
			case 0 -> stack.is(Items.COAL_BLOCK) || stack.is(RadiationModItems.URANIUM_ROD.get()) || stack.is(RadiationModItems.RADIUM_BATTERY.get());
			case 1 -> stack.is(RadiationModItems.RAW_RADIATION_ALLOY.get());
			case 3 -> stack.is(RadiationModItems.THORIUM_INGOT.get());
			default -> false;
		};
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The top face reaches the inputs, the bottom face the outputs, and every side the fuel
		// slot.
		return side == Direction.UP ? new int[]{1, 3} : side == Direction.DOWN ? new int[]{2, 4} : new int[]{0};
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
		return canPlaceItem(slot, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		// Automation can pull out only the results; fuel and inputs stay in place.
		return slot == 2 || slot == 4;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		// True when every slot is empty, including right after creation or clearContent.
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		return ContainerHelper.removeItem(items, slot, count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(items, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		items.clear();
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.radiation.alloying_furnace");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu gets a fresh buffer holding only the block position.
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		buf.writeBlockPos(worldPosition);
		return new AlloyingFurnaceGUIMenu(id, inventory, buf);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		ContainerHelper.saveAllItems(output, items);
		// Saving the counter keeps a half-done batch across reloads; loading a save that lacks the
		// key gives 0.
		output.putInt("progress", progress);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		// Saves leave out empty slots, so slots not in the data must end up empty.
		items.clear();
		ContainerHelper.loadAllItems(input, items);
		progress = input.getIntOr("progress", 0);
	}
}

/*
 * Stores nine item slots for the extractor and exposes them to players through its menu and to
 * automation through every face. It has no tick and no per-slot rules, so items move only when a
 * player or a neighbouring container moves them. Contents are saved with the block and restored in
 * full on load.
 */
package net.mcreator.plutonium.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.plutonium.init.RadiationModBlockEntities;
import net.mcreator.plutonium.world.inventory.ExtractorGuiMenu;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Nine slots that take any item from any face; no extraction rule is defined. */
public class ExtractorBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	private final NonNullList<ItemStack> items = NonNullList.withSize(9, ItemStack.EMPTY);

	public ExtractorBlockEntity(BlockPos pos, BlockState state) {
		super(RadiationModBlockEntities.EXTRACTOR.get(), pos, state);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Each face sees all nine slots, so insertion and extraction work the same from any side.
		return new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8};
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		// Splits off up to count items; an empty slot or a count of 0 gives an empty stack.
		return ContainerHelper.removeItem(items, slot, count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Hands over the whole stack and leaves the slot empty.
		return ContainerHelper.takeItem(items, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		// False once the block entity is gone from its position or the player is out of reach.
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// NonNullList.clear fills the slots with empty stacks rather than shrinking the list, so
		// the container keeps nine slots.
		items.clear();
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.radiation.extractor");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// A fresh buffer carrying only the block position is handed to the menu constructor.
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		buf.writeBlockPos(worldPosition);
		return new ExtractorGuiMenu(id, inventory, buf);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		ContainerHelper.saveAllItems(output, items);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		// Saves leave out empty slots, so slots not in the data must end up empty.
		items.clear();
		ContainerHelper.loadAllItems(input, items);
	}
}

/*
 * Menu for the alloying furnace on both server and client. The constructor reads a block position
 * from the opening buffer and uses the block entity there as the five-slot container. It lays out
 * those five slots followed by the 36 player slots, so menu indices 0 to 4 are the furnace and 5
 * to 40 are the player.
 */
package net.mcreator.plutonium.world.inventory;

import net.mcreator.plutonium.init.RadiationModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The furnace's five slots sit under the screen's icons, then the player's 27 + 9 slots. */
public class AlloyingFurnaceGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final int x, y, z;
	public final Player entity;
	private final Container container;

	public AlloyingFurnaceGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RadiationModMenus.ALLOYING_FURNACE_GUI.get(), id);
		entity = inv.player;
		world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
		// Without a container block entity at that spot, a fresh five-slot container keeps the
		// slot setup working but stores nothing in the world.
		container = world.getBlockEntity(pos) instanceof Container _container ? _container : new SimpleContainer(5);
		int[] slotX = {25, 92, 122, 92, 121}, slotY = {58, 23, 22, 61, 61};
		for (int i = 0; i < 5; i++)
			addSlot(new Slot(container, i, slotX[i], slotY[i]));
		// Values of i under 27 map to inventory slots 9 to 35 in rows at y 84, 102 and 120; the
		// rest map to hotbar slots 0 to 8 at y 142. For i = 10 that gives slot 19, x = 15 + 18 =
		// 33 and y = 102.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i < 27 ? i + 9 : i - 27, 15 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}

/*
 * Menu for the extractor. It reads a block position from the opening buffer and uses the block
 * entity there as a nine-slot container. Those nine slots go in a 3 by 3 grid before the player's
 * 36, so indices 0 to 8 are the grid.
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

/** The extractor's 3x3 grid, then the player's 27 + 9 slots. */
public class ExtractorGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final int x, y, z;
	public final Player entity;
	private final Container container;

	public ExtractorGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RadiationModMenus.EXTRACTOR_GUI.get(), id);
		entity = inv.player;
		world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
		container = world.getBlockEntity(pos) instanceof Container _container ? _container : new SimpleContainer(9);
		// Column i % 3 and row i / 3 on an 18-pixel grid: i = 5 gives x = 62 + 36 = 98 and y = 17
		// + 18 = 35.
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		// Same player layout as the furnace menu, but starting at x 8.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i < 27 ? i + 9 : i - 27, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}

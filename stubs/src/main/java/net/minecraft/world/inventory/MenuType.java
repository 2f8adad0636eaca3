// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The factory is dropped; the game keeps it to build menus.
	 */
	public MenuType(IContainerFactory<T> constructor) {}
}

// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class Slot {
	public final Container container;
	public final int x, y;
	/**
	 * Drops the slot index Minecraft stores.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.x = x; this.y = y; }
}

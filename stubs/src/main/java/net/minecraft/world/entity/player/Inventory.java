// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

public class Inventory extends SimpleContainer {
	public final Player player;
	/**
	 * No armor or offhand slots.
	 */
	public Inventory(Player player) { super(36); this.player = player; }
}

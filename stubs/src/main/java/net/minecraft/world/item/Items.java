// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Unregistered instances; the game's items are registered under ids.
 */
public interface Items {
	Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	Item BOWL = new Item(new Item.Properties());
	Item COAL_BLOCK = new Item(new Item.Properties());
}

// Stand-in for Minecraft's Items: only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item BOWL = new Item(new Item.Properties());
	public static final Item COAL_BLOCK = new Item(new Item.Properties());
}

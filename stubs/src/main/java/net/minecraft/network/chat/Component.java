// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component translatable(String key) { return new Component(key); }
	/**
	 * Gives the raw key; the game shows its translation.
	 */
	public String getString() { return text; }
}

// Stand-in for Minecraft's ArmorType.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	/**
	 * Minecraft also has BODY, absent here.
	 */
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}

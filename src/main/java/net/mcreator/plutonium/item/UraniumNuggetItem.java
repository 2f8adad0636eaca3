/*
 * A plain item with no behaviour of its own.
 */
package net.mcreator.plutonium.item;

import net.minecraft.world.item.Item;

public class UraniumNuggetItem extends Item {
	public UraniumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}

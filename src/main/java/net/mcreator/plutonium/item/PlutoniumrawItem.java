/*
 * A plain item with no behaviour of its own.
 */
package net.mcreator.plutonium.item;

import net.minecraft.world.item.Item;

public class PlutoniumrawItem extends Item {
	public PlutoniumrawItem(Item.Properties properties) {
		super(properties);
	}
}

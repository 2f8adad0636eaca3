/*
 * A battery item that stacks to one and has no behaviour of its own.
 */
package net.mcreator.plutonium.item;

import net.minecraft.world.item.Item;

public class ThoriumBatteryItem extends Item {
	public ThoriumBatteryItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

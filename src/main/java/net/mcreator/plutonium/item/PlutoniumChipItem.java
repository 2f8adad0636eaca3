package net.mcreator.plutonium.item;

import net.minecraft.world.item.Item;

public class PlutoniumChipItem extends Item {
	/**
	 * Plain item with default properties and no extra behavior.
	 */
	public PlutoniumChipItem(Item.Properties properties) {
		super(properties);
	}
}

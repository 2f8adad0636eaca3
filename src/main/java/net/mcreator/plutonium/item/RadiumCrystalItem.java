package net.mcreator.plutonium.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour of its own.
 */
public class RadiumCrystalItem extends Item {
	public RadiumCrystalItem(Item.Properties properties) {
		super(properties);
	}
}

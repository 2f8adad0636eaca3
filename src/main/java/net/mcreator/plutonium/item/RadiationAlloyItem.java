/*
 * A plain item with no behaviour of its own.
 */
package net.mcreator.plutonium.item;

import net.minecraft.world.item.Item;

public class RadiationAlloyItem extends Item {
	public RadiationAlloyItem(Item.Properties properties) {
		super(properties);
	}
}

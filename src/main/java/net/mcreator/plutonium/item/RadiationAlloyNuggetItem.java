/*
 * Plain item passing its properties through without any changes.
 */
package net.mcreator.plutonium.item;

import net.minecraft.world.item.Item;

public class RadiationAlloyNuggetItem extends Item {
	public RadiationAlloyNuggetItem(Item.Properties properties) {
		super(properties);
	}
}

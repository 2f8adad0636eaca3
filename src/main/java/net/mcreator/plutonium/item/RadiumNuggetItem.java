/*
 * Plain item whose only setting is fire resistance.
 */
package net.mcreator.plutonium.item;

import net.minecraft.world.item.Item;

public class RadiumNuggetItem extends Item {
	public RadiumNuggetItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}

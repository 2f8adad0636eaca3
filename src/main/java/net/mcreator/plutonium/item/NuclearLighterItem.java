/*
 * Plain item whose only setting is a stack size of one.
 */
package net.mcreator.plutonium.item;

import net.minecraft.world.item.Item;

public class NuclearLighterItem extends Item {
	public NuclearLighterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

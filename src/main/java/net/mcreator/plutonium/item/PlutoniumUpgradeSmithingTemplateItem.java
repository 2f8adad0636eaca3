/*
 * Plain fire-resistant item with no behavior beyond its properties.
 */
package net.mcreator.plutonium.item;

import net.minecraft.world.item.Item;

public class PlutoniumUpgradeSmithingTemplateItem extends Item {
	public PlutoniumUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}

/*
 * Food item restoring 6 nutrition with a 6.5 saturation modifier.
 */
package net.mcreator.plutonium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRadjawItem extends Item {
	public CookedRadjawItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(6.5f).build()));
	}
}

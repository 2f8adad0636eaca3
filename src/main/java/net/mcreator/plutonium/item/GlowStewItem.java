/*
 * A stew that stacks to one and restores 6 hunger points; the 0.6 modifier works out to 6 × 0.6 ×
 * 2 = 7.2 saturation.
 */
package net.mcreator.plutonium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GlowStewItem extends Item {
	/**
	 * Eating it leaves an empty bowl.
	 */
	public GlowStewItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).stacksTo(1).usingConvertsTo(Items.BOWL));
	}
}

/*
 * A shield with 1000 durability, which also limits it to one per stack.
 */
package net.mcreator.plutonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ReinforcedShieldItem extends ShieldItem {
	public ReinforcedShieldItem(Item.Properties properties) {
		super(properties.durability(1000));
	}
}

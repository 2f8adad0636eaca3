// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * The stack is ignored; Minecraft first reads an entity type stored on it.
	 */
	public EntityType<?> getType(ItemStack stack) { return type; }
}

/*
 * Fire-resistant shovel on a netherite-like material with 2553 durability and mining speed 10.
 */
package net.mcreator.plutonium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlutoniumShovelItem extends ShovelItem {
	/**
	 * Blocks tagged as incorrect for netherite tools give no drops, and repairs use the shovel's
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2553, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("radiation:plutonium_shovel_repair_items")));

	public PlutoniumShovelItem(Item.Properties properties) {
		// The constructor passes 6.5 attack damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 6.5f, -3f, properties.fireResistant());
	}
}

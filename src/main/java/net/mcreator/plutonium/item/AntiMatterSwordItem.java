/*
 * A fire-resistant sword built from its own tool material.
 */
package net.mcreator.plutonium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntiMatterSwordItem extends Item {
	/**
	 * Netherite-level block tag, 4000 durability, mining speed 12, no extra damage bonus,
	 * enchantability 22, and repairs with the items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("radiation:anti_matter_sword_repair_items")));

	public AntiMatterSwordItem(Item.Properties properties) {
		// Adds 12 attack damage on top of the player's base and lowers attack speed by 2.4, from 4
		// to 1.6.
		super(properties.sword(TOOL_MATERIAL, 12f, -2.4f).fireResistant());
	}
}

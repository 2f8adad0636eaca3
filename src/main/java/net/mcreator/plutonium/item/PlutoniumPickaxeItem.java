/*
 * Fire-resistant pickaxe built as a plain Item, with pickaxe behavior supplied through its
 * properties rather than by subclassing.
 */
package net.mcreator.plutonium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlutoniumPickaxeItem extends Item {
	/**
	 * The material sets 2553 durability, mining speed 10 and enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2553, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("radiation:plutonium_pickaxe_repair_items")));

	public PlutoniumPickaxeItem(Item.Properties properties) {
		// The properties pass 6 attack damage and a -2.8 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f).fireResistant());
	}
}

/*
 * Fire-resistant hoe on a netherite-like material with 2553 durability and mining speed 10.
 */
package net.mcreator.plutonium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlutoniumHoeItem extends HoeItem {
	/**
	 * Repair items come from a tag specific to the hoe, which the other plutonium tools do not
	 * share.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2553, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("radiation:plutonium_hoe_repair_items")));

	public PlutoniumHoeItem(Item.Properties properties) {
		// The constructor passes 0 attack damage and a +0.5 attack speed modifier.
		super(TOOL_MATERIAL, 0f, 0.5f, properties.fireResistant());
	}
}

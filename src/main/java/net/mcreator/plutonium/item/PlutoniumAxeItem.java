/*
 * Fire-resistant axe whose melee hits also run the atomizing procedure on the entity that was
 * struck.
 */
package net.mcreator.plutonium.item;

import net.mcreator.plutonium.procedures.AtomizingEnchantProcedureProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PlutoniumAxeItem extends AxeItem {
	/**
	 * The material sets 2553 durability, mining speed 10, no extra damage and enchantability 16.
	 * Blocks tagged as incorrect for netherite tools give no drops, and repairs use its own item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2553, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("radiation:plutonium_axe_repair_items")));

	public PlutoniumAxeItem(Item.Properties properties) {
		// The constructor passes 10 attack damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 10f, -3f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after the base handling, using the victim's level and the weapon stack.
		AtomizingEnchantProcedureProcedure.execute(entity.level(), entity, itemstack);
	}
}

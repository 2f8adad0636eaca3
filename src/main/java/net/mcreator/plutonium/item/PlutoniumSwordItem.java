/*
 * Fire-resistant sword configured through its item properties, whose melee hits also run the
 * atomizing procedure on the entity that was struck.
 */
package net.mcreator.plutonium.item;

import net.mcreator.plutonium.procedures.AtomizingEnchantProcedureProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PlutoniumSwordItem extends Item {
	/**
	 * The material sets 2553 durability, speed 10, enchantability 16 and a repair tag specific to
	 * the sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2553, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("radiation:plutonium_sword_repair_items")));

	public PlutoniumSwordItem(Item.Properties properties) {
		// The properties pass 8 attack damage and a -2.4 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after the base handling, using the victim's level and the weapon stack.
		AtomizingEnchantProcedureProcedure.execute(entity.level(), entity, itemstack);
	}
}

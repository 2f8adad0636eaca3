/*
 * At random, wears the item stack down by one durability point, and unlocks four recipes for a
 * server-side player.
 */
package net.mcreator.plutonium.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RadiumBatteryItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Math.random() is below 0.045 on about 4.5% of calls, so over 1000 calls the stack loses
		// about 45 durability. Damage is applied only when the world is a ServerLevel. No player
		// is passed, and the break callback does nothing.
		if (Math.random() < 0.045) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
		// Each block grants one radiation recipe ID to a ServerPlayer, whether or not the stack
		// was just damaged.
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:nuclear_bomb_recipe"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:nuclear_lighter_recipe"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:extractor_recipe"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:anti_matter_sword_recipe"))));
		}
	}
}

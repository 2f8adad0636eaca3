/*
 * Applies two custom status effects to a living entity unless it is a creative-mode player, and
 * unlocks seventeen plutonium-related recipes when the entity is a server-side player. The game
 * mode comes from getEntityGameType. For a ServerPlayer, that helper reads the server's game-mode
 * manager; for a client-side Player, it reads the client's player list. The effect changes require
 * a server-side level, and the recipe grants require a ServerPlayer, so a call made on the client
 * changes nothing.
 */
package net.mcreator.plutonium.procedures;

import java.util.Collections;

import net.mcreator.plutonium.init.RadiationModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class PlutoniumIngotItemInInventoryTickProcedure {
	/**
	 * A null entity returns before any lookup. The effect block and the recipe block are
	 * independent of each other, so a creative player still gets every recipe below.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getEntityGameType returns null for non-player entities and for client players with no
		// player-list entry. Null is not CREATIVE, so those entities still get the effects.
		// Survival, adventure and spectator players also pass this check.
		if (getEntityGameType(entity) != GameType.CREATIVE) {
			// RADIATION lasts 10 ticks (half a second at 20 ticks per second) at amplifier 0,
			// which is level I, with ambient off and particles shown. IRRADIATION, below, uses the
			// same flags for 140 ticks (7 seconds). The isClientSide guard keeps both effect
			// changes on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RadiationModMobEffects.RADIATION, 10, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RadiationModMobEffects.IRRADIATION, 140, 0, false, true));
		}
		// Each block grants one recipe ID in the radiation namespace, wrapped in a one-element
		// list. An ID with characters not allowed in a resource location would make
		// ResourceLocation.parse throw when this line runs.
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_helmet_recipe"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_chestplate"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_leggings"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_boots"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_block_recipe"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_recipe"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_pickaxe_recipe"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_upgrade"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_sword_recipe"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_axe_recipe"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_hoe_recipe"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_shovel_recipe"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_nugget_recipe"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_nugget_recipe_2"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_chip_recipe"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_recipe_smelt"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:plutonium_recipe_smelt_2"))));
		}
	}

	/**
	 * Returns a player's game mode, or null when none can be found. A ServerPlayer answers from
	 * its server-side game-mode manager. Any entity that is neither a ServerPlayer nor a
	 * client-side Player falls through to null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && (_player.level().isClientSide())) {
			// On the client, the mode is looked up in the connection's player list by profile
			// UUID. If the player has no entry, the method returns null.
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}

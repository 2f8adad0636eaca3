/*
 * Applies a brief radiation effect, on the server, to a living entity that is not a creative
 * player. Also unlocks five radiation-alloy recipes for a server-side player. getEntityGameType
 * supplies the game mode that the effect check compares against CREATIVE.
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

public class RawRadiationAlloyItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions sit in one test. A null game mode is not CREATIVE, so entities that
		// return null still qualify. These are non-player entities and client players missing from
		// the player list.
		if (getEntityGameType(entity) != GameType.CREATIVE && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// The three-argument constructor leaves ambient off and particles shown. Amplifier 0
			// is level I, and 10 ticks is half a second, so the effect lapses quickly unless it is
			// applied again.
			_entity.addEffect(new MobEffectInstance(RadiationModMobEffects.RADIATION, 10, 0));
		}
		// Recipes are granted whatever the game mode, one ID per ServerPlayer check.
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:radiation_alloy_recipe"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:radiation_alloy_block_recipe"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:radiation_alloy_recipe_2"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:radiation_alloy_recipe_3"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:radiation_alloy_nugget_recipe"))));
		}
	}

	/**
	 * Uses the server game-mode manager for a ServerPlayer and the client player list for a
	 * client-side Player. It returns null for every other entity, and when the player list has no
	 * entry.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && (_player.level().isClientSide())) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}

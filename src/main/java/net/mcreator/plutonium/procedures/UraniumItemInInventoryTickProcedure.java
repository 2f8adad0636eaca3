/*
 * Same pattern as the thorium procedure, for uranium items: a radiation effect for non-creative
 * living entities on the server, then ten uranium-related recipes unlocked for a ServerPlayer. The
 * game-mode lookup mirrors the thorium one, so null (unknown mode or non-player) also counts as
 * not creative.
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

public class UraniumItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        // A null entity is ignored entirely.
        if (entity == null)
            return;
        // A null mode and spectator mode both pass this test, because the check excludes creative
        // only.
        if (getEntityGameType(entity) != GameType.CREATIVE) {
            // This duration is 10 ticks, half a second at 20 ticks per second and a tenth of the
            // thorium one. If calls stop, the effect lapses almost at once. Amplifier 0 is level
            // I.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(RadiationModMobEffects.RADIATION, 10, 0));
        }
        // One awardRecipesByKey call per recipe id, each guarded by its own ServerPlayer check. A
        // client-side player or a mob unlocks nothing.
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:raw_radiation_alloy_recipe"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:uranium_recipe"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:uranium_nugget_recipe"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:uranium_block_recipe"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:uranium_recipeb"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:uranium_rod_recipe"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:uranium_glass_recipe"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:reinforced_uranium_glass_recipe"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:uranium_recipe_smelt"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:uranium_recipe_smelt_2"))));
        }
    }

    /**
     * Returns the server-side mode for ServerPlayer and the client's player-info mode for a
     * client-side Player. It returns null otherwise, or when no info entry matches the profile
     * UUID.
     */
    private static GameType getEntityGameType(Entity entity) {
        if (entity instanceof ServerPlayer _serverPlayer)
            return _serverPlayer.gameMode.getGameModeForPlayer();
        else if (entity instanceof Player _player && _player.level().isClientSide()) {
            PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
            if (_playerInfo != null)
                return _playerInfo.getGameMode();
        }
        return null;
    }
}

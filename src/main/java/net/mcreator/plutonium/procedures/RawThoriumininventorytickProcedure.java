/*
 * Gives a living entity a radiation effect and unlocks a fixed set of thorium-related recipes for
 * a server player each time execute runs. execute asks getEntityGameType for the entity's mode and
 * skips the effect only for creative, so non-players and players whose mode cannot be resolved are
 * still affected. The effect is added only on the logical server, and only ServerPlayer instances
 * receive recipes. No state is kept between calls.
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

public class RawThoriumininventorytickProcedure {
    /**
     * A null entity returns at once, so neither the effect nor any recipe is handled.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Only CREATIVE is excluded: a null result and the survival, adventure or spectator modes
        // all reach the effect.
        if (getEntityGameType(entity) != GameType.CREATIVE) {
            // The client-side check keeps the effect off the client copy of the world. 100 ticks
            // is 5 seconds at 20 ticks per second, and amplifier 0 is level I.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(RadiationModMobEffects.RADIATION, 100, 0));
        }
        // Each recipe is unlocked by its own pattern-matched block with a one-element key list in
        // the recipe registry. Any entity that is not a ServerPlayer, including a client-side
        // player, skips every block.
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:thorium_nugget_recipe"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:thorium_ingot_recipe_1"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:thorium_block_recipe"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:thorium_ingot_recipe_3"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:thorium_battery_recipe"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:alloying_furnace_recipe"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:thorium_recipe_smelt"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:thorium_recipe_smelt_2"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:reinforced_shield_recipe"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:raw_thorium_block_recipe"))));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("radiation:raw_thorium_recipe"))));
        }
    }

    /**
     * Server players are read from their server-side game-mode manager, and client-side players
     * from the connection's player-info entry, looked up by profile UUID. Every other entity gets
     * null.
     */
    private static GameType getEntityGameType(Entity entity) {
        if (entity instanceof ServerPlayer _serverPlayer)
            return _serverPlayer.gameMode.getGameModeForPlayer();
        else if (entity instanceof Player _player && _player.level().isClientSide()) {
            PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
            // With no entry for this UUID, the method falls through to the null return, which
            // execute treats as not creative.
            if (_playerInfo != null)
                return _playerInfo.getGameMode();
        }
        return null;
    }
}

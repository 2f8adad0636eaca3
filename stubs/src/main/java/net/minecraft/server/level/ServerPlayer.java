// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.*;
import com.mojang.authlib.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private final Set<ResourceKey<Recipe<?>>> knownRecipes = new HashSet<>();
	public ServerPlayer(ServerLevel level, GameProfile gameProfile) { super(level, gameProfile); }
	public boolean setGameMode(GameType gameMode) { this.gameMode.gameModeForPlayer = gameMode; return true; }
	public boolean isCreative() { return gameMode.getGameModeForPlayer() == GameType.CREATIVE; }
	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		for (ResourceKey<Recipe<?>> recipe : recipes) {
			ResourceLocation id = recipe.location();
			// A recipe counts only if its JSON is on the context class loader; Minecraft looks it
			// up in the recipe manager.
			if (Thread.currentThread().getContextClassLoader().getResource("data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json") != null)
				knownRecipes.add(recipe);
		}
	}
	public boolean hasRecipe(ResourceKey<Recipe<?>> recipe) { return knownRecipes.contains(recipe); }
}

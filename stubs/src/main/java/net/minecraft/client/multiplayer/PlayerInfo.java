// Stand-in for Minecraft's PlayerInfo.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.*;
import net.minecraft.world.level.*;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;
	public PlayerInfo(GameProfile profile, boolean enforcesSecureChat) {}
	public GameType getGameMode() { return gameMode; }
	public void setGameMode(GameType gameMode) { this.gameMode = gameMode; }
}

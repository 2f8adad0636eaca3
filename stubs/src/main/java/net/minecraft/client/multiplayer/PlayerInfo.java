// Stand-in for Minecraft's PlayerInfo.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;
	/**
	 * Always survival; nothing here changes it.
	 */
	public GameType getGameMode() { return gameMode; }
}

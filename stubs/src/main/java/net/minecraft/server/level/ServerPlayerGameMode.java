// Stand-in for a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType type = GameType.SURVIVAL;

	public GameType m_9290_() {
		return type;
	}
}

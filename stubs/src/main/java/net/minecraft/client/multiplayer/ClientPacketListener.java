// Stand-in for the client's connection: the tab-list entry of each player.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	/** getPlayerInfo: the entry of a player on the server, or null. */
	public PlayerInfo m_104949_(UUID id) {
		// Reads the server's players directly.
		MinecraftServer server = MinecraftServer.current();
		ServerPlayer player = server == null ? null : server.getPlayer(id);
		return player == null ? null : new PlayerInfo(player.f_8941_.m_9290_());
	}
}

// Stand-in for the client's own player: closing its container closes the screen and tells the
// server, whose menu for that player closes on its next tick (as the container-close packet does).
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
		MinecraftServer server = MinecraftServer.current();
		if (server != null)
			server.execute(() -> {
				ServerPlayer player = server.getPlayer(m_20148_());
				if (player != null)
					player.setContainerMenu(player.f_36095_);
			});
	}
}

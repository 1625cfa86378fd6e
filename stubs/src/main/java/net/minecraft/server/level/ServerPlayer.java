// Stand-in for the server's player: its server, game mode, advancements and the menu it opens.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.advancementsOf(this);
	}

	public boolean isFake() {
		return false;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		f_8924_.sendToClient(this, message, actionBar);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		f_8924_.closeClientScreen(this);
	}
}

// Stand-in for a client-side player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** getModelName: this stand-in's skin is the wide ("default") one. */
	public String m_108564_() {
		return "default";
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		net.minecraft.client.Minecraft.m_91087_().showMessage(message, actionBar);
	}
}

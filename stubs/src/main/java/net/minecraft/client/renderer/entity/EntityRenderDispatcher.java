// Stand-in for the entity render dispatcher: renders the client's own player once per client
// tick with one PlayerRenderer it keeps (so RenderLivingEvent fires once a tick).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;

public class EntityRenderDispatcher {
	private static final int FULL_BRIGHT = 15728880;
	private final MultiBufferSource buffers = new MultiBufferSource() {
	};
	private PlayerRenderer playerRenderer;

	/** getItemInHandRenderer: not modelled. */
	public Object m_234586_() {
		return null;
	}

	public void renderPlayer(LocalPlayer player) {
		if (playerRenderer == null) {
			Minecraft mc = Minecraft.m_91087_();
			playerRenderer = new PlayerRenderer(new EntityRendererProvider.Context(this, mc.m_91291_(), mc.m_91289_(), m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
					player.m_108564_().equals("slim"));
		}
		playerRenderer.m_7392_(player, player.m_146908_(), 1.0F, new PoseStack(), buffers, FULL_BRIGHT);
	}

	/** The renderer of the client's player; null until the player was first rendered. */
	public PlayerRenderer getPlayerRenderer() {
		return playerRenderer;
	}
}

// Stand-in for the player-renderer library's skin renderer: a player renderer drawing with its
// own texture, marked so render-event handlers skip it.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	/** Removes every render layer (armour included): only the body is drawn. */
	public void clearLayers() {
		layers.clear();
	}

	/** Hides one second-layer piece: 1 jacket, 2 left sleeve, 3 right sleeve, 4 left pants, 5 right pants; other numbers do nothing. */
	public static void hidePlayerModelPiece(PlayerModel<?> model, int piece) {
		switch (piece) {
		case 1 -> model.f_103378_.visible = false;
		case 2 -> model.f_103374_.visible = false;
		case 3 -> model.f_103375_.visible = false;
		case 4 -> model.f_103376_.visible = false;
		case 5 -> model.f_103377_.visible = false;
		default -> {
		}
		}
	}
}

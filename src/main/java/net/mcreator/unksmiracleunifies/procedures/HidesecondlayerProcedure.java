/*
 * Runs on the client for each living-entity render event. When the event's renderer is a
 * PlayerRenderer that does not implement KleidersIgnoreCancel, it builds a KleidersSkinRenderer
 * with a fixed texture location and clears its layers. It then draws the event's entity with the
 * event's pose stack, buffers, light and partial tick. If the player's hidesecondlayer capability
 * flag is set, it also hides five numbered pieces of the renderer's PlayerModel through
 * KleidersSkinRenderer.
 */
package net.mcreator.unksmiracleunifies.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HidesecondlayerProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// _evtEntity comes from the event, while entity drives the capability check below; when
		// called from onEventTriggered both are the same object.
		Entity _evtEntity = ((RenderLivingEvent) event).getEntity();
		Minecraft MC = Minecraft.m_91087_();
		EntityRenderDispatcher dis = MC.m_91290_();
		// A new context is assembled on every call from the dispatcher, the Minecraft instance and
		// values obtained from them, then handed to the KleidersSkinRenderer below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, MC.m_91291_(),
				MC.m_91289_(), dis.m_234586_(), MC.m_91098_(), MC.m_167973_(),
				MC.f_91062_);
		// Renderers that are not PlayerRenderer, or that implement KleidersIgnoreCancel, skip the
		// custom draw entirely.
		if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer
				&& !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only for an AbstractClientPlayer whose m_108564_() equals
			// "slim"; any other entity gets false.
			KleidersSkinRenderer renderer = new KleidersSkinRenderer(context,
					_evtEntity instanceof AbstractClientPlayer
							? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim")
							: false,
					_texture);
			// clearLayers runs before the draw call, so the new renderer's layer list is empty
			// when m_7392_ renders.
			renderer.clearLayers();
			// The entity is cast to AbstractClientPlayer here without a check of its own, resting
			// on the PlayerRenderer test above.
			renderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(),
					((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
					((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(),
					((RenderLivingEvent) event).getPackedLight());
		}
		// When the flag is set, pieces 1, 4, 2, 5 and 3 are hidden in that order. Each call
		// repeats the same renderer test and reads the model through m_7200_() cast to
		// PlayerModel.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).hidesecondlayer) {
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer _prmodel
					&& !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 1);
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer _prmodel
					&& !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 4);
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer _prmodel
					&& !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 2);
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer _prmodel
					&& !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 5);
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer _prmodel
					&& !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel))
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 3);
		}
	}
}

// Stand-in for a living entity's renderer: posts RenderLivingEvent.Pre (a cancel skips the
// drawing), poses and renders the model and the layers, then posts RenderLivingEvent.Post.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected static final VertexConsumer VERTICES = new VertexConsumer() {
	};
	protected M f_115290_;
	protected final List<Layer<T>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	/** getModel */
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(entity, this, partialTick, poseStack, buffers, packedLight)))
			return;
		poseStack.pushPose();
		// Every angle is zero, unlike Minecraft, which passes limb swing, age and head angles, so
		// the model always rests.
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		// Overlay is fixed at 0, not taken from hurt time.
		f_115290_.m_7695_(poseStack, VERTICES, packedLight, 0, 1, 1, 1, 1);
		for (Layer<T> layer : layers)
			layer.render(poseStack, buffers, packedLight, entity);
		poseStack.popPose();
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(entity, this, partialTick, poseStack, buffers, packedLight));
		super.m_7392_(entity, yaw, partialTick, poseStack, buffers, packedLight);
	}

	/** A render layer drawn over the model (armour, for players). */
	public interface Layer<T extends LivingEntity> {
		void render(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity);
	}
}

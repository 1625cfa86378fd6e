// Stand-in for a renderer factory and the context renderers are built from. The item, block,
// item-in-hand renderers and the resource manager are not modelled: plain Objects.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityRenderDispatcher dispatcher;
		private final Object itemRenderer, blockRenderer, itemInHandRenderer, resourceManager;
		private final EntityModelSet modelSet;
		private final Font font;

		public Context(EntityRenderDispatcher dispatcher, Object itemRenderer, Object blockRenderer, Object itemInHandRenderer, Object resourceManager, EntityModelSet modelSet, Font font) {
			this.dispatcher = dispatcher;
			this.itemRenderer = itemRenderer;
			this.blockRenderer = blockRenderer;
			this.itemInHandRenderer = itemInHandRenderer;
			this.resourceManager = resourceManager;
			this.modelSet = modelSet;
			this.font = font;
		}

		public EntityRenderDispatcher getEntityRenderDispatcher() {
			return dispatcher;
		}

		public EntityModelSet getModelSet() {
			return modelSet;
		}

		public Font getFont() {
			return font;
		}
	}
}

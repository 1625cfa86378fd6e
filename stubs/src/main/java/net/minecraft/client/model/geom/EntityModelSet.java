// Stand-in for the client's registered model layers; bakeLayer builds a fresh part tree.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Starts empty, unlike Minecraft's set filled on resource load; layers arrive only through
	 * put.
	 */
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}

	public void put(ModelLayerLocation location, LayerDefinition layer) {
		layers.put(location, layer);
	}

	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return layers;
	}
}

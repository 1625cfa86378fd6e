// Stand-in for Minecraft's tag key; its members are read from data/<ns>/tags/<registry>s/<path>.json.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** The ids this tag holds, as loaded from the data on the class path. */
	public java.util.Set<ResourceLocation> members() {
		return TagLoader.members(registry.location().getPath(), location);
	}
}

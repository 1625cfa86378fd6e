// Stand-in for an advancement: its id and criteria, loaded from data/<ns>/advancements/<path>.json.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, List<String> criteria) {
}

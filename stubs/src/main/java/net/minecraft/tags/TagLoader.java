// Stand-in for Minecraft's tag loading: every data/<ns>/tags/<dir>/<path>.json on the class path
// is merged (as datapacks of several mods are), "#ns:path" entries include another tag.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();

	public static synchronized Set<ResourceLocation> members(String registry, ResourceLocation tag) {
		// Only item and entity_type get plural folders here; Minecraft reads block tags from
		// tags/blocks, this from tags/block.
		String dir = "tags/" + (registry.equals("item") ? "items" : registry.equals("entity_type") ? "entity_types" : registry);
		return load(dir, tag, new LinkedHashSet<>());
	}

	private static Set<ResourceLocation> load(String dir, ResourceLocation tag, Set<String> seen) {
		String key = dir + "/" + tag;
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached != null)
			return cached;
		Set<ResourceLocation> members = new LinkedHashSet<>();
		if (!seen.add(key))
			return members;
		try {
			Enumeration<URL> files = TagLoader.class.getClassLoader().getResources("data/" + tag.getNamespace() + "/" + dir + "/" + tag.getPath() + ".json");
			for (URL url : Collections.list(files)) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						members.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						// Ids are added unchecked; Minecraft skips missing optional ones and fails
						// on missing required ones.
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							members.addAll(load(dir, new ResourceLocation(id.substring(1)), seen));
						else
							members.add(new ResourceLocation(id));
					}
				}
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		CACHE.put(key, members);
		return members;
	}
}

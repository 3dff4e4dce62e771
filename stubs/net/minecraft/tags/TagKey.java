// Stand-in for the host; not the game.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;

/** Members come from every data/<ns>/tags/<kind>/<path>.json on the class path; "replace": true drops earlier ones. */
public record TagKey<T>(String kind, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) { return MEMBERS.computeIfAbsent(this, TagKey::load).contains(id); }

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> members = new HashSet<>();
		String file = "data/" + tag.location.m_135827_() + "/tags/" + tag.kind + "/" + tag.location.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file)))
				try (var reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						members.clear();
					// Values are read as plain ids. Unlike the game, a #tag reference is not
					// expanded, and an {id, required} object entry fails.
					for (JsonElement value : json.getAsJsonArray("values"))
						members.add(new ResourceLocation(value.getAsString()));
				}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return members;
	}
}

// Stand-in for the host; not the game.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A literal text, or a translatable key read from assets/<namespace>/lang/en_us.json on the class path. */
public record Component(String text, boolean translatable) {
	private static Map<String, String> language;

	public static Component m_237115_(String key) { return new Component(key, true); }

	public static Component m_237113_(String text) { return new Component(text, false); }

	public String getString() { return translatable ? language().getOrDefault(text, text) : text; }

	/**
	 * Reads only en_us.json from class-path folders, once; the game loads the chosen language from
	 * resource packs, falling back to en_us.
	 */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
					for (File ns : new File(assets.toURI()).listFiles()) {
						File lang = new File(ns, "lang/en_us.json");
						if (lang.isFile())
							try (var reader = Files.newBufferedReader(lang.toPath())) { JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString())); }
					}
			} catch (IOException | URISyntaxException e) { throw new IllegalStateException(e); }
		}
		return language;
	}
}

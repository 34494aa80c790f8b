// Stand-in for Minecraft 1.19.4's ServerAdvancementManager (not the real game): reads data/<namespace>/advancements/*.json from the class path.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public void load(Path dataDir) {
		try (var namespaces = Files.list(dataDir)) {
			for (Path namespace : namespaces.toList()) {
				Path dir = namespace.resolve("advancements");
				if (!Files.isDirectory(dir))
					continue;
				try (var files = Files.list(dir)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						String name = file.getFileName().toString().replace(".json", "");
						ResourceLocation id = new ResourceLocation(namespace.getFileName().toString(), name);
						// Keeps only the criteria names; the game also reads parent, display,
						// rewards and requirements.
						advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}

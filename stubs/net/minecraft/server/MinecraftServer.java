// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts as the game does from its data: the overworld, the nether, the end and one level for each
 * `data/<namespace>/dimension/<path>.json` on the classpath; then every `forge:add_features` biome
 * modifier adds its features to its biomes. A tag names vanilla biomes, which the stand-in does not
 * hold, so nothing is added for one.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();

	public MinecraftServer() {
		for (ResourceKey<Level> vanilla : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(vanilla, new ServerLevel(this, vanilla, vanilla.m_135782_(), List.of()));
		Map<ResourceLocation, JsonObject> types = readData("dimension_type");
		readData("dimension").forEach((id, dimension) -> {
			ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
			List<ResourceLocation> biomes = ids(dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biomes"));
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(key, new ServerLevel(this, key, new ResourceLocation(types.get(type).get("effects").getAsString()), biomes));
		});
		readData("forge/biome_modifier").forEach((id, modifier) -> {
			if (!modifier.get("type").getAsString().equals("forge:add_features"))
				return;
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT));
			for (ResourceLocation biome : ids(modifier.get("biomes")))
				for (ResourceLocation feature : ids(modifier.get("features")))
					ForgeRegistries.BIOMES.getValue(biome).m_900133_().add(step, BuiltinRegistries.f_900127_.get(feature));
		});
	}

	// A holder set: one id, a list of ids, or a tag ("#..."), which stands for no biome here.
	private static List<ResourceLocation> ids(JsonElement set) {
		if (set.isJsonPrimitive())
			return set.getAsString().startsWith("#") ? List.of() : List.of(new ResourceLocation(set.getAsString()));
		List<ResourceLocation> ids = new ArrayList<>();
		set.getAsJsonArray().forEach(id -> ids.add(new ResourceLocation(id.getAsString())));
		return ids;
	}

	// Every data/<namespace>/<kind>/<path>.json on the classpath, by <namespace>:<path>.
	private static Map<ResourceLocation, JsonObject> readData(String kind) {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		try {
			for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Path root = Paths.get(data.toURI());
				List<Path> json;
				try (Stream<Path> walk = Files.walk(root)) {
					json = walk.filter(p -> p.toString().endsWith(".json")).sorted().toList();
				}
				for (Path file : json) {
					String namespace = root.relativize(file).getName(0).toString();
					String path = root.resolve(namespace).relativize(file).toString().replace(java.io.File.separatorChar, '/');
					if (!path.startsWith(kind + "/"))
						continue;
					try (Reader reader = Files.newBufferedReader(file)) {
						files.put(new ResourceLocation(namespace, path.substring(kind.length() + 1, path.length() - ".json".length())),
								JsonParser.parseReader(reader).getAsJsonObject());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	// The level of a dimension the data defines, or null.
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public StructureTemplateManager m_900152_() {
		return structureTemplateManager;
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}

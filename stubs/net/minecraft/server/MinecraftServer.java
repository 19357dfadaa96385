// Stand-in of Minecraft's server.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipes = new RecipeManager();
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// Each JSON file in a namespace's dimension folder adds a level keyed only by its id. The
		// file's contents are ignored, while Minecraft builds the dimension from them.
		readData("dimension", (id, json) -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key));
		});
		// Keeps only the criterion names.
		readData("advancements", (id, json) -> advancements.advancements.put(id, new Advancement(json.getAsJsonObject("criteria").keySet())));
	}

	public static void readData(String folder, BiConsumer<ResourceLocation, JsonObject> reader) {
		try {
			Path root = Path.of(MinecraftServer.class.getResource("/data").toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".json")).toList()) {
				Path rel = root.relativize(file);
				String path = rel.subpath(1, rel.getNameCount()).toString();
				if (path.startsWith(folder + "/"))
					try (Reader in = new InputStreamReader(Files.newInputStream(file))) { reader.accept(new ResourceLocation(rel.getName(0).toString(), path.substring(folder.length() + 1, path.length() - 5)), JsonParser.parseReader(in).getAsJsonObject()); }
			}
		} catch (IOException | URISyntaxException e) { throw new IllegalStateException(e); }
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public RecipeManager m_129894_() { return recipes; }
	public StructureTemplateManager m_236738_() { return structures; }
}

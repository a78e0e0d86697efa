// Stand-in for Minecraft 1.20.1 net.minecraft.server.MinecraftServer: the worlds of a world preset and of the
// datapacks on the classpath, its players and recipes; each tick fires the Fabric server tick events.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.minecraft.class_1863;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import org.jetbrains.annotations.Nullable;

/**
 * Builds its worlds in the constructor from a world preset plus every dimension file in
 * data/<namespace>/dimension on the classpath, rather than from the game's loaded datapacks, with
 * a preset entry winning over a file of the same id; a dimension type is read as just its
 * ultrawarm flag, min_y and height. ServerWorldEvents.LOAD fires for each world after the recipe
 * manager is built. tick counts up, then fires the Fabric start and end tick events around ticking
 * every world in insertion order. execute runs its task at once on the calling thread, where
 * Minecraft queues a task sent from another thread for the server thread.
 */
public class MinecraftServer {
    private static final Map<String, class_2874> VANILLA_DIMENSION_TYPES = Map.of(
        "minecraft:overworld", new class_2874(false, -64, 384),
        "minecraft:the_nether", new class_2874(true, 0, 256),
        "minecraft:the_end", new class_2874(false, 0, 256));
    private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
    private final class_3324 playerManager = new class_3324(this);
    private final class_1863 recipeManager;
    private int ticks;

    // A server of the world preset `preset` (minecraft:normal holds the overworld, the nether and the end), with each
    // dimension the datapacks on the classpath add; ServerWorldEvents.LOAD fires for each world.
    public MinecraftServer(class_2960 preset) {
        Map<class_2960, String> dimensions = new LinkedHashMap<>();
        if (preset.equals(new class_2960("normal"))) {
            dimensions.put(new class_2960("overworld"), "minecraft:overworld");
            dimensions.put(new class_2960("the_nether"), "minecraft:the_nether");
            dimensions.put(new class_2960("the_end"), "minecraft:the_end");
        } else {
            JsonObject presetJson = readData("worldgen/world_preset", preset);
            if (presetJson == null) {
                throw new IllegalArgumentException("Unknown world preset " + preset);
            }
            JsonObject listed = presetJson.getAsJsonObject("dimensions");
            for (String id : listed.keySet()) {
                dimensions.put(new class_2960(id), listed.getAsJsonObject(id).get("type").getAsString());
            }
        }
        for (class_2960 id : dataIds("dimension")) {
            dimensions.putIfAbsent(id, readData("dimension", id).get("type").getAsString());
        }
        dimensions.forEach((id, type) -> {
            class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, id);
            this.worlds.put(key, new class_3218(this, key, this.dimensionType(type)));
        });
        this.recipeManager = class_1863.load(this);
        for (class_3218 world : this.worlds.values()) {
            ServerWorldEvents.LOAD.invoker().onWorldLoad(this, world);
        }
    }

    private class_2874 dimensionType(String id) {
        class_2874 vanilla = VANILLA_DIMENSION_TYPES.get(new class_2960(id).toString());
        if (vanilla != null) {
            return vanilla;
        }
        JsonObject json = readData("dimension_type", new class_2960(id));
        if (json == null) {
            throw new IllegalArgumentException("Unknown dimension type " + id);
        }
        return new class_2874(json.get("ultrawarm").getAsBoolean(), json.get("min_y").getAsInt(), json.get("height").getAsInt());
    }

    // ---- the datapacks on the classpath: data/<namespace>/<type>/<path>.json
    public boolean hasData(String type, class_2960 id) {
        return readData(type, id) != null;
    }

    @Nullable
    public static JsonObject readData(String type, class_2960 id) {
        String name = "data/" + id.method_12836() + "/" + type + "/" + id.method_12832() + ".json";
        try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(name)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Couldn't read " + name, e);
        }
    }

    // The ids of the data files of one type in every namespace on the classpath.
    public static List<class_2960> dataIds(String type) {
        List<class_2960> ids = new ArrayList<>();
        try {
            Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if (root.getProtocol().equals("jar")) {
                    try (FileSystem fs = FileSystems.newFileSystem(java.net.URI.create(root.toString().substring(0, root.toString().indexOf("!/") + 2)), Map.of())) {
                        collect(fs.getPath("data"), type, ids);
                    }
                } else {
                    collect(Path.of(root.toURI()), type, ids);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Couldn't list data of type " + type, e);
        }
        return ids;
    }

    private static void collect(Path dataRoot, String type, List<class_2960> ids) throws IOException {
        try (Stream<Path> namespaces = Files.list(dataRoot)) {
            for (Path namespace : namespaces.toList()) {
                Path dir = namespace.resolve(type);
                if (!Files.isDirectory(dir)) {
                    continue;
                }
                try (Stream<Path> files = Files.walk(dir)) {
                    for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
                        String path = dir.relativize(file).toString().replace('\\', '/');
                        ids.add(new class_2960(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)));
                    }
                }
            }
        }
    }

    // ---- the server
    @Nullable
    public class_3218 method_3847(class_5321<class_1937> key) {
        return this.worlds.get(key);
    }

    public class_3218 method_30002() {
        return this.worlds.get(class_1937.field_25179);
    }

    public Collection<class_3218> method_3738() {
        return this.worlds.values();
    }

    public class_3324 method_3760() {
        return this.playerManager;
    }

    public class_1863 getRecipeManager() {
        return this.recipeManager;
    }

    public int method_3780() {
        return this.ticks;
    }

    public void execute(Runnable task) {
        task.run();
    }

    public void tick() {
        this.ticks++;
        ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(this);
        for (class_3218 world : this.worlds.values()) {
            world.tick();
        }
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }
}

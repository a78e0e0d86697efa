// Stand-in for Fabric Loader's launcher (Knot): reads fabric.mod.json and calls the mod's entrypoints, as the loader does.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_304;
import net.minecraft.class_3218;
import net.minecraft.class_3917;
import net.minecraft.class_5272;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "server";
        JsonObject mod = readModJson();
        System.out.println("Loading mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString() + " (" + mode + ")");
        switch (mode) {
            case "server" -> {
                // Only the main entrypoints run for a server, while Fabric Loader also runs the
                // "server" entrypoints on a dedicated server.
                runMain(mod);
                startServer(mod);
            }
            case "client" -> {
                runMain(mod);
                // The server starts before any client entrypoint runs, while in the game client
                // entrypoints run at startup, before any world or integrated server exists.
                class_310.method_1551().server = startServer(mod);
                for (Object entrypoint : entrypoints(mod, "client")) {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
                printClientRegistrations();
            }
            case "datagen" -> {
                if (args.length < 2) {
                    throw new IllegalArgumentException("usage: datagen <folder>");
                }
                runMain(mod);
                runDatagen(mod, Path.of(args[1]));
            }
            default -> throw new IllegalArgumentException("unknown mode " + mode + ": server, client or datagen <folder>");
        }
    }

    private static void runMain(JsonObject mod) throws Exception {
        for (Object entrypoint : entrypoints(mod, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
    }

    // Calls the fabric-datagen entrypoints and runs the providers they added into the folder.
    static void runDatagen(JsonObject mod, Path folder) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(folder, mod.get("id").getAsString());
        for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        List<Path> written = generator.run();
        for (Path file : written) {
            System.out.println("Wrote " + file);
        }
        System.out.println(written.size() + " files written under " + folder);
    }

    // The stand-in server: the worlds of the normal preset and the datapacks, 20 ticks, then the registry counts.
    static MinecraftServer startServer(JsonObject mod) {
        MinecraftServer server = new MinecraftServer(new class_2960("normal"));
        for (class_3218 world : server.method_3738()) {
            System.out.println("World " + world.method_27983().method_29177() + " loaded");
        }
        for (int i = 0; i < 20; i++) {
            server.tick();
        }
        System.out.println("Server ticked " + server.method_3780() + " times");
        String namespace = mod.get("id").getAsString();
        for (class_2378<?> registry : class_7923.ALL) {
            long count = registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
            System.out.println("Registry " + registry.method_30517().method_29177() + ": " + count + " " + namespace + " entries");
        }
        System.out.println("Recipes: " + server.getRecipeManager().values().size() + " loaded");
        return server;
    }

    // What the client entrypoints registered with the client's registries.
    static void printClientRegistrations() {
        for (class_304 key : KeyBindingHelper.registered()) {
            System.out.println("Key binding " + key.translationKey() + ": key code " + key.code() + ", category " + key.category());
        }
        for (class_3917<?> type : ScreenRegistry.factories().keySet()) {
            System.out.println("Screen for " + class_7923.field_41187.method_10221(type));
        }
        EntityRendererRegistry.factories().forEach((type, factory) -> System.out.println("Entity renderer "
            + class_7923.field_41177.method_10221(type) + ": " + factory.create(new class_5617.class_5618()).getClass().getName()));
        for (class_1792 item : BuiltinItemRendererRegistry.INSTANCE.renderers().keySet()) {
            System.out.println("Item renderer " + class_7923.field_41178.method_10221(item));
        }
        for (class_2960 id : class_5272.global().keySet()) {
            System.out.println("Model predicate " + id + ": every item");
        }
        class_5272.itemSpecific().forEach((item, predicates) -> System.out.println("Model predicates "
            + class_7923.field_41178.method_10221(item) + ": " + String.join(", ", predicates.keySet().stream().map(Object::toString).toList())));
        BlockRenderLayerMap.INSTANCE.blocks().forEach((block, layer) -> System.out.println("Render layer "
            + class_7923.field_41175.method_10221(block) + ": " + layer.name()));
    }

    static JsonObject readModJson() throws Exception {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("fabric.mod.json is not on the classpath");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    // Instantiates the entrypoint classes of one key; a class that is not in the build is named and left out.
    static List<Object> entrypoints(JsonObject mod, String key) throws Exception {
        List<Object> result = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        JsonArray classes = all != null && all.has(key) ? all.getAsJsonArray(key) : new JsonArray();
        for (JsonElement element : classes) {
            // Each entry is read as a plain class name, so an entry object with an adapter makes
            // getAsString throw, and a Class::member reference fails lookup and is skipped below.
            String name = element.getAsString();
            Class<?> type;
            try {
                type = Class.forName(name);
            } catch (ClassNotFoundException e) {
                System.out.println("Entrypoint " + key + " " + name + ": not in the build");
                continue;
            }
            System.out.println("Entrypoint " + key + " " + name);
            result.add(type.getDeclaredConstructor().newInstance());
        }
        return result;
    }
}

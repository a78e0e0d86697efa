// Stand-in for Fabric Loader's launcher (Knot): reads fabric.mod.json and calls the mod's entrypoints, as the loader does.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "server";
        JsonObject mod = readModJson();
        System.out.println("Loading mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString() + " (" + mode + ")");
        switch (mode) {
            case "server" -> runMain(mod);
            case "client" -> {
                runMain(mod);
                for (Object entrypoint : entrypoints(mod, "client")) {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
            case "datagen" -> {
                if (args.length < 2) {
                    throw new IllegalArgumentException("usage: datagen <folder>");
                }
                runMain(mod);
                entrypoints(mod, "fabric-datagen");
            }
            default -> throw new IllegalArgumentException("unknown mode " + mode + ": server, client or datagen <folder>");
        }
    }

    private static void runMain(JsonObject mod) throws Exception {
        for (Object entrypoint : entrypoints(mod, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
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

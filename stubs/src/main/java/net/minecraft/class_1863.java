// Stand-in for Minecraft 1.20.1 net.minecraft.recipe.RecipeManager (intermediary class_1863): the recipes of the
// datapacks on the classpath (data/<namespace>/recipes), each read by the serializer its "type" names.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.server.MinecraftServer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class class_1863 {
    private static final Logger LOGGER = LoggerFactory.getLogger("RecipeManager");
    public static final class_1863 EMPTY = new class_1863(Map.of());
    private final Map<class_2960, class_1860<?>> recipes;

    static {
        // The game's own serializers are registered before any recipe is read.
        class_1865.SHAPED.getClass();
    }

    private class_1863(Map<class_2960, class_1860<?>> recipes) {
        this.recipes = recipes;
    }

    public static class_1863 load(MinecraftServer server) {
        Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();
        for (class_2960 id : MinecraftServer.dataIds("recipes")) {
            try {
                recipes.put(id, method_17720(id, MinecraftServer.readData("recipes", id)));
            } catch (RuntimeException e) {
                LOGGER.error("Parsing error loading recipe {}", id, e);
            }
        }
        return new class_1863(recipes);
    }

    public static class_1860<?> method_17720(class_2960 id, JsonObject json) {
        String type = class_3518.method_15265(json, "type");
        class_1865<?> serializer = class_7923.field_41189.method_10223(new class_2960(type));
        if (serializer == null) {
            // The game throws a JsonSyntaxException with this message. An IllegalArgumentException
            // passes through callers that catch only JSON errors.
            throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
        }
        return serializer.method_8121(id, json);
    }

    public Collection<class_1860<?>> values() {
        return this.recipes.values();
    }

    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> List<T> method_30027(class_3956<T> type) {
        List<T> list = new ArrayList<>();
        for (class_1860<?> recipe : this.recipes.values()) {
            if (recipe.method_17716() == type) {
                list.add((T) recipe);
            }
        }
        return list;
    }

    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        for (T recipe : this.<C, T>method_30027(type)) {
            if (recipe.method_8115(inventory, world)) {
                return Optional.of(recipe);
            }
        }
        return Optional.empty();
    }
}

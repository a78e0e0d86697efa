// Stand-in for Minecraft 1.20.1 net.minecraft.recipe.ShapelessRecipe (intermediary class_1867): its ingredients in any
// order; read from the game's JSON by its serializer.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import java.util.ArrayList;
import java.util.List;

public class class_1867 implements class_1860<class_1263> {
    private final class_2960 id;
    private final String group;
    private final class_7710 category;
    private final class_1799 output;
    private final class_2371<class_1856> input;

    public class_1867(class_2960 id, String group, class_7710 category, class_1799 output, class_2371<class_1856> input) {
        this.id = id;
        this.group = group;
        this.category = category;
        this.output = output;
        this.input = input;
    }

    @Override
    public class_2960 method_8114() {
        return this.id;
    }

    @Override
    public class_1865<?> method_8119() {
        return class_1868.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return class_3956.CRAFTING;
    }

    @Override
    public String method_8112() {
        return this.group;
    }

    public class_7710 method_45441() {
        return this.category;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return this.output;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        return this.input;
    }

    // Every non-empty slot is used by a different ingredient, and every ingredient is used.
    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        List<class_1799> stacks = new ArrayList<>();
        for (int i = 0; i < inventory.method_5439(); i++) {
            if (!inventory.method_5438(i).method_7960()) {
                stacks.add(inventory.method_5438(i));
            }
        }
        return stacks.size() == this.input.size() && assign(stacks, new ArrayList<>(this.input));
    }

    private static boolean assign(List<class_1799> stacks, List<class_1856> left) {
        if (stacks.isEmpty()) {
            return left.isEmpty();
        }
        class_1799 first = stacks.get(0);
        for (int i = 0; i < left.size(); i++) {
            if (left.get(i).method_8093(first)) {
                List<class_1856> rest = new ArrayList<>(left);
                rest.remove(i);
                if (assign(stacks.subList(1, stacks.size()), rest)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        return this.output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return width * height >= this.input.size();
    }

    public static class class_1868 implements class_1865<class_1860> {
        public static final class_1868 INSTANCE = new class_1868();

        public class_1867 method_8142(class_2960 id, JsonObject json) {
            String group = json.has("group") ? class_3518.method_15265(json, "group") : "";
            class_7710 category = class_7710.byId(json.has("category") ? class_3518.method_15265(json, "category") : "misc");
            class_2371<class_1856> ingredients = class_2371.method_10211();
            JsonArray array = json.getAsJsonArray("ingredients");
            // The raw array is checked before filtering. The game throws this only after dropping
            // empty ingredients, so an array of only empty ones fails there but gives a recipe
            // with no ingredients here.
            if (array == null || array.isEmpty()) {
                throw new JsonParseException("No ingredients for shapeless recipe");
            }
            for (JsonElement element : array) {
                class_1856 ingredient = class_1856.method_52177(element);
                // Ingredients made of tags alone count as empty in this stub, so they are dropped
                // from the recipe, unlike in the game.
                if (!ingredient.method_8103()) {
                    ingredients.add(ingredient);
                }
            }
            if (ingredients.size() > 9) {
                throw new JsonParseException("Too many ingredients for shapeless recipe");
            }
            return new class_1867(id, group, category, class_1869.method_35228(class_3518.method_15296(json, "result")), ingredients);
        }

        public class_1867 method_8141(class_2960 id, class_2540 buf) {
            int size = buf.method_10816();
            class_2371<class_1856> ingredients = class_2371.method_10211();
            for (int i = 0; i < size; i++) {
                ingredients.add(class_1856.method_8086(buf));
            }
            // Group and category are not on the wire here. The game reads them before the
            // ingredients, and its writer sends them too.
            return new class_1867(id, "", class_7710.MISC, buf.method_10819(), ingredients);
        }

        @Override
        public class_1860 method_8121(class_2960 id, JsonObject json) {
            return this.method_8142(id, json);
        }

        @Override
        public class_1860 method_8122(class_2960 id, class_2540 buf) {
            return this.method_8141(id, buf);
        }

        @Override
        public void method_8124(class_2540 buf, class_1860 recipe) {
            class_1867 shapeless = (class_1867) recipe;
            buf.method_10804(shapeless.input.size());
            shapeless.input.forEach(ingredient -> ingredient.method_8088(buf));
            buf.method_10793(shapeless.output);
        }
    }
}

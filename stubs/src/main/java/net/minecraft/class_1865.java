// Stand-in for Minecraft 1.20.1 net.minecraft.recipe.RecipeSerializer (intermediary class_1865): only what this mod uses.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

@SuppressWarnings("rawtypes")
public interface class_1865<T extends class_1860> {
    T method_8121(class_2960 id, JsonObject json);

    T method_8122(class_2960 id, class_2540 buf);

    void method_8124(class_2540 buf, T recipe);

    // The game's serializers that data generation names, under their ids; each reads its recipes from the game's JSON.
    class_1865<?> SHAPED = register("crafting_shaped", class_1869.class_1870.INSTANCE);
    class_1865<?> SHAPELESS = register("crafting_shapeless", class_1867.class_1868.INSTANCE);
    class_1865<?> SMELTING = register("smelting", new Cooking(class_3956.SMELTING, 200));
    class_1865<?> BLASTING = register("blasting", new Cooking(class_3956.BLASTING, 100));
    class_1865<?> SMOKING = register("smoking", new Cooking(class_3956.SMOKING, 100));
    class_1865<?> CAMPFIRE_COOKING = register("campfire_cooking", new Cooking(class_3956.CAMPFIRE_COOKING, 100));
    class_1865<?> SMITHING_TRANSFORM = register("smithing_transform", new SmithingTransform());

    private static <S extends class_1865<?>> S register(String id, S serializer) {
        return class_2378.method_10230(class_7923.field_41189, new class_2960(id), serializer);
    }

    // The cooking and smithing recipes are read from JSON only; no packet carries them here.
    abstract class JsonOnly implements class_1865<class_1860> {
        @Override
        public class_1860 method_8122(class_2960 id, class_2540 buf) {
            throw new UnsupportedOperationException("Recipes of type " + class_7923.field_41189.method_10221(this) + " are not sent here");
        }

        @Override
        public void method_8124(class_2540 buf, class_1860 recipe) {
            // Writing fails the same way reading does. The game sends both cooking and
            // smithing-transform recipes over the network.
            this.method_8122(null, buf);
        }
    }

    // smelting, blasting, smoking and campfire_cooking: {"ingredient", "result": item id, "experience", "cookingtime"}.
    final class Cooking extends JsonOnly {
        private final class_3956<?> type;
        private final int defaultCookingTime;

        Cooking(class_3956<?> type, int defaultCookingTime) {
            this.type = type;
            this.defaultCookingTime = defaultCookingTime;
        }

        @Override
        public class_1860 method_8121(class_2960 id, JsonObject json) {
            // The category key is never read. The game parses it into the recipe's cooking
            // category and defaults to misc.
            String group = json.has("group") ? class_3518.method_15265(json, "group") : "";
            class_1856 ingredient = class_1856.method_52177(json.get("ingredient"));
            String result = class_3518.method_15265(json, "result");
            class_1792 item = class_7923.field_41178.method_10223(new class_2960(result));
            if (item == null || item == class_1802.field_8162) {
                throw new JsonSyntaxException("Unknown item '" + result + "'");
            }
            float experience = json.has("experience") ? json.get("experience").getAsFloat() : 0.0F;
            int cookingTime = json.has("cookingtime") ? json.get("cookingtime").getAsInt() : this.defaultCookingTime;
            return new CookingRecipe(id, this, group, ingredient, new class_1799(item), experience, cookingTime);
        }
    }

    // The item in the input slot (0) cooks into the result.
    record CookingRecipe(class_2960 id, Cooking serializer, String group, class_1856 ingredient, class_1799 result, float experience,
                         int cookingTime) implements class_1860<class_1263> {
        @Override
        public boolean method_8115(class_1263 inventory, class_1937 world) {
            return this.ingredient.method_8093(inventory.method_5438(0));
        }

        @Override
        public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
            return this.result.method_7972();
        }

        @Override
        public boolean method_8113(int width, int height) {
            return true;
        }

        @Override
        public class_1799 method_8110(class_5455 registryManager) {
            return this.result;
        }

        @Override
        public String method_8112() {
            return this.group;
        }

        @Override
        public class_2960 method_8114() {
            return this.id;
        }

        @Override
        public class_1865<?> method_8119() {
            return this.serializer;
        }

        @Override
        public class_3956<?> method_17716() {
            return this.serializer.type;
        }
    }

    // smithing_transform: {"template", "base", "addition": ingredients, "result": {"item", "count"}}.
    final class SmithingTransform extends JsonOnly {
        @Override
        public class_1860 method_8121(class_2960 id, JsonObject json) {
            // A missing key shows up as Ingredient's "Item cannot be null". The game's lookup
            // reports the missing key by name.
            return new SmithingTransformRecipe(id, class_1856.method_52177(json.get("template")), class_1856.method_52177(json.get("base")),
                class_1856.method_52177(json.get("addition")), class_1869.method_35228(class_3518.method_15296(json, "result")));
        }
    }

    // Template, base and addition in slots 0, 1 and 2; the result keeps the base's NBT.
    record SmithingTransformRecipe(class_2960 id, class_1856 template, class_1856 base, class_1856 addition, class_1799 result)
        implements class_1860<class_1263> {
        @Override
        public boolean method_8115(class_1263 inventory, class_1937 world) {
            return this.template.method_8093(inventory.method_5438(0)) && this.base.method_8093(inventory.method_5438(1))
                && this.addition.method_8093(inventory.method_5438(2));
        }

        @Override
        public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
            class_1799 stack = this.result.method_7972();
            class_2487 nbt = inventory.method_5438(1).method_7969();
            if (nbt != null) {
                stack.method_7980(nbt.method_10707());
            }
            return stack;
        }

        @Override
        public boolean method_8113(int width, int height) {
            return width * height >= 3;
        }

        @Override
        public class_1799 method_8110(class_5455 registryManager) {
            return this.result;
        }

        @Override
        public class_2960 method_8114() {
            return this.id;
        }

        @Override
        public class_1865<?> method_8119() {
            return SMITHING_TRANSFORM;
        }

        @Override
        public class_3956<?> method_17716() {
            return class_3956.SMITHING;
        }
    }
}

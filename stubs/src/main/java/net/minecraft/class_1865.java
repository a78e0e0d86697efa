// Stand-in for Minecraft 1.20.1 net.minecraft.recipe.RecipeSerializer (intermediary class_1865): only what this mod uses.
package net.minecraft;

import com.google.gson.JsonObject;

@SuppressWarnings("rawtypes")
public interface class_1865<T extends class_1860> {
    T method_8121(class_2960 id, JsonObject json);

    T method_8122(class_2960 id, class_2540 buf);

    void method_8124(class_2540 buf, T recipe);

    // The game's serializers that data generation names, under their ids; cooking and smithing recipes are written
    // here, not read.
    class_1865<?> SHAPED = register("crafting_shaped", class_1869.class_1870.INSTANCE);
    class_1865<?> SHAPELESS = register("crafting_shapeless", class_1867.class_1868.INSTANCE);
    class_1865<?> SMELTING = register("smelting", new Unread());
    class_1865<?> BLASTING = register("blasting", new Unread());
    class_1865<?> SMOKING = register("smoking", new Unread());
    class_1865<?> CAMPFIRE_COOKING = register("campfire_cooking", new Unread());
    class_1865<?> SMITHING_TRANSFORM = register("smithing_transform", new Unread());

    private static <S extends class_1865<?>> S register(String id, S serializer) {
        return class_2378.method_10230(class_7923.field_41189, new class_2960(id), serializer);
    }

    final class Unread implements class_1865<class_1860> {
        @Override
        public class_1860 method_8121(class_2960 id, JsonObject json) {
            throw new UnsupportedOperationException("Recipes of type " + class_7923.field_41189.method_10221(this) + " are not read here");
        }

        @Override
        public class_1860 method_8122(class_2960 id, class_2540 buf) {
            return this.method_8121(id, null);
        }

        @Override
        public void method_8124(class_2540 buf, class_1860 recipe) {
            this.method_8121(null, null);
        }
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.recipe.ShapelessRecipeJsonBuilder (intermediary class_2450):
// writes a minecraft:crafting_shapeless recipe.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_2450 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        this.ingredients.add(class_1856.method_8106(tag).method_8089());
        return this;
    }

    public class_2450 method_10454(class_1935 item) {
        this.ingredients.add(class_1856.method_8091(item).method_8089());
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        this.criteria.put(name, conditions);
        return this;
    }

    public void method_10431(Consumer<class_2444> exporter) {
        this.method_17972(exporter, class_7923.field_41178.method_10221(this.output));
    }

    /**
     * Unlike the game's builder, which throws IllegalStateException when no criterion was added,
     * this stub writes the recipe even when the criteria map is empty.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        JsonObject json = new JsonObject();
        json.addProperty("category", this.category.crafting().method_15434());
        json.add("ingredients", this.ingredients);
        json.add("result", class_2444.result(this.output, this.count));
        class_2444.offer(exporter, recipeId, class_1865.SHAPELESS, this.category, this.criteria, json);
    }
}

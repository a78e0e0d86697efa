// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder (intermediary class_2447):
// writes a minecraft:crafting_shaped recipe.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        // A repeated or space symbol is accepted here; the game throws for both.
        this.key.add(String.valueOf(c), class_1856.method_8091(item).method_8089());
        return this;
    }

    public class_2447 method_10439(String patternStr) {
        this.pattern.add(patternStr);
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        this.criteria.put(name, conditions);
        return this;
    }

    public void method_10431(Consumer<class_2444> exporter) {
        this.method_17972(exporter, class_7923.field_41178.method_10221(this.output));
    }

    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // No pattern, symbol or criteria check here; the game throws when the pattern, keys or
        // advancement criteria don't fit.
        JsonObject json = new JsonObject();
        json.addProperty("category", this.category.crafting().method_15434());
        json.add("pattern", this.pattern);
        json.add("key", this.key);
        json.add("result", class_2444.result(this.output, this.count));
        json.addProperty("show_notification", true);
        class_2444.offer(exporter, recipeId, class_1865.SHAPED, this.category, this.criteria, json);
    }
}

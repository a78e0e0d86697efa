// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.recipe.CookingRecipeJsonBuilder (intermediary class_2454):
// writes a smelting, blasting, smoking or campfire_cooking recipe.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_2454 {
    private final class_1856 input;
    private final class_7800 category;
    private final class_1792 output;
    private final float experience;
    private final int cookingTime;
    private final class_1865<?> serializer;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private String group;

    private class_2454(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime, class_1865<?> serializer) {
        this.input = input;
        this.category = category;
        this.output = output.method_8389();
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.serializer = serializer;
    }

    public static class_2454 method_17802(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454(input, category, output, experience, cookingTime, class_1865.SMELTING);
    }

    public static class_2454 blasting(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454(input, category, output, experience, cookingTime, class_1865.BLASTING);
    }

    public static class_2454 method_35918(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454(input, category, output, experience, cookingTime, class_1865.SMOKING);
    }

    public static class_2454 method_35916(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454(input, category, output, experience, cookingTime, class_1865.CAMPFIRE_COOKING);
    }

    public class_2454 method_10469(String name, class_184 conditions) {
        this.criteria.put(name, conditions);
        return this;
    }

    public class_2454 method_35917(String group) {
        this.group = group;
        return this;
    }

    /**
     * Unlike the game's builder, which throws IllegalStateException when no criterion was added,
     * this stub writes the recipe even when the criteria map is empty.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        boolean block = this.output instanceof class_1747;
        String cookingCategory = this.serializer == class_1865.SMELTING ? (this.output.method_19263() ? "food" : block ? "blocks" : "misc")
            : this.serializer == class_1865.BLASTING ? (block ? "blocks" : "misc") : "food";
        JsonObject json = new JsonObject();
        json.addProperty("category", cookingCategory);
        if (this.group != null && !this.group.isEmpty()) {
            json.addProperty("group", this.group);
        }
        json.add("ingredient", this.input.method_8089());
        json.addProperty("result", String.valueOf(class_7923.field_41178.method_10221(this.output)));
        json.addProperty("experience", this.experience);
        json.addProperty("cookingtime", this.cookingTime);
        class_2444.offer(exporter, recipeId, this.serializer, this.category, this.criteria, json);
    }
}

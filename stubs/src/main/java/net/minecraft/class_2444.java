// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.recipe.RecipeJsonProvider (intermediary class_2444): a
// generated recipe, its JSON and the advancement that unlocks it.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.function.Consumer;
import org.jetbrains.annotations.Nullable;

public interface class_2444 {
    void method_10416(JsonObject json);

    // The recipe file: "type" (its serializer's id), then what method_10416 writes.
    default JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", String.valueOf(class_7923.field_41189.method_10221(this.method_17800())));
        this.method_10416(json);
        return json;
    }

    class_2960 method_10417();

    class_1865<?> method_17800();

    @Nullable
    JsonObject method_10415();

    @Nullable
    class_2960 method_10418();

    // Hands a builder's recipe to the exporter: its fields, and the advancement recipes/<category>/<path> that unlocks
    // it on any of the builder's criteria or on having the recipe.
    static void offer(Consumer<class_2444> exporter, class_2960 id, class_1865<?> serializer, class_7800 category, Map<String, class_184> criteria, JsonObject fields) {
        // No criteria still yields an advancement with only has_the_recipe; the game's recipe
        // builders throw when a recipe has no criterion.
        JsonObject criteriaJson = new JsonObject();
        JsonArray names = new JsonArray();
        criteria.forEach((name, conditions) -> {
            criteriaJson.add(name, conditions.criterionJson());
            names.add(name);
        });
        JsonObject hasRecipe = new JsonObject();
        hasRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
        JsonObject recipe = new JsonObject();
        recipe.addProperty("recipe", id.toString());
        hasRecipe.add("conditions", recipe);
        criteriaJson.add("has_the_recipe", hasRecipe);
        names.add("has_the_recipe");
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        JsonArray requirements = new JsonArray();
        requirements.add(names);
        advancement.add("requirements", requirements);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        // Rewards go after requirements here; the game's advancement JSON puts "rewards" before
        // "criteria", so the file's key order differs.
        advancement.add("rewards", rewards);
        advancement.addProperty("sends_telemetry_event", false);
        class_2960 advancementId = new class_2960(id.method_12836(), "recipes/" + category.id() + "/" + id.method_12832());
        exporter.accept(new class_2444() {
            @Override
            public void method_10416(JsonObject json) {
                fields.entrySet().forEach(field -> json.add(field.getKey(), field.getValue().deepCopy()));
            }

            @Override
            public class_2960 method_10417() {
                return id;
            }

            @Override
            public class_1865<?> method_17800() {
                return serializer;
            }

            @Override
            public JsonObject method_10415() {
                return advancement.deepCopy();
            }

            @Override
            public class_2960 method_10418() {
                return advancementId;
            }
        });
    }

    // {"item": id} with "count" when more than one.
    static JsonObject result(class_1935 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", String.valueOf(class_7923.field_41178.method_10221(item.method_8389())));
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }
}

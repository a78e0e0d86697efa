// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.recipe.SmithingTransformRecipeJsonBuilder (intermediary
// class_8074): writes a minecraft:smithing_transform recipe.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_8074 {
    private final JsonObject json = new JsonObject();
    private final class_7800 category;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        this.category = category;
        this.json.add("template", template.method_8089());
        this.json.add("base", base.method_8089());
        this.json.add("addition", addition.method_8089());
        this.json.add("result", class_2444.result(result, 1));
    }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, category, result);
    }

    public class_8074 method_48536(String name, class_184 conditions) {
        this.criteria.put(name, conditions);
        return this;
    }

    public void method_48537(Consumer<class_2444> exporter, class_2960 recipeId) {
        class_2444.offer(exporter, recipeId, class_1865.SMITHING_TRANSFORM, this.category, this.criteria, this.json);
    }
}

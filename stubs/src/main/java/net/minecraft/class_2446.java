// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.recipe.RecipeProvider (intermediary class_2446): the recipe
// helpers this mod calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.Consumer;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    // Nine of the item make the block (id: the block's path) and the block gives nine back (id: the item's path).
    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem)
            .method_10442(method_32807(compactItem), method_10426(compactItem)).method_17972(exporter, new class_2960(method_33716(baseItem)));
        class_2447.method_10436(compactingCategory, compactItem, 1).method_10434('#', baseItem).method_10439("###").method_10439("###").method_10439("###")
            .method_10429(method_32807(baseItem), method_10426(baseItem)).method_17972(exporter, new class_2960(method_33716(compactItem)));
    }

    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            class_2454.blasting(class_1856.method_8091(input), category, output, experience, cookingTime).method_35917(group)
                .method_10469(method_32807(input), method_10426(input))
                .method_17972(exporter, new class_2960(method_33716(output) + "_from_blasting_" + method_33716(input)));
        }
    }

    protected static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    protected static String method_33716(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    protected static class_2066.class_2068 method_10426(class_1935 item) {
        JsonObject predicate = new JsonObject();
        JsonArray items = new JsonArray();
        items.add(String.valueOf(class_7923.field_41178.method_10221(item.method_8389())));
        predicate.add("items", items);
        return new class_2066.class_2068(predicate);
    }

    protected static class_2066.class_2068 method_10420(class_6862<class_1792> tag) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("tag", tag.id().toString());
        return new class_2066.class_2068(predicate);
    }
}

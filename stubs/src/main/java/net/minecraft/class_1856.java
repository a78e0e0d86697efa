// Stand-in for Minecraft 1.20.1 net.minecraft.recipe.Ingredient (intermediary class_1856): a set of items, from items
// or from an item tag (no tag contents are loaded, so a tag matches nothing).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import org.jetbrains.annotations.Nullable;

public final class class_1856 implements Predicate<class_1799> {
    public static final class_1856 field_9017 = new class_1856(List.of(), List.of());
    private final List<class_1792> items;
    private final List<class_6862<class_1792>> tags;

    private class_1856(List<class_1792> items, List<class_6862<class_1792>> tags) {
        this.items = List.copyOf(items);
        this.tags = List.copyOf(tags);
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList(), List.of());
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(), List.of(tag));
    }

    public static class_1856 method_52177(@Nullable JsonElement json) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        }
        List<class_1792> items = new ArrayList<>();
        List<class_6862<class_1792>> tags = new ArrayList<>();
        if (json.isJsonObject()) {
            entry(json.getAsJsonObject(), items, tags);
        } else if (json.isJsonArray()) {
            JsonArray array = json.getAsJsonArray();
            if (array.isEmpty()) {
                throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
            }
            for (JsonElement element : array) {
                // An element that is not an object throws Gson's IllegalStateException here, where
                // the game raises a JsonSyntaxException.
                entry(element.getAsJsonObject(), items, tags);
            }
        } else {
            throw new JsonSyntaxException("Expected item to be object or array of objects");
        }
        return new class_1856(items, tags);
    }

    private static void entry(JsonObject json, List<class_1792> items, List<class_6862<class_1792>> tags) {
        if (json.has("item") && json.has("tag")) {
            throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
        }
        if (json.has("item")) {
            String id = class_3518.method_15265(json, "item");
            class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
            if (item == null || item == class_1802.field_8162) {
                throw new JsonSyntaxException("Unknown item '" + id + "'");
            }
            items.add(item);
        } else if (json.has("tag")) {
            tags.add(class_6862.method_40092(class_7924.field_41197, new class_2960(class_3518.method_15265(json, "tag"))));
        } else {
            throw new JsonParseException("An ingredient entry needs either a tag or an item");
        }
    }

    public class_1799[] method_8105() {
        List<class_1799> stacks = new ArrayList<>();
        this.items.forEach(item -> stacks.add(new class_1799(item)));
        return stacks.toArray(new class_1799[0]);
    }

    public boolean method_8103() {
        // Only items are counted, so an ingredient of tags alone is empty here. The game counts
        // its entries, tags included.
        return this.method_8105().length == 0;
    }

    public boolean method_8093(@Nullable class_1799 stack) {
        // An empty stack never matches here. In the game, an ingredient with no entries matches
        // exactly the empty stack.
        if (stack == null || stack.method_7960()) {
            return false;
        }
        return Arrays.stream(this.method_8105()).anyMatch(s -> s.method_31574(stack.method_7909()));
    }

    @Override
    public boolean test(class_1799 stack) {
        return this.method_8093(stack);
    }

    public JsonElement method_8089() {
        JsonArray array = new JsonArray();
        for (class_1792 item : this.items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", String.valueOf(class_7923.field_41178.method_10221(item)));
            array.add(entry);
        }
        for (class_6862<class_1792> tag : this.tags) {
            JsonObject entry = new JsonObject();
            entry.addProperty("tag", tag.id().toString());
            array.add(entry);
        }
        return array.size() == 1 ? array.get(0) : array;
    }

    public void method_8088(class_2540 buf) {
        class_1799[] stacks = this.method_8105();
        buf.method_10804(stacks.length);
        for (class_1799 stack : stacks) {
            buf.method_10793(stack);
        }
    }

    public static class_1856 method_8086(class_2540 buf) {
        int size = buf.method_10816();
        List<class_1792> items = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            items.add(buf.method_10819().method_7909());
        }
        return new class_1856(items, List.of());
    }
}

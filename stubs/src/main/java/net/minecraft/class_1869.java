// Stand-in for Minecraft 1.20.1 net.minecraft.recipe.ShapedRecipe (intermediary class_1869): a pattern of ingredients
// in a crafting grid (mirrored too); read from the game's JSON by its serializer.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.HashMap;
import java.util.Map;

public class class_1869 implements class_1860<class_1263> {
    private final int width;
    private final int height;
    private final class_2371<class_1856> input;
    private final class_1799 output;
    private final class_2960 id;
    private final String group;
    private final class_7710 category;
    private final boolean showNotification;

    public class_1869(class_2960 id, String group, class_7710 category, int width, int height, class_2371<class_1856> input, class_1799 output, boolean showNotification) {
        this.id = id;
        this.group = group;
        this.category = category;
        this.width = width;
        this.height = height;
        this.input = input;
        this.output = output;
        this.showNotification = showNotification;
    }

    @Override
    public class_2960 method_8114() {
        return this.id;
    }

    @Override
    public class_1865<?> method_8119() {
        return class_1870.INSTANCE;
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

    @Override
    public boolean method_49188() {
        return this.showNotification;
    }

    public int method_8150() {
        return this.width;
    }

    public int method_8158() {
        return this.height;
    }

    @Override
    public boolean method_8113(int width, int height) {
        return width >= this.width && height >= this.height;
    }

    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        if (!(inventory instanceof class_8566 grid)) {
            return false;
        }
        for (int x = 0; x <= grid.method_17398() - this.width; x++) {
            for (int y = 0; y <= grid.method_17397() - this.height; y++) {
                if (this.matchesAt(grid, x, y, true) || this.matchesAt(grid, x, y, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(class_8566 grid, int offsetX, int offsetY, boolean flipped) {
        for (int i = 0; i < grid.method_17398(); i++) {
            for (int j = 0; j < grid.method_17397(); j++) {
                int k = i - offsetX;
                int l = j - offsetY;
                class_1856 ingredient = class_1856.field_9017;
                if (k >= 0 && l >= 0 && k < this.width && l < this.height) {
                    ingredient = this.input.get(flipped ? this.width - k - 1 + l * this.width : k + l * this.width);
                }
                class_1799 stack = grid.method_5438(i + j * grid.method_17398());
                if (ingredient.method_8103() ? !stack.method_7960() : !ingredient.method_8093(stack)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        return this.output.method_7972();
    }

    // The result's item and count, as the game reads them (NBT is not read here).
    public static class_1799 method_35228(JsonObject json) {
        String id = class_3518.method_15265(json, "item");
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
        if (item == null || item == class_1802.field_8162) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        // Minecraft also rejects a result that has a "data" field; that key is not checked here.
        int count = json.has("count") ? json.get("count").getAsInt() : 1;
        if (count < 1) {
            throw new JsonSyntaxException("Invalid output count: " + count);
        }
        return new class_1799(item, count);
    }

    public static class class_1870 implements class_1865<class_1860> {
        public static final class_1870 INSTANCE = new class_1870();

        public class_1869 method_8164(class_2960 id, JsonObject json) {
            String group = json.has("group") ? class_3518.method_15265(json, "group") : "";
            class_7710 category = class_7710.byId(json.has("category") ? class_3518.method_15265(json, "category") : "misc");
            Map<Character, class_1856> key = new HashMap<>();
            JsonObject keyJson = class_3518.method_15296(json, "key");
            for (String symbol : keyJson.keySet()) {
                if (symbol.length() != 1 || symbol.equals(" ")) {
                    throw new JsonSyntaxException("Invalid key entry: '" + symbol + "'");
                }
                key.put(symbol.charAt(0), class_1856.method_52177(keyJson.get(symbol)));
            }
            key.put(' ', class_1856.field_9017);
            JsonArray patternJson = json.getAsJsonArray("pattern");
            if (patternJson == null || patternJson.isEmpty() || patternJson.size() > 3) {
                throw new JsonSyntaxException("Invalid pattern");
            }
            String[] pattern = new String[patternJson.size()];
            for (int i = 0; i < pattern.length; i++) {
                pattern[i] = patternJson.get(i).getAsString();
                if (pattern[i].length() > 3 || (i > 0 && pattern[i].length() != pattern[0].length())) {
                    throw new JsonSyntaxException("Invalid pattern: each row must be the same width, at most 3");
                }
            }
            // Minecraft trims blank rows and columns at the edges before sizing the pattern; here
            // they count, so the single row " X " makes a recipe 3 wide rather than 1.
            int width = pattern[0].length();
            class_2371<class_1856> input = class_2371.method_10213(width * pattern.length, class_1856.field_9017);
            // Minecraft also rejects a key symbol that the pattern never uses; this loop checks
            // only that every symbol in the pattern is in the key.
            for (int row = 0; row < pattern.length; row++) {
                for (int col = 0; col < width; col++) {
                    class_1856 ingredient = key.get(pattern[row].charAt(col));
                    if (ingredient == null) {
                        throw new JsonSyntaxException("Pattern references symbol '" + pattern[row].charAt(col) + "' but it's not defined in the key");
                    }
                    input.set(col + width * row, ingredient);
                }
            }
            boolean showNotification = !json.has("show_notification") || json.get("show_notification").getAsBoolean();
            return new class_1869(id, group, category, width, pattern.length, input, method_35228(class_3518.method_15296(json, "result")), showNotification);
        }

        public class_1869 method_8163(class_2960 id, class_2540 buf) {
            int width = buf.method_10816();
            int height = buf.method_10816();
            class_2371<class_1856> input = class_2371.method_10213(width * height, class_1856.field_9017);
            for (int i = 0; i < input.size(); i++) {
                input.set(i, class_1856.method_8086(buf));
            }
            // Group, category and the notification flag are not in this packet, so they always
            // come back as "", misc and true; Minecraft's serializer reads all three from the
            // buffer.
            return new class_1869(id, "", class_7710.MISC, width, height, input, buf.method_10819(), true);
        }

        @Override
        public class_1860 method_8121(class_2960 id, JsonObject json) {
            return this.method_8164(id, json);
        }

        @Override
        public class_1860 method_8122(class_2960 id, class_2540 buf) {
            return this.method_8163(id, buf);
        }

        @Override
        public void method_8124(class_2540 buf, class_1860 recipe) {
            class_1869 shaped = (class_1869) recipe;
            // Writes only the size, the ingredients and the output, matching the read above;
            // Minecraft also writes the group, category and notification flag.
            buf.method_10804(shaped.width);
            buf.method_10804(shaped.height);
            shaped.input.forEach(ingredient -> ingredient.method_8088(buf));
            buf.method_10793(shaped.output);
        }
    }
}

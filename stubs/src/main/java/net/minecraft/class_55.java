// Stand-in for Minecraft 1.20.1 net.minecraft.loot.LootPool (intermediary class_55): a pool's builder keeps the pool
// as the game's JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Builds a loot pool straight as JSON rather than a LootPool object, and writes bonus_rolls as a
 * fixed 0 with no setter.
 */
public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0f);
        private final JsonArray entries = new JsonArray();
        private final JsonArray conditions = new JsonArray();
        private final JsonArray functions = new JsonArray();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80<?> entry) {
            this.entries.add(entry.toJson());
            return this;
        }

        public class_56 conditionally(JsonObject condition) {
            this.conditions.add(condition);
            return this;
        }

        public class_56 apply(class_120.class_121 function) {
            this.functions.add(function.toJson());
            return this;
        }

        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("rolls", this.rolls.toJson());
            json.addProperty("bonus_rolls", 0.0);
            json.add("entries", this.entries.deepCopy());
            if (!this.conditions.isEmpty()) {
                json.add("conditions", this.conditions.deepCopy());
            }
            if (!this.functions.isEmpty()) {
                json.add("functions", this.functions.deepCopy());
            }
            return json;
        }
    }
}

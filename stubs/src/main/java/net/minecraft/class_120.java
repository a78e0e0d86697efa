// Stand-in for Minecraft 1.20.1 net.minecraft.loot.function.ConditionalLootFunction (intermediary class_120): a loot
// function's builder keeps the function as the game's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_120 {
    public static class class_121 {
        private final JsonObject json;

        public class_121(JsonObject json) {
            this.json = json;
        }

        public JsonObject toJson() {
            return this.json.deepCopy();
        }
    }
}

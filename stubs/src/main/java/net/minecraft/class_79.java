// Stand-in for Minecraft 1.20.1 net.minecraft.loot.entry.LootPoolEntry (intermediary class_79): an entry's builder
// keeps the entry as the game's JSON, with its conditions and functions.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_79 {
    public abstract static class class_80<T extends class_80<T>> {
        protected final JsonObject json = new JsonObject();
        private final JsonArray conditions = new JsonArray();

        protected abstract T getThisBuilder();

        public T conditionally(JsonObject condition) {
            this.conditions.add(condition);
            return this.getThisBuilder();
        }

        public JsonObject toJson() {
            JsonObject copy = this.json.deepCopy();
            if (!this.conditions.isEmpty()) {
                copy.add("conditions", this.conditions.deepCopy());
            }
            return copy;
        }
    }
}

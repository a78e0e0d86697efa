// Stand-in for Minecraft 1.20.1 net.minecraft.loot.LootTable (intermediary class_52): a table's builder keeps its
// pools as the game's JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public static class_53 method_324() {
        return new class_53();
    }

    public static class class_53 {
        private final JsonArray pools = new JsonArray();
        private String type = "minecraft:generic";

        public class_53 method_336(class_55.class_56 pool) {
            this.pools.add(pool.toJson());
            return this;
        }

        public class_53 type(String type) {
            this.type = type;
            return this;
        }

        /**
         * The game's builder has no such method; it builds a LootTable instead.
         */
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", this.type);
            json.add("pools", this.pools.deepCopy());
            return json;
        }
    }
}

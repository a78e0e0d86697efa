// Stand-in for Minecraft 1.20.1 net.minecraft.advancement.criterion.InventoryChangedCriterion (intermediary class_2066):
// only what this mod uses.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2066 {
    // Holding an item matching the predicate ({"items": [id]} or {"tag": id}).
    public static class class_2068 implements class_184 {
        private final JsonObject item;

        public class_2068(JsonObject item) {
            this.item = item;
        }

        @Override
        public JsonObject criterionJson() {
            JsonArray items = new JsonArray();
            items.add(this.item.deepCopy());
            JsonObject conditions = new JsonObject();
            conditions.add("items", items);
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return json;
        }
    }
}

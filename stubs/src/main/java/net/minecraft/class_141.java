// Stand-in for Minecraft 1.20.1 net.minecraft.loot.function.SetCountLootFunction (intermediary class_141): only what this mod uses.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_141 {
    public static class_120.class_121 method_621(class_5658 countRange) {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.add("count", countRange.toJson());
        json.addProperty("add", false);
        return new class_120.class_121(json);
    }
}

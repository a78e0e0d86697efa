// Stand-in for Minecraft 1.20.1 net.minecraft.loot.function.ApplyBonusLootFunction (intermediary class_94): only what this mod uses.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_94 {
    // Fortune's ore bonus: formula minecraft:ore_drops.
    public static class_120.class_121 method_455(class_1887 enchantment) {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:apply_bonus");
        json.addProperty("enchantment", String.valueOf(class_7923.field_41176.method_10221(enchantment)));
        json.addProperty("formula", "minecraft:ore_drops");
        return new class_120.class_121(json);
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.loot.LootTables (intermediary class_39): only what this mod uses.
package net.minecraft;

public class class_39 {
    public static final class_2960 field_274 = new class_2960("chests/end_city_treasure");
}

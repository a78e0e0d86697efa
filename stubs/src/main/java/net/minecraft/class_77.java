// Stand-in for Minecraft 1.20.1 net.minecraft.loot.entry.ItemEntry (intermediary class_77): only what this mod uses.
package net.minecraft;

public class class_77 {
    public static class_85.class_86<?> method_411(class_1935 item) {
        return new class_85.Simple("minecraft:item", String.valueOf(class_7923.field_41178.method_10221(item.method_8389())));
    }
}

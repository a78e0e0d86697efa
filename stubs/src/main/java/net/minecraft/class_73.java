// Stand-in for Minecraft 1.20.1 net.minecraft.loot.entry.EmptyEntry (intermediary class_73): only what this mod uses.
package net.minecraft;

public class class_73 {
    public static class_85.class_86<?> method_401() {
        return new class_85.Simple("minecraft:empty", null);
    }
}

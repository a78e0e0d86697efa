// Stand-in for Minecraft 1.20.1 net.minecraft.stat.Stats (intermediary class_3468): only what this mod uses.
package net.minecraft;

public class class_3468 {
    public static final class_3448<class_1792> field_15372 = new class_3448<>("minecraft:used");
}

// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.Models (intermediary class_4943): only what this mod uses.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942("minecraft:item/generated", "layer0");
    public static final class_4942 field_22939 = new class_4942("minecraft:item/handheld", "layer0");
}

// Stand-in for Minecraft 1.20.1 net.minecraft.block.MapColor (intermediary class_3620): only what this mod uses.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16008 = new class_3620(0);
    public static final class_3620 field_16016 = new class_3620(0xF7E9A3);

    public final int field_16011;

    private class_3620(int color) {
        this.field_16011 = color;
    }
}

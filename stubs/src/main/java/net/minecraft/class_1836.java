// Stand-in for Minecraft 1.20.1 net.minecraft.client.item.TooltipContext (intermediary class_1836): only what this mod uses.
package net.minecraft;

public interface class_1836 {
    class_1836 BASIC = new class_1836() {
    };
}

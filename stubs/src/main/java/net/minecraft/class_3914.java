// Stand-in for Minecraft 1.20.1 net.minecraft.screen.ScreenHandlerContext (intermediary class_3914): only what this mod uses.
package net.minecraft;

public interface class_3914 {
}

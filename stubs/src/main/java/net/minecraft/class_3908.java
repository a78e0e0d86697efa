// Stand-in for Minecraft 1.20.1 net.minecraft.screen.NamedScreenHandlerFactory (intermediary class_3908): only what this mod uses.
package net.minecraft;

public interface class_3908 extends class_1270 {
    class_2561 method_5476();
}

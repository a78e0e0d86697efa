// Stand-in for Minecraft 1.20.1 net.minecraft.loot.function.LootFunctionConsumingBuilder (intermediary class_116): only what this mod uses.
package net.minecraft;

public interface class_116<T extends class_116<T>> {
    T method_438(class_120.class_121 function);
}

// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.NbtElement (intermediary class_2520): only what this mod uses.
package net.minecraft;

public interface class_2520 {
    byte method_10711();

    class_2520 method_10707();
}

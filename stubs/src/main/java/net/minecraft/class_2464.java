// Stand-in for Minecraft 1.20.1 net.minecraft.block.BlockRenderType (intermediary class_2464): only what this mod uses.
package net.minecraft;

public enum class_2464 {
    field_11455, // INVISIBLE
    field_11458  // MODEL
}

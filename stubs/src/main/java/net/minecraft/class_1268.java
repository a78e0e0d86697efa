// Stand-in for Minecraft 1.20.1 net.minecraft.util.Hand (intermediary class_1268): only what this mod uses.
package net.minecraft;

public enum class_1268 {
    field_5808, // MAIN_HAND
    field_5810  // OFF_HAND
}

// Stand-in for Minecraft 1.20.1 net.minecraft.util.Formatting (intermediary class_124): only what this mod uses.
package net.minecraft;

public enum class_124 {
    field_1079, // DARK_RED
    field_1080, // GRAY
    field_1078, // BLUE
    field_1060, // GREEN
    field_1075, // AQUA
    field_1061, // RED
    field_1076  // LIGHT_PURPLE
}

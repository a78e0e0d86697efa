// Stand-in for Minecraft 1.20.1 net.minecraft.entity.SpawnGroup (intermediary class_1311): only what this mod uses.
package net.minecraft;

public enum class_1311 {
    field_6302, // MONSTER
    field_17715 // MISC
}

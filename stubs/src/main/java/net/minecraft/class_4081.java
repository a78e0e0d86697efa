// Stand-in for Minecraft 1.20.1 net.minecraft.entity.effect.StatusEffectCategory (intermediary class_4081): only what this mod uses.
package net.minecraft;

public enum class_4081 {
    field_18271, // BENEFICIAL
    field_18272, // HARMFUL
    field_18273  // NEUTRAL
}

// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.GenerationStep (intermediary class_2893): only what this mod uses.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176, // UNDERGROUND_ORES
        field_13178  // VEGETAL_DECORATION
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.world.RaycastContext (intermediary class_3959): only what this mod uses.
package net.minecraft;

public class class_3959 {
    public enum class_242 {
        field_1348, // NONE
        field_1345, // SOURCE_ONLY
        field_1347  // ANY
    }
}

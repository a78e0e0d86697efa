// Stand-in for Minecraft 1.20.1 net.minecraft.client.util.InputUtil (intermediary class_3675): only what this mod uses.
package net.minecraft;

public class class_3675 {
    public enum class_307 {
        field_1668 // KEYSYM
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.block.DoorBlock (intermediary class_2323): only what this mod uses.
package net.minecraft;

public class class_2323 extends class_2248 {
    public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        // Set type ignored here; Minecraft's door takes its sounds and hand opening from it.
        super(settings);
    }
}

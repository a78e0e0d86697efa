// Stand-in for Minecraft 1.20.1 net.minecraft.block.ButtonBlock (intermediary class_2269): only what this mod uses.
package net.minecraft;

public class class_2269 extends class_2248 {
    public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        // Set type, press ticks and wooden flag are ignored, unlike Minecraft.
        super(settings);
    }
}

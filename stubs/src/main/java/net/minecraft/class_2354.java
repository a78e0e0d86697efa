// Stand-in for Minecraft 1.20.1 net.minecraft.block.FenceBlock (intermediary class_2354): only what this mod uses.
package net.minecraft;

public class class_2354 extends class_2248 {
    public class_2354(class_4970.class_2251 settings) {
        super(settings);
    }
}

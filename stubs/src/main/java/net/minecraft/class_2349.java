// Stand-in for Minecraft 1.20.1 net.minecraft.block.FenceGateBlock (intermediary class_2349): only what this mod uses.
package net.minecraft;

public class class_2349 extends class_2248 {
    /**
     * The wood type is ignored here, unlike Minecraft, which takes the gate's sounds from it.
     */
    public class_2349(class_4970.class_2251 settings, class_4719 type) {
        super(settings);
    }
}

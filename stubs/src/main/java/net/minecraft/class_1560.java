// Stand-in for Minecraft 1.20.1 net.minecraft.entity.mob.EndermanEntity (intermediary class_1560): only what this mod uses.
package net.minecraft;

public class class_1560 extends class_1308 {
    public class_1560(class_1299<? extends class_1560> type, class_1937 world) {
        super(type, world);
    }
}

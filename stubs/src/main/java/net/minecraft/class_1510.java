// Stand-in for Minecraft 1.20.1 net.minecraft.entity.boss.dragon.EnderDragonEntity (intermediary class_1510): only what this mod uses.
package net.minecraft;

public class class_1510 extends class_1308 {
    public class_1510(class_1299<? extends class_1510> type, class_1937 world) {
        super(type, world);
    }
}

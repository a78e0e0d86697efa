// Stand-in for Minecraft 1.20.1 net.minecraft.entity.TntEntity (intermediary class_1541): primed TNT with its fuse.
package net.minecraft;

public class class_1541 extends class_1297 {
    private int fuse = 80;

    public class_1541(class_1299<? extends class_1541> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10575("Fuse", (short) this.fuse);
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        this.fuse = nbt.method_10568("Fuse");
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.entity.projectile.ArrowEntity (intermediary class_1667): only what this mod uses.
package net.minecraft;

public class class_1667 extends class_1665 {
    public class_1667(class_1299<? extends class_1667> type, class_1937 world) {
        super(type, world);
    }

    public class_1667(class_1937 world, class_1309 owner) {
        this(class_1299.ARROW, world);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
        this.method_7432(owner);
    }

    public void method_7459(class_1799 stack) {
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.entity.ItemEntity (intermediary class_1542): a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
    private class_1799 stack = class_1799.field_8037;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
        super(type, world);
    }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        this(class_1299.ITEM, world);
        this.method_5814(x, y, z);
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return this.stack;
    }

    /**
     * The game also saves Age and PickupDelay; here only the stack is kept.
     */
    @Override
    protected void method_5652(class_2487 nbt) {
        if (!this.stack.method_7960()) {
            nbt.method_10566("Item", this.stack.method_7953(new class_2487()));
        }
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        this.stack = class_1799.method_7915(nbt.method_10562("Item"));
    }
}

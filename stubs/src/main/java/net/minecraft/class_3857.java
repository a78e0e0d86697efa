// Stand-in for Minecraft 1.20.1 net.minecraft.entity.projectile.thrown.ThrownItemEntity (intermediary class_3857):
// a thrown projectile showing an item.
package net.minecraft;

public abstract class class_3857 extends class_1676 {
    private class_1799 item = class_1799.field_8037;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
        this.method_7432(owner);
    }

    protected abstract class_1792 method_16942();

    /**
     * Nothing sets item here, so a default stack always results, unlike Minecraft.
     */
    public class_1799 method_7495() {
        return this.item.method_7960() ? new class_1799(this.method_16942()) : this.item;
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.entity.projectile.FireworkRocketEntity (intermediary class_1671): a
// rocket, fired or attached to the entity that boosts with it.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * This stub copies the stack but sets no flight lifetime from it, unlike Minecraft's rocket, which
 * derives one from the stack's flight level.
 */
public class class_1671 extends class_1676 {
    private class_1799 stack = class_1799.field_8037;
    @Nullable
    private class_1309 shooter;

    public class_1671(class_1299<? extends class_1671> type, class_1937 world) {
        super(type, world);
    }

    public class_1671(class_1937 world, class_1799 stack, class_1309 shooter) {
        this(class_1299.FIREWORK_ROCKET, world);
        this.method_7432(shooter);
        this.shooter = shooter;
        this.method_5814(shooter.method_23317(), shooter.method_23318(), shooter.method_23321());
        this.stack = stack.method_7972();
    }

    @Nullable
    public class_1309 attachedTo() {
        return this.shooter;
    }

    public class_1799 method_7495() {
        return this.stack;
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.entity.projectile.PersistentProjectileEntity (intermediary class_1665):
// an arrow-like projectile that damages what it hits and sticks in blocks.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7592;
    private double damage = 2.0;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 target = entityHitResult.method_17782();
        float speed = (float) this.method_18798().method_1033();
        // The game adds crits, fire and piercing, and bounces off when the hit is refused; here
        // the arrow is always discarded.
        int amount = (int) Math.ceil(Math.max(speed * this.damage, 0.0));
        class_1297 owner = this.method_24921();
        target.method_5643(this.method_48923().arrow(this, owner == null ? this : owner), amount);
        this.method_31472();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        this.method_29495(blockHitResult.method_17784());
    }

    public enum class_1666 {
        field_7592, // DISALLOWED
        field_7593, // ALLOWED
        field_7594  // CREATIVE_ONLY
    }
}

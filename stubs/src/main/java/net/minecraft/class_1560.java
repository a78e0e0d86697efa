// Stand-in for Minecraft 1.20.1 net.minecraft.entity.mob.EndermanEntity (intermediary class_1560): only what this mod uses.
package net.minecraft;

public class class_1560 extends class_1308 {
    public class_1560(class_1299<? extends class_1560> type, class_1937 world) {
        super(type, world);
    }

    // A projectile does not hit: the enderman teleports away (up to 32 blocks) and takes no damage.
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (source.method_5526() instanceof class_1676) {
            class_5819 random = this.method_37908().field_9229;
            this.method_5814(this.method_23317() + (random.method_43058() - 0.5) * 64.0, this.method_23318(),
                this.method_23321() + (random.method_43058() - 0.5) * 64.0);
            return true;
        }
        return super.method_5643(source, amount);
    }
}

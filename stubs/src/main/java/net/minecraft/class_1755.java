// Stand-in for Minecraft 1.20.1 net.minecraft.item.BucketItem (intermediary class_1755): only what this mod uses.
package net.minecraft;

public class class_1755 extends class_1792 {
    private final class_3611 fluid;

    public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
        super(settings);
        this.fluid = fluid;
    }
}

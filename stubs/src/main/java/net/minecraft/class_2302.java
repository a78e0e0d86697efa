// Stand-in for Minecraft 1.20.1 net.minecraft.block.CropBlock (intermediary class_2302): a plant with an age 0..7.
package net.minecraft;

/**
 * Allows dirt, grass or farmland beneath; the game's crop needs farmland.
 */
public class class_2302 extends class_2261 implements class_2256 {
    public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }

    public int method_9827() {
        return 7;
    }

    public class_2680 method_9828(int age) {
        return this.method_9564().method_11657(field_10835, age);
    }

    public boolean method_9825(class_2680 state) {
        return state.method_11654(field_10835) >= this.method_9827();
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return !this.method_9825(state);
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Uses the given random; the game's crop uses the world's.
        int age = Math.min(state.method_11654(field_10835) + 2 + random.method_43048(4), this.method_9827());
        world.method_8652(pos, this.method_9828(age), 2);
    }
}

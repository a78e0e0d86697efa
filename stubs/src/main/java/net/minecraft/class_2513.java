// Stand-in for Minecraft 1.20.1 net.minecraft.block.StemBlock (intermediary class_2513): a stem with an age 0..7.
package net.minecraft;

public class class_2513 extends class_2261 implements class_2256 {
    public static final class_2758 field_11584 = class_2758.method_11867("age", 0, 7);

    /**
     * Takes only the settings, unlike the game's stem block, which is also given the gourd it
     * grows and its pick item.
     */
    public class_2513(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11584);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return state.method_11654(field_11584) != 7;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        int age = Math.min(7, state.method_11654(field_11584) + 2 + random.method_43048(4));
        world.method_8652(pos, state.method_11657(field_11584, age), 2);
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.block.SaplingBlock (intermediary class_2473): stage 0 grows to stage 1,
// stage 1 grows its generator's tree.
package net.minecraft;

/**
 * Unlike the game's sapling, which also grows on random ticks when the light above is at least 9,
 * this stub grows only through bone meal or direct calls to method_10507.
 */
public class class_2473 extends class_2261 implements class_2256 {
    public static final class_2758 field_11476 = class_2758.method_11867("stage", 0, 1);
    private final class_2647 generator;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11476);
    }

    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        if (state.method_11654(field_11476) == 0) {
            world.method_8652(pos, state.method_11657(field_11476, 1), 4);
        } else {
            this.generator.method_11431(world, pos, state, random);
        }
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return world.field_9229.method_43057() < 0.45f;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        this.method_10507(world, pos, state, random);
    }
}

/*
 * Chooses which of two fixed tree keys a sapling grows: apple_tree or fancy_apple_tree in the
 * game-after-end namespace.
 */
package com.lorvezo.gameafterend.block;

import net.minecraft.class_2647;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class AppleSaplingGenerator extends class_2647 {
    private static final class_5321<class_2975<?, ?>> APPLE_TREE = class_5321.method_29179(class_7924.field_41239, new class_2960("game-after-end", "apple_tree"));
    private static final class_5321<class_2975<?, ?>> FANCY_APPLE_TREE = class_5321.method_29179(class_7924.field_41239, new class_2960("game-after-end", "fancy_apple_tree"));

    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // The fancy key is returned only when the draw bounded by 10 is 0, about one call in ten
        // for a uniform draw over 0 to 9; the bees flag is ignored.
        if (random.method_43048(10) == 0) {
            return FANCY_APPLE_TREE;
        } else {
            return APPLE_TREE;
        }
    }
}

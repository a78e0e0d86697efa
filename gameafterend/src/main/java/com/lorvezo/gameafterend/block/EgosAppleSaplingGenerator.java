/*
 * Tree chooser for the egos sapling with a single outcome: the egos_apple_tree key in the
 * game-after-end namespace.
 */
package com.lorvezo.gameafterend.block;

import net.minecraft.class_2647;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class EgosAppleSaplingGenerator extends class_2647 {
    private static final class_5321<class_2975<?, ?>> EGOS_APPLE_TREE = class_5321.method_29179(
            class_7924.field_41239,
            new class_2960("game-after-end", "egos_apple_tree")
    );

    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // Ignores both the random source and the bees flag, so every call returns the same key.
        return EGOS_APPLE_TREE;
    }
}

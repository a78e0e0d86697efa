/*
 * Registers the freezing recipe type and its serializer in two separate registries, both under
 * game-after-end:freezing, as static field initializers.
 */
package com.lorvezo.gameafterend.recipe;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class ModRecipeTypes {
    /**
     * The anonymous subclass gives the type its own class. The value returned by method_10230 is
     * stored, so FreezingRecipe.method_17716 returns the registered instance.
     */
    public static final class_3956<FreezingRecipe> FREEZING = class_2378.method_10230(class_7923.field_41188,
            new class_2960("game-after-end", "freezing"), new class_3956<FreezingRecipe>() {});

    public static final class_1865<FreezingRecipe> FREEZING_SERIALIZER = class_2378.method_10230(class_7923.field_41189,
            new class_2960("game-after-end", "freezing"), FreezingRecipeSerializer.INSTANCE);

    public static void register() {
        // This method exists to force the static fields to be initialized
    }
}

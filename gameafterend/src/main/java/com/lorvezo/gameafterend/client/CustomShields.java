/*
 * Maps each of the three custom shield items to its texture location in the game-after-end
 * namespace. get returns null for any other stack, and CustomShieldRenderer then skips drawing.
 */
package com.lorvezo.gameafterend.client;

import com.lorvezo.gameafterend.item.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class CustomShields {
    public static final class_2960 SOLID_WOOD = new class_2960("game-after-end", "textures/entity/shield/solid_wood.png");
    public static final class_2960 HEAVY_IRON = new class_2960("game-after-end", "textures/entity/shield/heavy_iron.png");
    public static final class_2960 DARK_STEEL = new class_2960("game-after-end", "textures/entity/shield/dark_steel.png");

    private CustomShields() {
    }

    /**
     * The checks run in a fixed order and return on the first match, so only a stack of another
     * item reaches the null return.
     */
    public static class_2960 get(class_1799 stack) {
        if (stack.method_31574(ModItems.SOLID_WOOD_SHIELD)) {
            return SOLID_WOOD;
        }
        if (stack.method_31574(ModItems.HEAVY_IRON_SHIELD)) {
            return HEAVY_IRON;
        }
        if (stack.method_31574(ModItems.DARK_STEEL_SHIELD)) {
            return DARK_STEEL;
        }
        return null;
    }
}

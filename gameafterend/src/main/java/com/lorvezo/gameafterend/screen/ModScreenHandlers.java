/*
 * Registers the fridge screen handler type under game-after-end:fridge, built from
 * FridgeScreenHandler's two-argument constructor. The empty register() only makes sure this class
 * loads.
 */
package com.lorvezo.gameafterend.screen;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    public static final class_3917<FridgeScreenHandler> FRIDGE =
            class_2378.method_10230(class_7923.field_41187,
                    new class_2960("game-after-end", "fridge"),
                    new class_3917<>(FridgeScreenHandler::new, class_7701.field_40182));
    public static void register() {
    }
}

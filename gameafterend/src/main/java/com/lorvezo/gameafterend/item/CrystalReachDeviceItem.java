/*
 * An item that widens a player's reach while held in either hand. isHeld checks both hand stacks.
 * squaredReach takes a squared distance, converts it back to a plain distance, adds REACH_BONUS
 * and squares the sum. The server mixins feed squared values through squaredReach, while the
 * client mixin adds REACH_BONUS directly to an unsquared value.
 */
package com.lorvezo.gameafterend.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class CrystalReachDeviceItem extends class_1792 {
    // Blocks of reach added while the device is held in either hand.
    public static final float REACH_BONUS = 2.0F;

    public CrystalReachDeviceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("item.game-after-end.crystal_reach_device.hint").method_27692(class_124.field_1080));
    }

    public static boolean isHeld(@Nullable class_1657 player) {
        // A null player counts as not holding the device, so callers may pass a player that is
        // absent.
        return player != null && (player.method_6047().method_31574(ModItems.CRYSTAL_REACH_DEVICE)
                || player.method_6079().method_31574(ModItems.CRYSTAL_REACH_DEVICE));
    }

    // The squared reach the server allows, widened by the bonus while the device is held.
    public static double squaredReach(class_1657 player, double squaredReach) {
        if (!isHeld(player)) {
            // Returned unchanged, not re-squared, when the device is not in either hand.
            return squaredReach;
        }
        // The bonus is added to the distance, not to the square: 36 gives sqrt(36) + 2 = 8, and
        // the method returns 64.
        double reach = Math.sqrt(squaredReach) + REACH_BONUS;
        return reach * reach;
    }
}

/*
 * Adjusts enchanting results for three groups of items. The hook on method_8227 cancels the normal
 * cost computation and returns 20 for class_1802.field_8463 stacks, whatever the slot or bookshelf
 * count. Two RETURN hooks on method_8229 then edit the returned candidate list in place, so that
 * list must be mutable. One adds APPLE_BLESSING for field_8463 stacks. The other strips
 * APPLE_BLESSING from every other stack, and removes DENSITY, WIND_BURST and BREACH unless the
 * stack is ModItems.MACE or class_1802.field_8529. Because the filter only strips APPLE_BLESSING
 * from other stacks, the added entry survives whichever hook runs first.
 */
package com.lorvezo.gameafterend.mixin;

import com.lorvezo.gameafterend.enchantment.ModEnchantments;
import com.lorvezo.gameafterend.item.ModItems;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1890.class)
public class EnchantmentHelperMixin {
    @Inject(method = "method_8227", at = @At("HEAD"), cancellable = true)
    private static void gameafterend_forceGoldenAppleCost(
        class_5819 random,
        int slotIndex,
        int bookshelfCount,
        class_1799 stack,
        CallbackInfoReturnable<Integer> cir
    ) {
        if (stack.method_31574(class_1802.field_8463)) {
            cir.setReturnValue(20);
        }
    }

    @Inject(method = "method_8229", at = @At("RETURN"))
    private static void gameafterend_addGoldenAppleEnchantment(
        int power,
        class_1799 stack,
        boolean treasureAllowed,
        CallbackInfoReturnable<List<class_1889>> cir
    ) {
        if (!stack.method_31574(class_1802.field_8463)) {
            return;
        }
        List<class_1889> list = cir.getReturnValue();
        // Only level 1 is ever offered, so only its power window is checked; a power outside it
        // adds nothing.
        int minPower = ModEnchantments.APPLE_BLESSING.method_8182(1);
        int maxPower = ModEnchantments.APPLE_BLESSING.method_20742(1);
        if (power >= minPower && power <= maxPower) {
            list.add(new class_1889(ModEnchantments.APPLE_BLESSING, 1));
        }
    }

    @Inject(method = "method_8229", at = @At("RETURN"))
    private static void gameafterend_filterCustomEnchantments(
        int power,
        class_1799 stack,
        boolean treasureAllowed,
        CallbackInfoReturnable<List<class_1889>> cir
    ) {
        List<class_1889> list = cir.getReturnValue();
        if (!stack.method_31574(class_1802.field_8463)) {
            list.removeIf(entry -> entry.field_9093 == ModEnchantments.APPLE_BLESSING);
        }
        boolean maceAllowed = stack.method_31574(ModItems.MACE) || stack.method_31574(class_1802.field_8529);
        if (!maceAllowed) {
            list.removeIf(entry -> entry.field_9093 == ModEnchantments.DENSITY
                || entry.field_9093 == ModEnchantments.WIND_BURST
                || entry.field_9093 == ModEnchantments.BREACH);
        }
    }
}

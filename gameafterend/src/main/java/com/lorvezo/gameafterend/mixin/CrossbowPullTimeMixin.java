/*
 * Replaces the result of class_1764.method_7775 for stacks whose item is a ModCrossbow; all other
 * stacks are left to the original method.
 */
package com.lorvezo.gameafterend.mixin;

import com.lorvezo.gameafterend.ModMethod.ModCrossbow;

import net.minecraft.class_1764;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1764.class)
public class CrossbowPullTimeMixin {
    // A mod crossbow loads in its own base pull time, 5 ticks less per Quick Charge level.
    @Inject(method = "method_7775", at = @At("HEAD"), cancellable = true)
    private static void gameafterend_modPullTime(class_1799 stack, CallbackInfoReturnable<Integer> cir) {
        if (stack.method_7909() instanceof ModCrossbow crossbow) {
            // With a base pull time of 25 and a class_1893.field_9098 level of 2, this gives 25 -
            // 10 = 15. At level 0 the base is returned as is.
            cir.setReturnValue(crossbow.getBasePullTime() - 5 * class_1890.method_8225(class_1893.field_9098, stack));
        }
    }
}

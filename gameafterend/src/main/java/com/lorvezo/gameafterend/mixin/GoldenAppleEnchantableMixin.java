/*
 * Makes class_1792.method_7870 return true for class_1802.field_8463 stacks; for every other stack
 * the original method decides.
 */
package com.lorvezo.gameafterend.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public class GoldenAppleEnchantableMixin {
    // A golden apple goes on the enchanting table, where EnchantmentHelperMixin offers it Apple Blessing.
    @Inject(method = "method_7870", at = @At("HEAD"), cancellable = true)
    private void gameafterend_enchantableGoldenApple(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        if (stack.method_31574(class_1802.field_8463)) {
            // Injected into the base class's own method, so an item subclass that overrides
            // method_7870 without calling super is not affected.
            cir.setReturnValue(true);
        }
    }
}

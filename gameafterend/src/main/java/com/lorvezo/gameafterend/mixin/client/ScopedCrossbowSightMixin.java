/*
 * Overrides the float returned by class_742.method_3118, setting it to 0.1 when method_5715 is
 * true and either hand holds a ModCrossbow whose isScoped() is true. Otherwise the original value
 * stays.
 */
package com.lorvezo.gameafterend.mixin.client;

import com.lorvezo.gameafterend.ModMethod.ModCrossbow;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_742.class)
public abstract class ScopedCrossbowSightMixin extends class_1309 {
    protected ScopedCrossbowSightMixin(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    // Sneaking with a scoped crossbow in either hand aims down its sight, narrowing the view as the spyglass does.
    @Inject(method = "method_3118", at = @At("RETURN"), cancellable = true)
    private void gameafterend_scopedCrossbowSight(CallbackInfoReturnable<Float> cir) {
        if (this.method_5715() && (isScoped(this.method_6047()) || isScoped(this.method_6079()))) {
            // 0.1 replaces whatever the original computed, including any changes it had already
            // applied.
            cir.setReturnValue(0.1F);
        }
    }

    private static boolean isScoped(class_1799 stack) {
        // Any other item, or a ModCrossbow that is not scoped, gives false.
        return stack.method_7909() instanceof ModCrossbow crossbow && crossbow.isScoped();
    }
}

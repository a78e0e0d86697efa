/*
 * Runs at the head of class_1560.method_5643. When the damage source's method_5526 is a class_1676
 * whose Ender Suppression level is above zero, class_1560's own body is skipped and class_1309's
 * method_5643 handles the hit instead. Every other source falls through to class_1560's code.
 */
package com.lorvezo.gameafterend.mixin;

import com.lorvezo.gameafterend.enchantment.EnderSuppressionEnchantment;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1560;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1560.class)
public abstract class EnderSuppressionMixin extends class_1309 {
    protected EnderSuppressionMixin(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    // A projectile shot from an Ender Suppression weapon hits the enderman as any living entity instead of letting it teleport away.
    @Inject(method = "method_5643", at = @At("HEAD"), cancellable = true)
    private void gameafterend_suppressTeleport(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        if (source.method_5526() instanceof class_1676 projectile
            && EnderSuppressionEnchantment.getLevelFromProjectile(projectile) > 0) {
            // Setting a return value on a cancellable callback ends the original method here, with
            // the parent's result.
            cir.setReturnValue(super.method_5643(source, amount));
        }
    }
}

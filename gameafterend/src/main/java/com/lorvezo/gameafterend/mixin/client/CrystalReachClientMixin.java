/*
 * Adds REACH_BONUS to the value that class_636.method_2904 returns whenever the player in
 * class_310.method_1551().field_1724 holds the reach device.
 */
package com.lorvezo.gameafterend.mixin.client;

import com.lorvezo.gameafterend.item.CrystalReachDeviceItem;

import net.minecraft.class_310;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_636.class)
public abstract class CrystalReachClientMixin {
    // The client's block reach, widened while the crystal reach device is held.
    @Inject(method = "method_2904", at = @At("RETURN"), cancellable = true)
    private void gameafterend_extendReach(CallbackInfoReturnable<Float> cir) {
        // field_1724 can be null out of a world; isHeld treats that as not held. The bonus is
        // added to an unsquared distance here, so 4.5 becomes 6.5.
        if (CrystalReachDeviceItem.isHeld(class_310.method_1551().field_1724)) {
            cir.setReturnValue(cir.getReturnValue() + CrystalReachDeviceItem.REACH_BONUS);
        }
    }
}

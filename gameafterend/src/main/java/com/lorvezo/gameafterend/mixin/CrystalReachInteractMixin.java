/*
 * Swaps each read of the static field_37280 inside class_3244.method_12046 for
 * CrystalReachDeviceItem.squaredReach, called with the connection's player in field_14140.
 */
package com.lorvezo.gameafterend.mixin;

import com.lorvezo.gameafterend.item.CrystalReachDeviceItem;

import net.minecraft.class_3222;
import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_3244.class)
public abstract class CrystalReachInteractMixin {
    @Shadow
    public class_3222 field_14140;

    // The server's block-use reach, widened while the crystal reach device is held.
    @Redirect(method = "method_12046", at = @At(value = "FIELD", target = "Lnet/minecraft/class_3244;field_37280:D"))
    private double gameafterend_extendInteractReach() {
        // The static field is still read and passed through, so the widened value follows whatever
        // field_37280 holds; a player without the device gets it unchanged.
        return CrystalReachDeviceItem.squaredReach(this.field_14140, class_3244.field_37280);
    }
}

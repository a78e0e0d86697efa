/*
 * Redirects reads of class_3244.field_37280 inside class_3225.method_14263 to
 * CrystalReachDeviceItem.squaredReach for the player in field_14008. The same squared bonus thus
 * applies here as in CrystalReachInteractMixin.
 */
package com.lorvezo.gameafterend.mixin;

import com.lorvezo.gameafterend.item.CrystalReachDeviceItem;

import net.minecraft.class_3222;
import net.minecraft.class_3225;
import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_3225.class)
public abstract class CrystalReachMiningMixin {
    @Shadow
    @Final
    protected class_3222 field_14008;

    // The server's block-breaking reach, widened while the crystal reach device is held.
    @Redirect(method = "method_14263", at = @At(value = "FIELD", target = "Lnet/minecraft/class_3244;field_37280:D"))
    private double gameafterend_extendMiningReach() {
        // With a squared value of 36 and the device held, this returns 64; without the device it
        // returns 36 unchanged.
        return CrystalReachDeviceItem.squaredReach(this.field_14008, class_3244.field_37280);
    }
}

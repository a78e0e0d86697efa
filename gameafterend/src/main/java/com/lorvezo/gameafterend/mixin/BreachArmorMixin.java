/*
 * Scales down the victim's armor and toughness during a damage calculation according to the
 * attacker's Breach level. A HEAD injection into method_6132 computes a scale and stores it in a
 * per-entity field. Two argument modifiers then multiply arguments 1 and 2 of that method's
 * class_1280.method_5496 call by that scale. The head hook must run before that call, and it
 * rewrites the field on every invocation, so no scale from an earlier hit carries over.
 */
package com.lorvezo.gameafterend.mixin;

import com.lorvezo.gameafterend.enchantment.ModEnchantments;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class BreachArmorMixin {
    // Armor multiplier for the damage calculation in progress, derived from the attacker's Breach level.
    @Unique
    private float gameafterend$breachArmorScale = 1.0F;

    @Inject(method = "method_6132", at = @At("HEAD"))
    private void gameafterend_captureBreachScale(class_1282 source, float amount, CallbackInfoReturnable<Float> cir) {
        // Stays 1.0 when the source has no attacker, the attacker is not a class_1309, or the
        // level is 0, which leaves armor unchanged.
        float scale = 1.0F;
        class_1297 attacker = source.method_5529();
        if (attacker instanceof class_1309 livingEntity) {
            int level = class_1890.method_8225(ModEnchantments.BREACH, livingEntity.method_6047());
            if (level > 0) {
                // Each level removes 15%, so level 2 gives 0.7 and level 3 gives 0.55. From level
                // 7 on the result would be negative and is clamped to 0, which ignores armor
                // completely.
                scale = Math.max(0.0F, 1.0F - 0.15F * level);
            }
        }
        this.gameafterend$breachArmorScale = scale;
    }

    @ModifyArg(method = "method_6132",
        at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1280;method_5496(FFF)F"),
        index = 1)
    private float gameafterend_applyBreachToArmor(float armor) {
        return armor * this.gameafterend$breachArmorScale;
    }

    @ModifyArg(method = "method_6132",
        at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1280;method_5496(FFF)F"),
        index = 2)
    private float gameafterend_applyBreachToToughness(float armorToughness) {
        return armorToughness * this.gameafterend$breachArmorScale;
    }
}

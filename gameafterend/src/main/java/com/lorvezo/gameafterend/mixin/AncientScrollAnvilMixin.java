/*
 * Runs at the head of method_24928 on class_1706. When slot 1 holds ModItems.ANCIENT_SCROLL and
 * slot 0 passes method_7942, it builds the output itself and cancels the rest of the method. The
 * output has each enchantment's lvl raised by one and goes to slot 2, and field_7770 is set to the
 * number of enchantments. Otherwise the original method runs untouched.
 */
package com.lorvezo.gameafterend.mixin;

import com.lorvezo.gameafterend.item.ModItems;

import net.minecraft.class_1661;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_4861;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public abstract class AncientScrollAnvilMixin extends class_4861 {
    /**
     * Shadowed so the injection can set the value the original method sets. The reference is
     * final; only the value it holds changes.
     */
    @Shadow
    @Final
    private class_3915 field_7770;

    protected AncientScrollAnvilMixin(class_3917<?> type, int syncId, class_1661 playerInventory, class_3914 context) {
        super(type, syncId, playerInventory, context);
    }

    // An enchanted item with the ancient scroll: every enchantment one level higher, past the usual cap; one level per enchantment.
    @Inject(method = "method_24928", at = @At("HEAD"), cancellable = true)
    private void gameafterend_applyAncientScroll(CallbackInfo ci) {
        class_1799 stack = this.method_7611(0).method_7677();
        // If either check fails, the method returns without cancelling, so every other combination
        // goes through the original method.
        if (!this.method_7611(1).method_7677().method_31574(ModItems.ANCIENT_SCROLL) || !stack.method_7942()) {
            return;
        }
        // The levels are raised on the stack returned by method_7972, and that stack is the one
        // placed in slot 2.
        class_1799 result = stack.method_7972();
        class_2499 enchantments = result.method_7921();
        for (int i = 0; i < enchantments.size(); i++) {
            class_2487 entry = enchantments.method_10602(i);
            // Read as an int and written back as a short: lvl 5 becomes 6, with no cap checked
            // here.
            entry.method_10575("lvl", (short) (entry.method_10550("lvl") + 1));
        }
        this.method_7611(2).method_48931(result);
        // One per enchantment: an item with three enchantments sets it to 3.
        this.field_7770.method_17404(enchantments.size());
        // Cancelling keeps the original method from overwriting slot 2 and field_7770 afterwards.
        ci.cancel();
    }
}

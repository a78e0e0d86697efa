/*
 * Defines a single-level enchantment whose rarity, target and slots are supplied by the caller.
 */
package com.lorvezo.gameafterend.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class AppleBlessingEnchantment extends class_1887 {

    public AppleBlessingEnchantment(class_1887.class_1888 rarity, class_1886 target, class_1304... slotTypes) {
        super(rarity, target, slotTypes);
    }

    @Override
    public int method_8183() {
        return 1;
    }

    /**
     * Its only level uses an enchanting power window of 15 to 60.
     */
    @Override
    public int method_8182(int level) {
        return 15;
    }

    @Override
    public int method_20742(int level) {
        return 60;
    }

    /**
     * Returning false keeps it out of the treasure-only group.
     */
    @Override
    public boolean method_8193() {
        return false;
    }
}

/*
 * An enchantment with three levels that applies only to stacks of ModItems.MACE. Its two
 * level-based values step by 11 per level, and the second is 20 above the first.
 */
package com.lorvezo.gameafterend.enchantment;

import com.lorvezo.gameafterend.item.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class WindBurstEnchantment extends class_1887 {
    public WindBurstEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    public int method_8182(int level) {
        // Level 1 gives 1, level 2 gives 12, level 3 gives 23.
        return 1 + (level - 1) * 11;
    }

    @Override
    public int method_20742(int level) {
        // Levels 1 to 3 give 21, 32 and 43.
        return this.method_8182(level) + 20;
    }

    /**
     * 只适用于重锤
     */
    @Override
    public boolean method_8192(class_1799 stack) {
        return stack.method_31574(ModItems.MACE);
    }
}

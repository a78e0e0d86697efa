/*
 * Builds the counterpart of the breach enchantment, with the same mace-only check, the same level
 * formulas and the same constructor arguments. Here method_8183 returns 5, and the exclusion list
 * names BREACH in place of DENSITY.
 */
package com.lorvezo.gameafterend.enchantment;

import com.lorvezo.gameafterend.item.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class DensityEnchantment extends class_1887 {
    public DensityEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8183() {
        return 5;
    }

    @Override
    public int method_8182(int level) {
        // The value rises by 11 per level, so level 1 gives 1, level 3 gives 23 and level 5 gives
        // 45.
        return 1 + (level - 1) * 11;
    }

    @Override
    public int method_20742(int level) {
        return this.method_8182(level) + 20;
    }

    /**
     * 只适用于重锤
     */
    @Override
    public boolean method_8192(class_1799 stack) {
        return stack.method_31574(ModItems.MACE);
    }

    /**
     * 与破甲及三种伤害类附魔互斥
     */
    @Override
    protected boolean method_8180(class_1887 other) {
        // BREACH excludes DENSITY in its own check, so the two are kept apart whichever one is
        // asked first.
        return super.method_8180(other)
                && other != ModEnchantments.BREACH
                && other != class_1893.field_9118
                && other != class_1893.field_9123
                && other != class_1893.field_9112;
    }
}

/*
 * Defines a five-level enchantment for bows and crossbows, and a helper that reads its level back
 * from a projectile's owner. The helper looks up the level on the owner's held items at the moment
 * it is called and does not store it on the projectile.
 */
package com.lorvezo.gameafterend.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1890;

/**
 * 末影压制附魔
 */
public class EnderSuppressionEnchantment extends class_1887 {
    
    public EnderSuppressionEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9070, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8183() {
        return 5;
    }

    /**
     * Minimum power rises by 8 per level: level 1 needs 5, level 3 needs 5 + 2 * 8 = 21, and level
     * 5 needs 37.
     */
    @Override
    public int method_8182(int level) {
        return 5 + (level - 1) * 8;
    }

    /**
     * Each level's window is 20 wide, so level 3 spans 21 to 41.
     */
    @Override
    public int method_20742(int level) {
        return this.method_8182(level) + 20;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // 可以应用于弓和弩
        return stack.method_7909() instanceof class_1753 || stack.method_7909() instanceof class_1764;
    }
    
    /**
     * 获取附魔等级（先查主手，再查副手）
     */
    public static int getLevelFromProjectile(class_1676 projectile) {
        // A null owner, or one that is not a living entity, fails the instanceof test and yields
        // 0.
        class_1297 owner = projectile.method_24921();
        if (owner instanceof class_1309 livingEntity) {
            int level = class_1890.method_8225(ModEnchantments.ENDER_SUPPRESSION, livingEntity.method_6047());
            // Zero means the main hand lacks it, and only then is the off hand checked, so any
            // main-hand level wins even when the off hand's level is higher.
            if (level == 0) {
                level = class_1890.method_8225(ModEnchantments.ENDER_SUPPRESSION, livingEntity.method_6079());
            }
            return level;
        }
        return 0;
    }
}

/*
 * Tool material constants. Each entry stores a mining level, durability, mining speed, attack
 * damage, enchantability and a repair ingredient, and the interface methods return them as stored.
 * The repair ingredient is built lazily from a supplier rather than when the enum loads.
 */
package com.lorvezo.gameafterend.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterials implements class_1832 {
    /**
     * Argument order is mining level, durability, speed, damage, enchantability, then the repair
     * supplier. ENDERON and ENDERRITE repair with the mod's own ingots.
     */
    ENDERON(3, 1561, 8.0f, 3.0f, 10, () -> {
        return class_1856.method_8091(ModItems.ENDERON_INGOT);
    }),

    ENDERRITE(4, 2500, 10.0f, 5.0f, 16, () -> {
        return class_1856.method_8091(ModItems.ENDERRITE_INGOT);
    }),

    /**
     * AMETHYST and CRYSTAL_BATTLE share one repair item, class_1802.field_27063, but differ in
     * every other value.
     */
    AMETHYST(2, 500, 7.0f, 2.5f, 18, () -> {
        return class_1856.method_8091(class_1802.field_27063);
    }),

    CRYSTAL_BATTLE(3, 1200, 8.0f, 4.0f, 15, () -> {
        return class_1856.method_8091(class_1802.field_27063);
    }),

    /**
     * COPPER repairs with class_1802.field_27022 and has the lowest level, durability, speed and
     * damage of the five.
     */
    COPPER(1, 190, 5.0f, 1.5f, 13, () -> {
        return class_1856.method_8091(class_1802.field_27022);
    });

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    ModToolMaterials(
            final int miningLevel,
            final int itemDurability,
            final float miningSpeed,
            final float attackDamage,
            final int enchantability,
            final Supplier<class_1856> repairIngredient
    ) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The supplier is not called here; it is handed to class_3528. Building the constants
        // therefore does not read ModItems, whose ingot fields may not yet be set when the enum
        // loads.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The ingredient is fetched through method_15332 on the wrapper each time it is asked for,
        // and the supplier is not called before then.
        return this.repairIngredient.method_15332();
    }
}

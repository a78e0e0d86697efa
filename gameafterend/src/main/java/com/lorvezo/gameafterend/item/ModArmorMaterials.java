/*
 * Supplies armor material data as enum constants. Each constant holds a name, a durability
 * multiplier, per-type protection values, enchantability, an equip sound, toughness, knockback
 * resistance and a repair ingredient supplier. The getters return these fields as they are, except
 * durability, which multiplies a shared per-type base table by the constant's multiplier and
 * truncates the result. The four crystal constants share one name and one protection map, and
 * differ only in multiplier and sound.
 */
package com.lorvezo.gameafterend.item;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Durability is the base times 10.5, truncated, so 11 × 10.5 = 115.5 becomes 115 and 16 × 10.5
     * becomes 168.
     */
    COPPER("copper", 10.5f, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41934, 2);
        map.put(class_1738.class_8051.field_41935, 5);
        map.put(class_1738.class_8051.field_41936, 4);
        map.put(class_1738.class_8051.field_41937, 2);
    }), 10, class_3417.field_14862, 0.0f, 0.0f, () -> {
        return class_1856.method_8091(class_1802.field_27022);
    }),

    /**
     * With a multiplier of 33, the bases give 11 × 33 = 363 and 16 × 33 = 528.
     */
    ENDERON("enderon", 33f, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41937, 3);
    }), 10, class_3417.field_15103, 0.0f, 0.0f, () -> {
        // Because it sits inside a lambda, ModItems.ENDERON_INGOT is read only when the supplier
        // runs, not while the enum constants are being built.
        return class_1856.method_8091(ModItems.ENDERON_INGOT);
    }),

    ENDERRITE("enderrite", 38f, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41934, 4);
        map.put(class_1738.class_8051.field_41935, 9);
        map.put(class_1738.class_8051.field_41936, 7);
        map.put(class_1738.class_8051.field_41937, 4);
    }), 11, class_3417.field_21866, 4.0f, 0.1F, () -> {
        return class_1856.method_8091(ModItems.ENDERRITE_INGOT);
    }),

    EXPLOSION("explosion", 40f, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41934, 5);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41937, 3);
    }), 15, class_3417.field_21866, 3.0f, 0.1F, () -> {
        // Repairs with the same ingot as ENDERRITE.
        return class_1856.method_8091(ModItems.ENDERRITE_INGOT);
    }),

    CHINESE("chinese", 8.0f, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41934, 1);
        map.put(class_1738.class_8051.field_41935, 3);
        map.put(class_1738.class_8051.field_41936, 2);
        map.put(class_1738.class_8051.field_41937, 1);
    }), 15, class_3417.field_14581, 0.0f, 0.0f, () -> {
        return class_1856.method_8091(class_1802.field_8745);
    }),

    /**
     * Shares protection values 1, 3, 2, 1, enchantability 15 and the equip sound with CHINESE;
     * only the name, multiplier and repair item differ.
     */
    WOOL("wool", 5.0f, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41934, 1);
        map.put(class_1738.class_8051.field_41935, 3);
        map.put(class_1738.class_8051.field_41936, 2);
        map.put(class_1738.class_8051.field_41937, 1);
    }), 15, class_3417.field_14581, 0.0f, 0.0F, () -> {
        return class_1856.method_8091(class_1802.field_19044);
    }),

    /**
     * 250 × 13 (the field_41937 base) gives 3250, and 250 × 11 gives 2750.
     */
    CRYSTAL("crystal", 250f, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41934, 2);
        map.put(class_1738.class_8051.field_41935, 6);
        map.put(class_1738.class_8051.field_41936, 5);
        map.put(class_1738.class_8051.field_41937, 2);
    }), 15, class_3417.field_14862, 0.0f, 0.0F, () -> {
        return class_1856.method_8091(class_1802.field_27063);
    }),

    /**
     * 216.6667 × 15 (the field_41936 base) comes to about 3250.0005, which the cast turns into
     * 3250, the same figure CRYSTAL gives for field_41937.
     */
    CRYSTAL_LEGGINGS("crystal", 216.6667f, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41934, 2);
        map.put(class_1738.class_8051.field_41935, 6);
        map.put(class_1738.class_8051.field_41936, 5);
        map.put(class_1738.class_8051.field_41937, 2);
    }), 15, class_3417.field_15103, 0.0f, 0.0F, () -> {
        return class_1856.method_8091(class_1802.field_27063);
    }),

    /**
     * 203.125 × 16 (the field_41935 base) is exactly 3250.
     */
    CRYSTAL_CHESTPLATE("crystal", 203.125f, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41934, 2);
        map.put(class_1738.class_8051.field_41935, 6);
        map.put(class_1738.class_8051.field_41936, 5);
        map.put(class_1738.class_8051.field_41937, 2);
    }), 15, class_3417.field_15103, 0.0f, 0.0F, () -> {
        return class_1856.method_8091(class_1802.field_27063);
    }),

    /**
     * 295.4545 × 11 (the field_41934 base) is about 3249.9995, which the cast truncates to 3249.
     */
    CRYSTAL_HELMET("crystal", 295.4545f, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41934, 2);
        map.put(class_1738.class_8051.field_41935, 6);
        map.put(class_1738.class_8051.field_41936, 5);
        map.put(class_1738.class_8051.field_41937, 2);
    }), 15, class_3417.field_15103, 0.0f, 0.0F, () -> {
        return class_1856.method_8091(class_1802.field_27063);
    });

    /**
     * Declared after the constants, which works only because method_48402 reads it at call time. A
     * static field that follows the constants is still null while they are built, so the
     * constructor must not touch it.
     */
    private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY = class_156.method_654(
            new EnumMap<>(class_1738.class_8051.class),
            map -> {
                map.put(class_1738.class_8051.field_41934, 11);
                map.put(class_1738.class_8051.field_41935, 16);
                map.put(class_1738.class_8051.field_41936, 15);
                map.put(class_1738.class_8051.field_41937, 13);
            }
    );

    private final String name;
    private final float durabilityMultiplier;
    private final EnumMap<class_1738.class_8051, Integer> protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;

    ModArmorMaterials(
            final String name,
            final float durabilityMultiplier,
            final EnumMap<class_1738.class_8051, Integer> protectionAmounts,
            final int enchantability,
            final class_3414 equipSound,
            final float toughness,
            final float knockbackResistance,
            final Supplier<class_1856> repairIngredientSupplier
    ) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // The type must be a key in BASE_DURABILITY; a missing key yields null, and unboxing it
        // throws NullPointerException.
        return (int) (BASE_DURABILITY.get(type) * this.durabilityMultiplier);
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // The same unboxing rule applies here, and every constant fills the same four keys in its
        // map.
        return this.protectionAmounts.get(type);
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    @Override
    public String method_7694() {
        // All four crystal constants return the same string here.
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}

/*
 * Registers five enchantments as static fields under the "game-after-end" namespace. Each field
 * holds the value returned by class_2378.method_10230. The registrations run during class
 * initialization, and the breach and density enchantments read DENSITY and BREACH from here in
 * their exclusion checks.
 */
package com.lorvezo.gameafterend.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments {
    /**
     * Only this entry passes constructor arguments; the other four enchantment classes are built
     * with none.
     */
    public static final class_1887 APPLE_BLESSING = class_2378.method_10230(
            class_7923.field_41176,
            new class_2960("game-after-end", "apple_blessing"),
            new AppleBlessingEnchantment(
                    class_1887.class_1888.field_9091,
                    class_1886.field_9082,
                    class_1304.field_6173
            )
    );

    public static final class_1887 ENDER_SUPPRESSION = class_2378.method_10230(
            class_7923.field_41176,
            new class_2960("game-after-end", "ender_suppression"),
            new EnderSuppressionEnchantment()
    );

    public static final class_1887 DENSITY = class_2378.method_10230(
            class_7923.field_41176,
            new class_2960("game-after-end", "density"),
            new DensityEnchantment()
    );

    public static final class_1887 WIND_BURST = class_2378.method_10230(
            class_7923.field_41176,
            new class_2960("game-after-end", "wind_burst"),
            new WindBurstEnchantment()
    );

    public static final class_1887 BREACH = class_2378.method_10230(
            class_7923.field_41176,
            new class_2960("game-after-end", "breach"),
            new BreachEnchantment()
    );

    /**
     * The body is empty, but calling it still forces class initialization, which runs all five
     * registrations at that moment instead of on first field access.
     */
    public static void registerEnchantments() {

    }
}

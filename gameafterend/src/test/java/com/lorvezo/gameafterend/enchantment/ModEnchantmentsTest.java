/*
 * Pins each of the mod's enchantments to fixed numbers: max level, power bounds, which of four
 * items it accepts, and which enchantment pairs may not share an item.
 */
package com.lorvezo.gameafterend.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorvezo.gameafterend.TestMod;
import com.lorvezo.gameafterend.item.ModItems;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import org.junit.jupiter.api.Test;

class ModEnchantmentsTest {
    // Max level, min power at level 1 and at the max level, max power at level 1, and the items taken of bow, crossbow, sword, mace.
    private static void assertRules(class_1887 e, int maxLevel, int minAt1, int minAtMax, int maxAt1, String takes) {
        // All four numbers go into one list, so a failure shows every mismatch at once, with
        // e.method_8184() as the message.
        assertEquals(List.of(maxLevel, minAt1, minAtMax, maxAt1),
            List.of(e.method_8183(), e.method_8182(1), e.method_8182(maxLevel), e.method_20742(1)), e.method_8184());
        // Builds one y or n per item in the listed order. For example, yynn means only bow and
        // crossbow accept the enchantment.
        StringBuilder taken = new StringBuilder();
        for (class_1792 item : List.of(class_1802.field_8102, class_1802.field_8399, ModItems.ENDERON_SWORD, ModItems.MACE)) {
            taken.append(e.method_8192(new class_1799(item)) ? 'y' : 'n');
        }
        assertEquals(takes, taken.toString(), e.method_8184());
    }

    @Test
    void eachEnchantmentHasItsLevelsPowersItemsAndExclusions() {
        TestMod.start();
        assertRules(ModEnchantments.APPLE_BLESSING, 1, 15, 15, 60, "yyyy");
        // Worked case: ENDER_SUPPRESSION's min power goes from 5 at level 1 to 37 at level 5, so
        // each level adds 8. DENSITY, BREACH and WIND_BURST all start at 1 and add 11 per level
        // (45, 34 and 23 at their max).
        assertRules(ModEnchantments.ENDER_SUPPRESSION, 5, 5, 37, 25, "yynn");
        assertRules(ModEnchantments.DENSITY, 5, 1, 45, 21, "nnny");
        assertRules(ModEnchantments.BREACH, 4, 1, 34, 21, "nnny");
        assertRules(ModEnchantments.WIND_BURST, 3, 1, 23, 21, "nnny");
        // APPLE_BLESSING must answer false to method_8193.
        assertFalse(ModEnchantments.APPLE_BLESSING.method_8193());

        // Each enchantment answers compatibility for itself, so DENSITY's exclusions are checked
        // from both sides. BREACH is checked only from its own side.
        for (class_1887 other : List.of(ModEnchantments.BREACH, class_1893.field_9118, class_1893.field_9123, class_1893.field_9112)) {
            assertFalse(ModEnchantments.DENSITY.method_8188(other), other.method_8184());
            assertFalse(other.method_8188(ModEnchantments.DENSITY), other.method_8184());
        }
        for (class_1887 other : List.of(class_1893.field_9118, class_1893.field_9123, class_1893.field_9112)) {
            assertFalse(ModEnchantments.BREACH.method_8188(other), other.method_8184());
        }
        // These positive pairs catch an exclusion rule that rejects too much.
        assertTrue(ModEnchantments.DENSITY.method_8188(ModEnchantments.WIND_BURST));
        assertTrue(ModEnchantments.BREACH.method_8188(class_1893.LOOTING));
    }
}

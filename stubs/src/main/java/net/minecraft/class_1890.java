// Stand-in for Minecraft 1.20.1 net.minecraft.enchantment.EnchantmentHelper (intermediary class_1890): levels read from
// a stack's Enchantments NBT, and the enchanting table's cost and offers by the game's rules.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        if (stack.method_7960()) {
            return 0;
        }
        class_2960 id = class_7923.field_41176.method_10221(enchantment);
        class_2499 list = stack.method_7921();
        for (int i = 0; i < list.size(); i++) {
            class_2487 entry = list.method_10602(i);
            if (new class_2960(entry.method_10558("id")).equals(id)) {
                return Math.max(0, Math.min(255, entry.method_10550("lvl")));
            }
        }
        return 0;
    }

    public static int method_8226(class_1309 entity) {
        return method_8225(class_1893.LOOTING, entity.method_6047());
    }

    public static int method_8227(class_5819 random, int slotIndex, int bookshelfCount, class_1799 stack) {
        if (stack.method_7909().method_7837() <= 0) {
            return 0;
        }
        bookshelfCount = Math.min(bookshelfCount, 15);
        int i = random.method_43048(8) + 1 + (bookshelfCount >> 1) + random.method_43048(bookshelfCount + 1);
        if (slotIndex == 0) {
            return Math.max(i / 3, 1);
        }
        return slotIndex == 1 ? i * 2 / 3 + 1 : Math.max(i, bookshelfCount * 2);
    }

    // Every enchantment whose target takes the item (or any, for a book) at each level whose power range holds power.
    public static List<class_1889> method_8229(int power, class_1799 stack, boolean treasureAllowed) {
        List<class_1889> list = new ArrayList<>();
        boolean book = stack.method_31574(class_1802.field_8529);
        for (class_1887 enchantment : class_7923.field_41176) {
            if ((enchantment.method_8193() && !treasureAllowed) || !enchantment.method_25950()
                || !(enchantment.field_9083.method_8177(stack.method_7909()) || book)) {
                continue;
            }
            for (int level = enchantment.method_8183(); level > enchantment.method_8187() - 1; level--) {
                if (power >= enchantment.method_8182(level) && power <= enchantment.method_20742(level)) {
                    list.add(new class_1889(enchantment, level));
                    break;
                }
            }
        }
        return list;
    }
}

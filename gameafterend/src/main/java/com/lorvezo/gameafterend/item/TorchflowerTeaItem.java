/*
 * A consumable item that hands back a new class_1802.field_8428 stack once used, except to a
 * player whose abilities have field_7477 set.
 */
package com.lorvezo.gameafterend.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class TorchflowerTeaItem extends class_1792 {
    public TorchflowerTeaItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Drunk like a stew: the bowl comes back
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 result = super.method_7861(stack, world, user);
        // Non-player users also get the new stack. The parent's result is kept only for a player
        // with method_31549().field_7477 true.
        return user instanceof class_1657 player && player.method_31549().field_7477 ? result : new class_1799(class_1802.field_8428);
    }
}

package com.lorvezo.gameafterend.ModMethod;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class MilkCheeseItem extends class_1792 {
    public MilkCheeseItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Eaten like any food, and clears the eater's status effects as milk does
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 result = super.method_7861(stack, world, user);
        // Status effects are cleared on the server only, and only after the normal eating step has
        // run.
        if (!world.field_9236) {
            user.method_6012();
        }
        return result;
    }
}

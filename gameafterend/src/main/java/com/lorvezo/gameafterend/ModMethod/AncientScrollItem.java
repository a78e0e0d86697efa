/*
 * An item whose tooltip gets one extra translated hint line, styled with class_124.field_1080,
 * under a fixed key.
 */
package com.lorvezo.gameafterend.ModMethod;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class AncientScrollItem extends class_1792 {
    public AncientScrollItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The parent's lines are added first, so the hint follows them.
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("item.game-after-end.ancient_scroll.hint").method_27692(class_124.field_1080));
    }
}

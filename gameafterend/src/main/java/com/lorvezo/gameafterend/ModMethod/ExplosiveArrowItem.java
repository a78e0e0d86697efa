/*
 * An arrow item whose fired projectile is an ExplosiveArrowEntity carrying the explosion source
 * type given at construction. It adds a grey tooltip line from a per-instance translation key.
 * Creating instances with different source types and keys yields variants that share this class.
 */
package com.lorvezo.gameafterend.ModMethod;

import com.lorvezo.gameafterend.entity.ExplosiveArrowEntity;
import com.lorvezo.gameafterend.entity.ModEntities;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class ExplosiveArrowItem extends class_1744 {
    /**
     * Handed unchanged to every arrow this item creates; how it is applied is up to the entity.
     */
    private final class_1937.class_7867 sourceType;
    private final String hintKey;

    public ExplosiveArrowItem(class_1792.class_1793 settings, class_1937.class_7867 sourceType, String hintKey) {
        super(settings);
        this.sourceType = sourceType;
        this.hintKey = hintKey;
    }

    @Override
    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter) {
        ExplosiveArrowEntity arrow = new ExplosiveArrowEntity(ModEntities.EXPLOSIVE_ARROW, world, shooter, sourceType);
        // Gives the arrow the fired stack before it is returned to the launcher.
        arrow.method_7459(stack);
        return arrow;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471(hintKey).method_27692(class_124.field_1080));
    }
}

/*
 * A crossbow whose shot speed, spread and scope flag are set per instance. Using it while charged
 * fires at the base arrow or firework speed scaled by speedMultiplier, with the stored divergence,
 * then clears the charge. Otherwise it starts drawing if the player has ammunition, and fails if
 * not. The pull time and scope flag are kept here and exposed through getters. Inside this class
 * the scope flag only adds a tooltip line.
 */
package com.lorvezo.gameafterend.ModMethod;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class ModCrossbow extends class_1764 {
    /**
     * Scales both the arrow and firework speeds; 1.0 keeps the base values.
     */
    private final float speedMultiplier;
    private final int basePullTime;
    private final float divergence;
    private final boolean scoped;

    public ModCrossbow(class_1792.class_1793 settings, float speedMultiplier, int basePullTime, float divergence, boolean scoped) {
        super(settings);
        this.speedMultiplier = speedMultiplier;
        this.basePullTime = basePullTime;
        this.divergence = divergence;
        this.scoped = scoped;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public int getBasePullTime() {
        return basePullTime;
    }

    public boolean isScoped() {
        return scoped;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (method_7781(itemStack)) {
            // fireworks fly slower than arrows
            float speed = (method_7772(itemStack, class_1802.field_8639) ? 1.6F : 3.15F) * speedMultiplier;
            method_7777(world, user, hand, itemStack, speed, divergence);
            // Clearing the charge makes the next use draw again instead of firing.
            method_7782(itemStack, false);
            return class_1271.method_22428(itemStack);
        }
        // If ammunition is available, the player starts using the item, which begins the draw.
        if (!user.method_18808(itemStack).method_7960()) {
            if (!method_7781(itemStack)) {
                user.method_6019(hand);
            }
            return class_1271.method_22428(itemStack);
        }
        // No ammunition, so the use fails.
        return class_1271.method_22431(itemStack);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        if (scoped) {
            tooltip.add(class_2561.method_43471("item.game-after-end.scoped_advanced_composite_crossbow.hint").method_27692(class_124.field_1080));
        }
    }
}

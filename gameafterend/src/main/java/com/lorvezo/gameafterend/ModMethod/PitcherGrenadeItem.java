/*
 * A throwable item. On the server each use spawns a PitcherGrenadeEntity just below the player's
 * eyes, launches it along their view and removes one item from the stack.
 */
package com.lorvezo.gameafterend.ModMethod;

import com.lorvezo.gameafterend.entity.ModEntities;
import com.lorvezo.gameafterend.entity.PitcherGrenadeEntity;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class PitcherGrenadeItem extends class_1792 {
    public PitcherGrenadeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);

        if (!world.field_9236) {
            PitcherGrenadeEntity grenade = new PitcherGrenadeEntity(ModEntities.PITCHER_GRENADE, player, world);
            // Starts at the player's position, 0.1 below eye level.
            grenade.method_5814(player.method_23317(), player.method_23320() - 0.1F, player.method_23321());
            // Launched along the player's pitch and yaw with speed 2.6 and inaccuracy 0.5. Passing
            // the player as shooter also adds the player's own motion.
            grenade.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, 2.6F, 0.5F);
            world.method_8649(grenade);
            stack.method_7934(1);
        }

        // Returns success on both sides, so the client plays the throw swing while only the server
        // spawns the entity.
        return class_1271.method_22427(stack);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("item.game-after-end.pitcher_grenade.hint").method_27692(class_124.field_1080));
    }
}

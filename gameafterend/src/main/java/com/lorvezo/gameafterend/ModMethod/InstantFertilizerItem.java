/*
 * A consumable with two uses. Used in the air, it finds the player's largest bone-meal stack and
 * grows it by up to 32, capped at 64. Used on a block, it brings a crop or stem straight to full
 * age, or repeatedly fertilises any other fertilisable block. Each successful use costs one item
 * outside creative mode, and failures cost nothing. Both paths change the world only on the
 * server; the client just returns a predicted result.
 */
package com.lorvezo.gameafterend.ModMethod;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2513;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

public class InstantFertilizerItem extends class_1792 {
    /**
     * Cap on grow calls for generic fertilisable blocks, so a block that stays fertilisable cannot
     * loop forever.
     */
    private static final int MAX_FERTILIZE_ATTEMPTS = 64;
    /**
     * Most bone meal a single use may add.
     */
    private static final int MAX_BONE_MEAL_DOUBLE = 32;

    public InstantFertilizerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        if (world.field_9236) {
            // The client only reports success; the inventory change happens on the server.
            return class_1271.method_22427(held);
        }

        class_1661 inventory = player.method_31548();
        int bestSlot = -1;
        int bestCount = 0;
        // find the largest stack of bone meal
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            // The comparison is strictly greater, so among equal stacks the lowest slot wins.
            if (stack.method_7909() == class_1802.field_8324 && stack.method_7947() > bestCount) {
                bestCount = stack.method_7947();
                bestSlot = i;
            }
        }

        if (bestSlot == -1) {
            player.method_7353(class_2561.method_43471("message.game-after-end.instant_fertilizer.no_bonemeal"), true);
            return class_1271.method_22430(held);
        }

        int gain = Math.min(bestCount, MAX_BONE_MEAL_DOUBLE);
        // For example, 20 bone meal gains 20 and reaches 40. A stack of 40 gains min(40, 32) = 32,
        // but the cap of 64 limits the real gain to 24.
        int newCount = Math.min(bestCount + gain, 64);
        int actualGain = newCount - bestCount;
        // Every found stack holds at least one, so the gain is always positive. Only a stack
        // already at 64 reaches this branch.
        if (actualGain <= 0) {
            player.method_7353(class_2561.method_43471("message.game-after-end.instant_fertilizer.full_bonemeal"), true);
            return class_1271.method_22430(held);
        }

        // Grows the found stack in place, then marks the inventory changed.
        inventory.method_5438(bestSlot).method_7933(actualGain);
        inventory.method_5431();

        if (!player.method_31549().field_7477) {
            held.method_7934(1);
        }

        player.method_7353(class_2561.method_43469("message.game-after-end.instant_fertilizer.doubled", actualGain), true);
        return class_1271.method_22427(held);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        class_2248 block = state.method_26204();

        // Crops and stems count as usable outright. Any other block must report itself
        // fertilisable. The client uses this only for its prediction.
        boolean usable = block instanceof class_2302
                || block instanceof class_2513
                || block instanceof class_2256 fertilizable && fertilizable.method_9651(world, pos, state, world.field_9236);

        if (world.field_9236) {
            // Success on the client plays the swing. The server decides the real outcome and may
            // still refuse.
            return usable ? class_1269.method_29236(true) : class_1269.field_5811;
        }

        // Nothing grew, so no effects play and no item is used.
        if (!growFully(world, pos, state)) {
            return class_1269.field_5811;
        }

        world.method_20290(1505, pos, 0);
        world.method_43128(null, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D,
                class_3417.field_33433, class_3419.field_15245, 1.0F, 1.0F);
        // The player can be null. In that case, and in creative mode, the item is not consumed.
        if (context.method_8036() != null && !context.method_8036().method_31549().field_7477) {
            context.method_8041().method_7934(1);
        }
        return class_1269.method_29236(true);
    }

    private static boolean growFully(class_1937 world, class_2338 pos, class_2680 state) {
        class_2248 block = state.method_26204();
        if (block instanceof class_2302 crop) {
            // An already mature crop counts as a failure, so the item is kept.
            if (crop.method_9825(state)) {
                return false;
            }
            // Jumps straight to maximum age. Flag 3 updates neighbours and sends the change to
            // clients.
            world.method_8652(pos, crop.method_9828(crop.method_9827()), 3);
            return true;
        }

        if (block instanceof class_2513) {
            // Stems count as fully grown at age 7.
            if (state.method_11654(class_2513.field_11584) >= 7) {
                return false;
            }
            world.method_8652(pos, state.method_11657(class_2513.field_11584, 7), 3);
            return true;
        }

        if (block instanceof class_2256 fertilizable && world instanceof class_3218 serverWorld) {
            boolean grewAny = false;
            // The block is re-read each round because a grow call can replace it. The loop stops
            // once the block changes or is no longer fertilisable. A failed random chance just
            // spends one of the 64 attempts.
            for (int i = 0; i < MAX_FERTILIZE_ATTEMPTS; i++) {
                class_2680 current = world.method_8320(pos);
                if (current.method_26204() != block || !fertilizable.method_9651(serverWorld, pos, current, false)) {
                    break;
                }
                if (!fertilizable.method_9650(serverWorld, serverWorld.field_9229, pos, current)) {
                    continue;
                }
                fertilizable.method_9652(serverWorld, serverWorld.field_9229, pos, current);
                grewAny = true;
            }
            // True if at least one grow call ran.
            return grewAny;
        }

        return false;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("item.game-after-end.instant_fertilizer.hint").method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43471("item.game-after-end.instant_fertilizer.double_hint").method_27692(class_124.field_1080));
    }
}

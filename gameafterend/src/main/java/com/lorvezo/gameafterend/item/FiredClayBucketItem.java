/*
 * Implements a one-unit bucket whose filled flag selects the flow in method_7836. The empty form
 * takes a qualifying fluid from the hit block and hands back a FIRED_WATER_BUCKET stack. The
 * filled form places class_2246.field_10382 and hands back a FIRED_BUCKET. Both forms pass the
 * shared raycast and permission checks before branching, and each returns a class_1271 wrapping
 * the stack the hand should hold.
 */
package com.lorvezo.gameafterend.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5328;

/**
 * 容量为1的烧制桶。
 */
public class FiredClayBucketItem extends class_1755 {
    private final boolean filled;

    public FiredClayBucketItem(class_3611 fluid, boolean filled, class_1792.class_1793 settings) {
        super(fluid, settings);
        this.filled = filled;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 heldStack = player.method_5998(hand);
        // The raycast's fluid mode depends on filled, so each flow receives the kind of hit it
        // expects.
        class_3965 hitResult = method_7872(world, player,
            filled ? class_3959.class_242.field_1348 : class_3959.class_242.field_1345);
        if (hitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(heldStack);
        }
        class_2338 hitPos = hitResult.method_17777();
        class_2350 face = hitResult.method_17780();
        class_2338 resultPos = hitPos.method_10093(face);
        // World permission is checked on the hit block, and player permission on the neighbor
        // across face. Failing either returns method_22431 instead of the plain pass above.
        if (!world.method_8505(player, hitPos) || !player.method_7343(resultPos, face, heldStack)) {
            return class_1271.method_22431(heldStack);
        }
        if (!filled) {
            return tryPickupWater(world, player, heldStack, hitPos);
        }
        return tryPlaceWater(world, player, heldStack, hitPos, resultPos);
    }

    private class_1271<class_1799> tryPickupWater(class_1937 world, class_1657 player,
                                        class_1799 heldStack, class_2338 pos) {
        class_3610 fluidState = world.method_8316(pos);
        // Both the field_15517 tag and method_15771 must hold on the fluid state; otherwise
        // nothing changes and the use passes.
        if (fluidState.method_15767(class_3486.field_15517) && fluidState.method_15771()) {
            world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
            world.method_8396(player, pos, class_3417.field_15126, class_3419.field_15248, 1f, 1f);

            class_1799 filledStack = class_5328.method_30012(heldStack, player,
                new class_1799(ModItems.FIRED_WATER_BUCKET));
            return class_1271.method_29237(filledStack, world.field_9236);
        }
        return class_1271.method_22430(heldStack);
    }

    private class_1271<class_1799> tryPlaceWater(class_1937 world, class_1657 player,
                                       class_1799 heldStack, class_2338 hitPos, class_2338 resultPos) {
        class_2680 hitState = world.method_8320(hitPos);
        // The neighbor must be empty or already hold field_15910; otherwise the use passes with
        // the stack unchanged.
        if (!world.method_8320(resultPos).method_26215() && !world.method_8320(resultPos).method_26188(class_3612.field_15910)) {
            return class_1271.method_22430(heldStack);
        }

        // With the player's field_7477 ability set, the filled stack is kept rather than swapped
        // for an empty bucket.
        class_1799 emptyBucket = player.method_31549().field_7477
            ? heldStack
            : new class_1799(ModItems.FIRED_BUCKET);

        // In a dimension where comp_644 holds, nothing is placed. A sound plays with pitch 2.6 +
        // (a − b) × 0.8, where a and b come from method_43057, and eight particles appear at
        // random offsets within the hit block. The bucket is still returned empty.
        if (world.method_8597().comp_644()) {
            world.method_8396(player, hitPos, class_3417.field_15102, class_3419.field_15245, 0.5f,
                2.6f + (world.field_9229.method_43057() - world.field_9229.method_43057()) * 0.8f);

            for (int i = 0; i < 8; ++i) {
                world.method_8406(class_2398.field_11237,
                    hitPos.method_10263() + world.field_9229.method_43058(),
                    hitPos.method_10264() + world.field_9229.method_43058(),
                    hitPos.method_10260() + world.field_9229.method_43058(),
                    0, 0, 0);
            }
            return class_1271.method_29237(emptyBucket, world.field_9236);
        }

        // Places into the hit block itself when method_26215 holds for it, otherwise into the
        // neighbor on the hit face.
        class_2338 placePos = hitState.method_26215() ? hitPos : resultPos;
        // Only a successful method_8652 plays the sound and empties the bucket; a refused
        // placement fails and keeps the filled stack.
        if (world.method_8652(placePos, class_2246.field_10382.method_9564(), 11)) {
            world.method_8396(player, placePos, class_3417.field_14834, class_3419.field_15245, 1f, 1f);
            return class_1271.method_29237(emptyBucket, world.field_9236);
        }
        return class_1271.method_22431(heldStack);
    }
}

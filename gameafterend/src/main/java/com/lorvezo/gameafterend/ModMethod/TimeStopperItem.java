/*
 * A single-slot entity holder. The first use captures the nearest matching entity the player looks
 * at within 6 blocks: it saves the entity to NBT under STORED_KEY and removes it from the world.
 * The next use rebuilds that entity 2 blocks in front of the player's eyes. Whether the stored key
 * is present decides which step runs, so capture and release alternate. All of this happens on the
 * server.
 */
package com.lorvezo.gameafterend.ModMethod;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1541;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class TimeStopperItem extends class_1792 {
    /**
     * Maximum distance along the look ray at which an entity can be captured.
     */
    private static final double REACH = 6.0D;
    /**
     * How far in front of the eyes a released entity appears.
     */
    private static final double SPAWN_DIST = 2.0D;
    private static final String STORED_KEY = "stored_entity";

    public TimeStopperItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (world.field_9236) {
            return class_1271.method_22427(stack);
        }

        // The stored compound is the only state kept, so uses alternate between release and
        // capture.
        if (stack.method_7969() != null && stack.method_7969().method_10545(STORED_KEY)) {
            release(world, player, stack);
        } else {
            capture(world, player, stack);
        }

        return class_1271.method_22427(stack);
    }

    private void capture(class_1937 world, class_1657 player, class_1799 stack) {
        class_243 start = player.method_33571();
        class_243 dir = player.method_5828(1.0F);
        class_243 end = start.method_1019(dir.method_1021(REACH));
        // The player's box, swept 6 blocks along the look and grown by 1 on each side, cheaply
        // bounds the candidates before the exact ray test.
        class_238 box = player.method_5829().method_18804(dir.method_1021(REACH)).method_1014(1.0D);

        // pick the capturable entity closest along the look ray
        class_1297 target = null;
        double nearest = Double.MAX_VALUE;
        // Only entities whose box the eye-to-reach segment crosses count. Squared distances are
        // compared, which keeps the same ordering.
        for (class_1297 entity : world.method_8333(player, box, TimeStopperItem::canCapture)) {
            Optional<class_243> hit = entity.method_5829().method_992(start, end);
            if (hit.isPresent()) {
                double dist = start.method_1025(hit.get());
                if (dist < nearest) {
                    nearest = dist;
                    target = entity;
                }
            }
        }

        if (target == null) {
            player.method_7353(class_2561.method_43471("message.game-after-end.time_stopper.no_target"), true);
            return;
        }

        class_2487 nbt = new class_2487();
        // An entity that cannot be saved is left in the world and reported as no target.
        if (!target.method_5662(nbt)) {
            player.method_7353(class_2561.method_43471("message.game-after-end.time_stopper.no_target"), true);
            return;
        }

        // The entity is removed only after the save succeeded, so a failed save never loses it.
        target.method_31472();
        stack.method_7948().method_10566(STORED_KEY, nbt);
        player.method_7353(class_2561.method_43471("message.game-after-end.time_stopper.captured"), true);
    }

    private void release(class_1937 world, class_1657 player, class_1799 stack) {
        class_2487 stored = stack.method_7969().method_10562(STORED_KEY);
        // Rebuilds the entity from the saved compound, including its type.
        Optional<class_1297> loaded = class_1299.method_5892(stored, world);
        if (loaded.isPresent()) {
            class_1297 entity = loaded.get();
            class_243 pos = player.method_33571().method_1019(player.method_5828(1.0F).method_1021(SPAWN_DIST));
            // Placed 2 blocks along the look from eye level, facing the player's yaw and pitch.
            entity.method_5808(pos.field_1352, pos.field_1351, pos.field_1350, player.method_36454(), player.method_36455());
            world.method_8649(entity);
            // The key is cleared after a successful release. The failure branch below clears it
            // too, so an unloadable entry cannot block future captures.
            stack.method_7983(STORED_KEY);
            player.method_7353(class_2561.method_43471("message.game-after-end.time_stopper.released"), true);
        } else {
            stack.method_7983(STORED_KEY);
            player.method_7353(class_2561.method_43471("message.game-after-end.time_stopper.no_target"), true);
        }
    }

    private static boolean canCapture(class_1297 entity) {
        // Only these two entity types can be captured.
        return entity instanceof class_1541 || entity instanceof class_1548;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Skips the base tooltip. The legacy line always comes first, and a filled line follows
        // while an entity is stored.
        tooltip.add(class_2561.method_43471("item.game-after-end.time_stopper.legacy").method_27692(class_124.field_1061));
        if (stack.method_7969() != null && stack.method_7969().method_10545(STORED_KEY)) {
            tooltip.add(class_2561.method_43471("item.game-after-end.time_stopper.filled"));
        }
    }
}

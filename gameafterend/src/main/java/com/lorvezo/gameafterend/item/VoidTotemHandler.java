/*
 * Hooks the server's allow-death event so that a server player dying from the outOfWorld damage
 * source is saved if any inventory slot holds a VOID_TOTEM. The first matching stack loses one
 * item. The player is then moved to the world's spawn, set to health 1 and credited with the
 * item's use, and the death is cancelled by returning false. Every other death passes through
 * unchanged.
 */
package com.lorvezo.gameafterend.item;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;

public class VoidTotemHandler {
    public static void register() {
        ServerLivingEntityEvents.ALLOW_DEATH.register((entity, source, amount) -> {
            // Returning true lets the death go ahead. Anything other than a class_3222, or any
            // other damage source name, is left alone.
            if (!(entity instanceof class_3222 player) || !"outOfWorld".equals(source.method_5525())) {
                return true;
            }

            class_1661 inventory = player.method_31548();
            // Slots are scanned in index order up to method_5439, so only the first totem found is
            // used and the rest stay.
            for (int slot = 0; slot < inventory.method_5439(); slot++) {
                class_1799 stack = inventory.method_5438(slot);
                if (stack.method_31574(ModItems.VOID_TOTEM)) {
                    // Shrunk before the move; if that slot held a single totem, the slot empties.
                    stack.method_7934(1);
                    saveFromVoid(player);
                    return false;
                }
            }
            return true;
        });
    }

    // Back to the spawn point of the player's world, alive, with the totem's use shown as the vanilla totem's is
    private static void saveFromVoid(class_3222 player) {
        class_3218 world = player.method_51469();
        class_2338 spawn = world.method_43126();
        // Adding 0.5 to the block's x and z puts the player at the block's centre horizontally;
        // yaw and pitch are kept as they were.
        player.method_14251(world, spawn.method_10263() + 0.5D, spawn.method_10264(), spawn.method_10260() + 0.5D,
                player.method_36454(), player.method_36455());
        player.field_6017 = 0.0f;
        // Health 1, so the player is alive after the teleport.
        player.method_6033(1.0f);
        player.method_7259(class_3468.field_15372.method_14956(ModItems.VOID_TOTEM));
        world.method_8421(player, (byte) 35);
    }
}

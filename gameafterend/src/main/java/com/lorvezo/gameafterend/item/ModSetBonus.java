package com.lorvezo.gameafterend.item;

import com.lorvezo.gameafterend.effect.ModEffects;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * Wearing all four Chinese pieces gives FLIGHT and, once per player, the chinesefly music disc.
 */
public class ModSetBonus {
    // Kept on the player, so the disc is given only once
    private static final String CHINESE_DISC_TAG = "game-after-end.chinesefly_disc";
    /**
     * In ticks. Renewal starts once fewer than half of them, 20, are left.
     */
    private static final int FLIGHT_DURATION = 40;

    public static void register() {
        // Runs for every online player at the end of every server tick. Losing a piece stops the
        // renewal, and the effect then runs out within 40 ticks.
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                if (wearsChineseSet(player)) {
                    applyChineseSetBonus(player);
                }
            }
        });
    }

    private static boolean wearsChineseSet(class_3222 player) {
        // Each slot must hold exactly the matching piece. An empty slot or any other item ends the
        // bonus.
        return player.method_6118(class_1304.field_6169).method_31574(ModItems.CHINESE_HELMET)
                && player.method_6118(class_1304.field_6174).method_31574(ModItems.CHINESE_CHESTPLATE)
                && player.method_6118(class_1304.field_6172).method_31574(ModItems.CHINESE_LEGGINGS)
                && player.method_6118(class_1304.field_6166).method_31574(ModItems.CHINESE_BOOTS);
    }

    private static void applyChineseSetBonus(class_3222 player) {
        // The flight lasts while the set is worn: it is renewed before it runs out
        class_1293 flight = player.method_6112(ModEffects.FLIGHT);
        if (flight == null) {
            player.method_6092(new class_1293(ModEffects.FLIGHT, FLIGHT_DURATION, 0));
        } else if (flight.method_5584() < FLIGHT_DURATION / 2) {
            // Renewed in place: adding it again would pass through the effect's removal, which ends the flight
            flight.method_5590(new class_1293(ModEffects.FLIGHT, FLIGHT_DURATION, 0));
        }

        // Set.add returns true only when the tag was absent, so the disc and the message come
        // once.
        if (player.method_5752().add(CHINESE_DISC_TAG)) {
            player.method_31548().method_7398(new class_1799(ModItems.CHINESEFLY_MUSIC_DISC));
            player.method_7353(class_2561.method_43471("message.game-after-end.chinesefly_disc"), false);
        }
    }
}

/*
 * Starts a music track when the local player wears all four Chinese armor pieces and stops it when
 * any piece comes off or there is no player. The playing flag and activeMusic carry state between
 * end-of-tick callbacks, so the track starts only on the change into a full set, not once per
 * tick.
 */
package com.lorvezo.gameafterend.client;

import com.lorvezo.gameafterend.item.ModItems;
import com.lorvezo.gameafterend.sound.ModSounds;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1109;
import net.minecraft.class_1113;
import net.minecraft.class_1304;
import net.minecraft.class_310;
import net.minecraft.class_3419;

public final class ChineseFlyMusicController {
    private static class_1109 activeMusic;
    private static boolean playing;

    private ChineseFlyMusicController() {
    }

    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(ChineseFlyMusicController::tick);
    }

    private static void tick(class_310 client) {
        if (client.field_1724 == null) {
            stopMusic(client);
            return;
        }

        // All four slots must hold the matching item, and the && chain stops at the first slot
        // that doesn't.
        boolean wearingFullSet = client.field_1724.method_6118(class_1304.field_6169).method_31574(ModItems.CHINESE_HELMET)
                && client.field_1724.method_6118(class_1304.field_6174).method_31574(ModItems.CHINESE_CHESTPLATE)
                && client.field_1724.method_6118(class_1304.field_6172).method_31574(ModItems.CHINESE_LEGGINGS)
                && client.field_1724.method_6118(class_1304.field_6166).method_31574(ModItems.CHINESE_BOOTS);

        // The playing flag keeps a new instance from being started each tick while the set stays
        // on.
        if (wearingFullSet && !playing) {
            activeMusic = new class_1109(ModSounds.CHINESE_FLY.method_14833(), class_3419.field_15253, 1.0f, 1.0f,
                    class_1113.method_43221(), false, 0, class_1113.class_1114.field_5478, 0.0, 0.0, 0.0, true);
            client.method_1483().method_4873(activeMusic);
            playing = true;
        } else if (!wearingFullSet) {
            stopMusic(client);
        }
    }

    private static void stopMusic(class_310 client) {
        if (activeMusic != null) {
            client.method_1483().method_4870(activeMusic);
            activeMusic = null;
        }
        // Also stops any sound with this id in this category, which covers a copy that activeMusic
        // does not reference.
        client.method_1483().method_4875(ModSounds.CHINESE_FLY.method_14833(), class_3419.field_15253);
        playing = false;
    }
}

/*
 * Plays a music track picked from the client language while the world is field_25181 and a living
 * class_1510 entity is within 128 blocks of the player, and stops it otherwise. Each tick rechecks
 * the world, the player, the dimension and the entity. activeMusic is the only state and also acts
 * as the playing flag, so a track starts only when none is held. The language is read only when a
 * track starts, so changing it mid-fight has no effect until the music restarts.
 */
package com.lorvezo.gameafterend.client;

import com.lorvezo.gameafterend.sound.ModSounds;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1109;
import net.minecraft.class_1113;
import net.minecraft.class_1309;
import net.minecraft.class_1510;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_5575;

public final class EnderDragonMusicController {
    /**
     * Used to grow the player's box for the entity query and, squared to 16,384, for the exact
     * distance test.
     */
    private static final double DRAGON_DETECTION_DISTANCE = 128.0;
    private static class_1109 activeMusic;

    private EnderDragonMusicController() {
    }

    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(EnderDragonMusicController::tick);
    }

    private static void tick(class_310 client) {
        if (client.field_1687 == null || client.field_1724 == null) {
            stopMusic(client);
            return;
        }

        if (client.field_1687.method_27983() != class_1937.field_25181) {
            stopMusic(client);
            return;
        }

        if (!hasNearbyLivingDragon(client)) {
            stopMusic(client);
        } else if (activeMusic == null) {
            // Reached only when no track is held. If the language has no entry, activeMusic stays
            // null and the lookup is retried on the next tick.
            playLanguageMusic(client, client.method_1526().method_4669());
        }
    }

    private static boolean hasNearbyLivingDragon(class_310 client) {
        // The query box reaches 128 past the player's box on each axis, so its corners lie farther
        // away than 128. The squared-distance test below trims those corners.
        class_238 searchBox = client.field_1724.method_5829().method_1014(DRAGON_DETECTION_DISTANCE);
        List<class_1510> dragons = client.field_1687.method_18023(
                class_5575.method_31795(class_1510.class),
                searchBox,
                class_1309::method_5805
        );

        double maxDistanceSquared = DRAGON_DETECTION_DISTANCE * DRAGON_DETECTION_DISTANCE;
        // anyMatch returns true on the first entity inside the radius, so one is enough to keep
        // the music on.
        return dragons.stream().anyMatch(dragon -> dragon.method_5858(client.field_1724) <= maxDistanceSquared);
    }

    private static void playLanguageMusic(class_310 client, String language) {
        class_3414 music = languageToMusic(language);
        if (music == null) {
            return;
        }

        activeMusic = new class_1109(music.method_14833(), class_3419.field_15253, 1.0f, 1.0f,
                class_1113.method_43221(), true, 0, class_1113.class_1114.field_5478, 0.0, 0.0, 0.0, true);
        client.method_1483().method_4873(activeMusic);
    }

    private static class_3414 languageToMusic(String language) {
        // Languages not listed map to null, and no music plays for them.
        return switch (language) {
            case "zh_cn" -> ModSounds.PRC_MUSIC;
            case "en_us" -> ModSounds.USA_MUSIC;
            case "en_gb" -> ModSounds.ENG_MUSIC;
            // The coin flip happens once per start, so a track that has been picked keeps playing
            // until it is stopped.
            case "ru_ru" -> randomChoice(ModSounds.RUS_MUSIC, ModSounds.SOV_MUSIC);
            case "fr_fr" -> ModSounds.FRA_MUSIC;
            case "de_de" -> ModSounds.GER_MUSIC;
            case "ko_kr" -> randomChoice(ModSounds.KPR_MUSIC, ModSounds.ROK_MUSIC);
            case "ja_jp" -> ModSounds.JAP_MUSIC;
            case "it_it" -> ModSounds.ITA_MUSIC;
            case "es_es" -> ModSounds.SPA_MUSIC;
            case "uk_ua" -> ModSounds.UKR_MUSIC;
            case "el_gr" -> ModSounds.GRC_MUSIC;
            case "tr_tr" -> ModSounds.TUK_MUSIC;
            case "ar_sa" -> ModSounds.EGP_MUSIC;
            case "pt_br" -> ModSounds.BRZ_MUSIC;
            case "hi_in" -> ModSounds.IND_MUSIC;
            default -> null;
        };
    }

    private static class_3414 randomChoice(class_3414 first, class_3414 second) {
        // Math.random is below 0.5 half the time, which gives each option an even chance.
        return Math.random() < 0.5 ? first : second;
    }

    private static void stopMusic(class_310 client) {
        if (activeMusic != null) {
            // Stops by sound id within the category rather than by instance, so any other copy of
            // the same track there is stopped too.
            client.method_1483().method_4875(activeMusic.method_4775(), class_3419.field_15253);
            activeMusic = null;
        }
    }
}

/*
 * Creates a sound event for each constant and registers it under the "game-after-end" namespace.
 * This happens when the class is first initialised, so the fields are filled and registered
 * together on first access. Each static field passes a path to registerSoundEvent, and the field
 * keeps the object that the sound-event registry returns.
 */
package com.lorvezo.gameafterend.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    

    /**
     * Static initialisers run in source order, so these registrations happen top to bottom. Each
     * path must be unique, since it becomes the identifier the event is registered under.
     */
    public static final class_3414 PROTOTYPE_MUSIC = registerSoundEvent("music_disc.prototype");
    public static final class_3414 PRC_MUSIC = registerSoundEvent("music_disc.prc");
    public static final class_3414 USA_MUSIC = registerSoundEvent("music_disc.usa");
    public static final class_3414 ENG_MUSIC = registerSoundEvent("music_disc.eng");
    public static final class_3414 RUS_MUSIC = registerSoundEvent("music_disc.rus");
    public static final class_3414 FRA_MUSIC = registerSoundEvent("music_disc.fra");
    public static final class_3414 GER_MUSIC = registerSoundEvent("music_disc.ger");
    public static final class_3414 KPR_MUSIC = registerSoundEvent("music_disc.kpr");
    public static final class_3414 JAP_MUSIC = registerSoundEvent("music_disc.jap");
    public static final class_3414 ITA_MUSIC = registerSoundEvent("music_disc.ita");
    public static final class_3414 SOV_MUSIC = registerSoundEvent("music_disc.sov");
    public static final class_3414 SPA_MUSIC = registerSoundEvent("music_disc.spa");
    public static final class_3414 ROK_MUSIC = registerSoundEvent("music_disc.rok");
    public static final class_3414 UKR_MUSIC = registerSoundEvent("music_disc.ukr");
    public static final class_3414 GRC_MUSIC = registerSoundEvent("music_disc.grc");
    public static final class_3414 TUK_MUSIC = registerSoundEvent("music_disc.tuk");
    public static final class_3414 EGP_MUSIC = registerSoundEvent("music_disc.egp");
    public static final class_3414 BRZ_MUSIC = registerSoundEvent("music_disc.brz");
    public static final class_3414 IND_MUSIC = registerSoundEvent("music_disc.ind");
    /**
     * Unlike its neighbours, this path has no "music_disc." prefix, so its identifier is
     * game-after-end:chinese_fly.
     */
    public static final class_3414 CHINESE_FLY = registerSoundEvent("chinese_fly");
    public static final class_3414 CHINESEFLY_MUSIC = registerSoundEvent("music_disc.chinesefly");
    public static final class_3414 GUANYU_MUSIC = registerSoundEvent("music_disc.guanyu");

    public static final class_3414 WCIS_MUSIC = registerSoundEvent("music_disc.wcis");
    
    public static final class_3414 JINTAIMEI_MUSIC = registerSoundEvent("music_disc.jintaimei");

    

    /**
     * Example: "music_disc.prc" becomes game-after-end:music_disc.prc. That one identifier is both
     * the registry key and the event's own id, so the two always match.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("game-after-end", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

}

/*
 * Listens for entity deaths on the server. When the dead entity is a class_3222, it may pass disc
 * items to method_5706, then picks a class_3414 through deathMusic. That sound goes to that player
 * alone, as a class_2767 packet at their position. deathMusic tests its cases in order, so the
 * first match wins.
 */
package com.lorvezo.gameafterend.item;

import com.lorvezo.gameafterend.sound.ModSounds;
import com.lorvezo.gameafterend.world.AmethystVoidDimension;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1510;
import net.minecraft.class_1937;
import net.minecraft.class_2767;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_6880;
import net.minecraft.class_8103;

public class DeathMusicHandler {
    /**
     * 注册 DeathMusicHandler
     */
    public static void register() {
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
            if (entity instanceof class_3222 player) {
                // This is the same tag test that deathMusic checks first, so this disc always
                // comes together with WCIS_MUSIC.
                if (damageSource.method_48789(class_8103.field_42250)) {
                    player.method_5706(ModItems.WCIS_MUSIC_DISC);
                }
                // Both the dimension and a class_1510 attacker are needed. Dying in that dimension
                // any other way gives no disc, though deathMusic still returns GUANYU_MUSIC for
                // it.
                if (player.method_37908().method_27983() == class_1937.field_25181 && damageSource.method_5529() instanceof class_1510) {
                    player.method_5706(ModItems.GUANYU_MUSIC_DISC);
                }
                class_3414 music = deathMusic(player, damageSource);
                if (music == null) return;
                // Volume and pitch are both 1.0, and the last argument is a seed drawn from the
                // world's random source.
                player.field_13987.method_14364(new class_2767(class_6880.method_40223(music), class_3419.field_15247, player.method_23317(), player.method_23318(), player.method_23321(), 1.0F, 1.0F, player.method_37908().method_8409().method_43055()));
            }
        });
    }

    /**
     * 获得死亡音乐
     *
     * @param player 死亡的玩家
     * @param damageSource 伤害来源
     * @return 死亡音乐
     */
    private static class_3414 deathMusic(class_3222 player, class_1282 damageSource) {
        // This is checked before the dimensions, so a tagged death in field_25181 plays WCIS_MUSIC
        // rather than GUANYU_MUSIC. A death outside the three dimensions below yields null, and no
        // packet is sent.
        if (damageSource.method_48789(class_8103.field_42250))
            return ModSounds.WCIS_MUSIC;
        if (player.method_37908().method_27983() == class_1937.field_25181)
            return ModSounds.GUANYU_MUSIC;
        if (player.method_37908().method_27983() == class_1937.field_25180)
            return ModSounds.GUANYU_MUSIC;
        if (player.method_37908().method_27983().method_29177().equals(AmethystVoidDimension.ID))
            return ModSounds.GUANYU_MUSIC;
        return null;
    }
}

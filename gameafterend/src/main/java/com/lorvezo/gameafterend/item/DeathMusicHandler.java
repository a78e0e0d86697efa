/*
 * Hooks three Fabric server events so that a tune plays to a player after death and stops on
 * respawn. A death may hand over disc items, after which deathMusic picks a sound. Its id is
 * stored under the player's UUID and a play packet is sent. Respawn removes that id and sends a
 * stop packet, and disconnect only drops the entry.
 */
package com.lorvezo.gameafterend.item;

import com.lorvezo.gameafterend.sound.ModSounds;
import com.lorvezo.gameafterend.world.AmethystVoidDimension;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1510;
import net.minecraft.class_1937;
import net.minecraft.class_2767;
import net.minecraft.class_2770;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_6880;
import net.minecraft.class_8103;

public class DeathMusicHandler {
    /**
     * Maps a player's UUID to the id of the sound sent on death; an entry lives only until the
     * next respawn or disconnect.
     */
    private static final Map<UUID, class_2960> PLAYING = new HashMap<>();

    public static void register() {
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
            if (!(entity instanceof class_3222 player)) return;

            // The two disc checks are independent, so a single death can pass both disc items to
            // method_5706.
            if(damageSource.method_48789(class_8103.field_42250)) {
                player.method_5706(ModItems.WCIS_MUSIC_DISC);
            }
            if(player.method_37908().method_27983() == class_1937.field_25181 && damageSource.method_5529() instanceof class_1510) {
                player.method_5706(ModItems.GUANYU_MUSIC_DISC);
            }


            class_3414 music = deathMusic(player, damageSource);
            // When no case matches, nothing is stored, so the respawn handler finds no id and
            // sends no stop packet.
            if (music == null) return;

            // 记录 + 主动发给自己
            PLAYING.put(player.method_5667(), music.method_14833());
            // The sound plays at the death position with volume 1, pitch 1 and a seed from the
            // world's random source, in category field_15247, which the stop packet also uses.
            player.field_13987.method_14364(new class_2767(
                    class_6880.method_40223(music),
                    class_3419.field_15247,
                    player.method_23317(), player.method_23318(), player.method_23321(),
                    1f, 1f, player.method_37908().method_8409().method_43055()
            ));
        });

        // 复活时停止播放
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
            // The lookup uses the new player's UUID; the stop packet is sent only if the death
            // handler stored an id.
            class_2960 soundId = PLAYING.remove(newPlayer.method_5667());
            if (soundId != null) {
                newPlayer.field_13987.method_14364(new class_2770(soundId, class_3419.field_15247));
            }
        });

        // 下线时清理记录
        ServerPlayConnectionEvents.DISCONNECT.register((handler, server) ->
                PLAYING.remove(handler.field_14140.method_5667())
        );
    }

    /**
     * The damage tag is checked first, so it wins over any dimension. Two built-in dimension keys
     * and the AmethystVoidDimension id, compared as an identifier, all give GUANYU_MUSIC, and
     * anything else gives null.
     */
    private static class_3414 deathMusic(class_3222 player, class_1282 damageSource) {
        // 检查伤害类型
        if (damageSource.method_48789(class_8103.field_42250)) {
            return ModSounds.WCIS_MUSIC;
        } else
        // 检查是否在末地维度
        if (player.method_37908().method_27983() == class_1937.field_25181) {
            return ModSounds.GUANYU_MUSIC;
        } else
        // 检查是否在下界
        if (player.method_37908().method_27983() == class_1937.field_25180) {
            return ModSounds.GUANYU_MUSIC;
        } else
        // 检查是否在紫晶虚空维度
        if (player.method_37908().method_27983().method_29177().equals(AmethystVoidDimension.ID)) {
            return ModSounds.GUANYU_MUSIC;
        }
        return null;
    }
}

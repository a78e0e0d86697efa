/*
 * A helmet whose wearer can trigger an explosion at the point they look at, and which plays a
 * music track while worn. A packet on EXPLOSION_CHANNEL is handled on the server thread and
 * checked against the head slot. The server then raycasts to find the target point. Each blast
 * increments a use counter in the helmet's NBT, and every fifth one sets the wearer on fire. A
 * per-tick listener compares each player's head slot with the shared helmetWearers set to start
 * the music on equip and stop it on unequip. Both register methods must be called once during
 * setup for these parts to work.
 */
package com.lorvezo.gameafterend.ModMethod;

import com.lorvezo.gameafterend.sound.ModSounds;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2770;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

public class ExplosionHelmetItem extends class_1738 {
    public static final class_2960 EXPLOSION_CHANNEL = new class_2960("game-after-end", "explosion_helmet");
    private static final float EXPLOSION_POWER = 4.0F;
    /**
     * Reach of the look raycast. It is also how far ahead the blast lands when nothing is hit.
     */
    private static final double RAYCAST_DISTANCE = 128.0D;
    private static final String USE_COUNT_KEY = "explosions_used";
    /**
     * Uses 5, 10, 15 and so on overheat. The stored counter itself never resets.
     */
    private static final int OVERHEAT_INTERVAL = 5;
    /**
     * Seconds the wearer burns when the helmet overheats.
     */
    private static final int FIRE_DURATION = 4;
    // players currently wearing the helmet, so the music only starts and stops when that changes
    private static final Set<UUID> helmetWearers = new HashSet<>();

    public ExplosionHelmetItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    public static void registerNetworking() {
        ServerPlayNetworking.registerGlobalReceiver(EXPLOSION_CHANNEL, (server, player, handler, buf, responseSender) -> {
            // The receiver runs off the server thread, so the work is queued onto it before the
            // player or world is touched.
            server.execute(() -> {
                // The head slot is re-checked on the server. A player not wearing the helmet only
                // gets an action-bar message.
                if (player.method_6118(class_1304.field_6169).method_7909() instanceof ExplosionHelmetItem) {
                    explodeAtLookTarget(player);
                } else {
                    player.method_7353(class_2561.method_43471("message.game-after-end.explosion_helmet.not_worn"), true);
                }
            });
        });
    }

    public static void registerEquipmentListener() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                boolean wearing = player.method_6118(class_1304.field_6169).method_7909() instanceof ExplosionHelmetItem;
                UUID uuid = player.method_5667();
                // Set.add and Set.remove report whether membership changed. So the music starts
                // once on equip and stops once on unequip, not every tick.
                if (wearing && helmetWearers.add(uuid)) {
                    player.method_37908().method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                            ModSounds.JINTAIMEI_MUSIC, class_3419.field_15248, 1.0F, 1.0F);
                } else if (!wearing && helmetWearers.remove(uuid)) {
                    stopHelmetMusic(player);
                }
            }
        });
        // Without this, a player who logs out wearing the helmet would stay in the set. On
        // rejoining, add would return false and the music would not start.
        ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> helmetWearers.remove(handler.field_14140.method_5667()));
    }

    private static void stopHelmetMusic(class_3222 source) {
        // Stop packets go to players within 64 blocks of the wearer. The check compares squared
        // distance (4096) against squared distance.
        double stopDistance = 64.0D;
        double stopDistanceSquared = stopDistance * stopDistance;
        for (class_3222 listener : source.method_51469().method_18456()) {
            if (listener.method_5858(source) <= stopDistanceSquared) {
                listener.field_13987.method_14364(new class_2770(
                        ModSounds.JINTAIMEI_MUSIC.method_14833(), class_3419.field_15248));
            }
        }
    }

    private static void explodeAtLookTarget(class_3222 player) {
        class_1937 world = player.method_37908();
        class_243 eye = player.method_33571();
        class_243 look = player.method_5828(1.0F);
        // Fluids are ignored, so the ray passes through water and lava to the block behind.
        class_239 hit = player.method_5745(RAYCAST_DISTANCE, 1.0F, false);
        class_243 target;
        // On a miss the target is the point RAYCAST_DISTANCE blocks straight along the look
        // vector. The blast still happens, in mid-air.
        if (hit.method_17783() == class_239.class_240.field_1333) {
            target = eye.method_1019(look.method_1021(RAYCAST_DISTANCE));
        } else {
            target = hit.method_17784();
        }

        // Passing the player as the exploding entity attributes the explosion to them.
        world.method_8437(player, target.field_1352, target.field_1351, target.field_1350, EXPLOSION_POWER, class_1937.class_7867.field_40891);
        class_1799 stack = player.method_6118(class_1304.field_6169);
        // A missing key reads as 0, so the first use stores 1.
        int count = stack.method_7948().method_10550(USE_COUNT_KEY) + 1;
        stack.method_7948().method_10569(USE_COUNT_KEY, count);
        // Marks the inventory changed after the helmet's NBT was edited in place.
        player.method_31548().method_5431();

        if (count % OVERHEAT_INTERVAL == 0) {
            player.method_5639(FIRE_DURATION);
            // Here count % 5 is always 0, so the message always shows 5, the uses left until the
            // next overheat.
            player.method_7353(class_2561.method_43469(
                    "message.game-after-end.explosion_helmet.overheat", OVERHEAT_INTERVAL - (count % OVERHEAT_INTERVAL)
            ), true);
        }
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("item.game-after-end.explosion_helmet.hint").method_27692(class_124.field_1080));
        // A helmet with no NBT counts as unused. For example, 3 uses shows 5 - 3 = 2 left, and 5
        // uses shows 5 again.
        int used = stack.method_7969() != null ? stack.method_7969().method_10550(USE_COUNT_KEY) : 0;
        tooltip.add(class_2561.method_43469(
                "item.game-after-end.explosion_helmet.overheat", OVERHEAT_INTERVAL - (used % OVERHEAT_INTERVAL)
        ).method_27692(class_124.field_1079));
    }
}

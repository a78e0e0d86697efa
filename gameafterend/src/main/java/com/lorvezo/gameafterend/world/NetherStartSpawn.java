/*
 * Moves each player who joins a server that has the MARKER world into the nether once, to a shared
 * spawn spot. The join listener queues the player's UUID in PENDING with a wait of 0, and the
 * end-of-tick handler advances each wait and calls teleportToNether once the player is ready. That
 * method consults NetherStartState, saved through the server's method_30002 world, so a player is
 * moved at most once per save and the chosen spot is reused. The spot is the stored position if it
 * is still safe, otherwise the result of findSafeSpawn, otherwise a platform from
 * buildFallbackPlatform.
 */
package com.lorvezo.gameafterend.world;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public final class NetherStartSpawn {
    public static final class_5321<class_1937> MARKER = class_5321.method_29179(
        class_7924.field_41223,
        new class_2960("game-after-end", "nether_spawn_marker")
    );

    private static final int SEARCH_MAX_Y = 100;
    private static final int SEARCH_MIN_Y = 32;
    private static final int MAX_WAIT_TICKS = 100;
    /**
     * Maps a player UUID to the ticks waited so far; an entry leaves when its player is gone or
     * has been teleported.
     */
    private static final Map<UUID, Integer> PENDING = new HashMap<>();

    private NetherStartSpawn() {
    }

    public static void register() {
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            // A rejoin resets the count to 0, because put replaces any existing entry.
            if (server.method_3847(MARKER) != null) {
                PENDING.put(handler.field_14140.method_5667(), 0);
            }
        });

        ServerTickEvents.END_SERVER_TICK.register(NetherStartSpawn::tickPending);
    }

    private static void tickPending(MinecraftServer server) {
        if (PENDING.isEmpty()) {
            return;
        }

        Iterator<Map.Entry<UUID, Integer>> iterator = PENDING.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<UUID, Integer> entry = iterator.next();
            class_3222 player = server.method_3760().method_14602(entry.getKey());
            // Entries for players who are offline or removed are dropped without a teleport;
            // removing through the iterator avoids a ConcurrentModificationException during the
            // loop.
            if (player == null || player.method_31481()) {
                iterator.remove();
                continue;
            }
            int waited = entry.getValue() + 1;
            // The wait ends as soon as method_14208 returns false, or after 100 ticks. A player
            // for whom it keeps returning true sees the value climb to 99 and is teleported on the
            // next tick, when waited reaches 100.
            if (!player.method_14208() || waited >= MAX_WAIT_TICKS) {
                iterator.remove();
                teleportToNether(server, player);
            } else {
                entry.setValue(waited);
            }
        }
    }

    private static void teleportToNether(MinecraftServer server, class_3222 player) {
        class_3218 nether = server.method_3847(class_1937.field_25180);
        if (nether == null) {
            return;
        }

        // The state lives in the storage of the method_30002 world rather than the nether, and is
        // created empty on first use.
        NetherStartState state = server.method_30002().method_17983()
            .method_17924(NetherStartState::fromNbt, NetherStartState::new, NetherStartState.ID);
        if (state.isHandled(player.method_5667())) {
            return;
        }

        class_2338 pos = state.getSpawnPos();
        // A stored position is checked again each time because the blocks around it may have
        // changed; a new position is persisted and also set as the nether world's spawn.
        if (pos == null || !isSafeStanding(nether, pos)) {
            pos = findSafeSpawn(nether);
            if (pos == null) {
                pos = buildFallbackPlatform(nether);
            }
            state.setSpawnPos(pos);
            nether.method_8554(pos, 0.0F);
        }

        // Adding 0.5 on x and z places the player in the middle of the block, and the current yaw
        // and pitch are kept.
        player.method_14251(nether, pos.method_10263() + 0.5D, pos.method_10264(), pos.method_10260() + 0.5D, player.method_36454(), player.method_36455());
        player.method_26284(nether.method_27983(), pos, 0.0F, true, false);
        // The player is marked only after the move. An early return for a missing nether leaves
        // them unmarked, but their PENDING entry is already gone, so they are tried again only on
        // a later join.
        state.markHandled(player.method_5667());
    }

    // Scans square rings around the origin, top to bottom, for the first safe standing spot.
    private static class_2338 findSafeSpawn(class_3218 world) {
        class_2338.class_2339 pos = new class_2338.class_2339();

        // Radii run 0, 4, 8, 12, 16 with x and z stepped by 2, and the check keeps only cells on
        // the ring's edge. For example, radius 4 tests the 16 cells whose larger offset is 4, and
        // radius 0 tests only the origin. Each column is scanned from y 100 down to 32, so the
        // highest safe spot in it wins.
        for (int radius = 0; radius <= 16; radius += 4) {
            for (int dx = -radius; dx <= radius; dx += 2) {
                for (int dz = -radius; dz <= radius; dz += 2) {
                    if (radius == 0 || Math.max(Math.abs(dx), Math.abs(dz)) == radius) {
                        for (int y = SEARCH_MAX_Y; y >= SEARCH_MIN_Y; y--) {
                            pos.method_10103(dx, y, dz);
                            if (isSafeStanding(world, pos)) {
                                // One mutable pos is reused for every probe, so the method returns
                                // its method_10062 result rather than the mutable itself.
                                return pos.method_10062();
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    private static boolean isSafeStanding(class_3218 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        class_2680 ground = world.method_8320(below);
        // A spot needs ground that passes method_26212 and is none of the four listed blocks, plus
        // two cells that pass method_26215 for the player's body.
        if (!ground.method_26212(world, below)) {
            return false;
        }
        if (ground.method_27852(class_2246.field_10164)
            || ground.method_27852(class_2246.field_10092)
            || ground.method_27852(class_2246.field_10036)
            || ground.method_27852(class_2246.field_22089)) {
            return false;
        }
        return world.method_8320(pos).method_26215() && world.method_8320(pos.method_10084()).method_26215();
    }

    private static class_2338 buildFallbackPlatform(class_3218 world) {
        class_2338 center = new class_2338(0, 70, 0);
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                // Flag 3 makes each placement notify neighbours and sync to clients. The two
                // layers above the floor are cleared so the player has headroom even inside solid
                // terrain.
                world.method_8652(center.method_10069(dx, 0, dz), class_2246.field_10515.method_9564(), 3);
                world.method_8652(center.method_10069(dx, 1, dz), class_2246.field_10124.method_9564(), 3);
                world.method_8652(center.method_10069(dx, 2, dz), class_2246.field_10124.method_9564(), 3);
            }
        }
        // Returns (0, 71, 0), the cell just above the centre of the floor.
        return center.method_10084();
    }
}

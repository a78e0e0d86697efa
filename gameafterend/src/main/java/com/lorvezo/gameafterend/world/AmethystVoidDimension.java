/*
 * Builds a spawn platform in the game-after-end:amethyst_void world when that world loads.
 * register hooks a server world-load callback filtered by world key. ensureSpawnPlatform then lays
 * a 5 by 5 floor at y 63 with a second layer at y 64 and moves the world spawn on top.
 */
package com.lorvezo.gameafterend.world;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

public class AmethystVoidDimension {
    public static final class_2960 ID = new class_2960("game-after-end", "amethyst_void");
    private static final int PLATFORM_Y = 63;

    public static void register() {
        ServerWorldEvents.LOAD.register((server, world) -> {
            if (world.method_27983().method_29177().equals(ID)) {
                ensureSpawnPlatform(world);
            }
        });
    }

    private static void ensureSpawnPlatform(class_3218 world) {
        class_2338 spawn = world.method_43126();
        class_2338 center = new class_2338(spawn.method_10263(), PLATFORM_Y, spawn.method_10260());
        // The centre floor block acts as a marker: once it is present, later loads return here, so
        // the platform is built only once.
        if (world.method_8320(center).method_27852(class_2246.field_9987)) {
            return;
        }

        for (int dx = -2; dx <= 2; dx++) {
            for (int dz = -2; dz <= 2; dz++) {
                // Flag 3 updates neighbours and sends the change to clients.
                world.method_8652(center.method_10069(dx, 0, dz), class_2246.field_9987.method_9564(), 3);
                world.method_8652(center.method_10069(dx, 1, dz), class_2246.field_27159.method_9564(), 3);
            }
        }
        // Spawn goes to y 65, just above the upper layer, with angle 0.
        world.method_8554(new class_2338(spawn.method_10263(), PLATFORM_Y + 2, spawn.method_10260()), 0.0F);
    }
}

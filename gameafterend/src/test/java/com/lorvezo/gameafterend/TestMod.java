package com.lorvezo.gameafterend;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

// Starts the mod once per test run, as the loader calls the main entrypoint, and sets scenes up on the stand-in server.
public final class TestMod {
    private static boolean started;

    private TestMod() {
    }

    /**
     * synchronized with the flag, so onInitialize runs once per run even when tests start in
     * parallel; a second call would register everything twice.
     */
    public static synchronized void start() {
        if (!started) {
            started = true;
            new GameAfterEnd().onInitialize();
        }
    }

    public static MinecraftServer server() {
        start();
        // Each call gives a fresh server, while the mod stays started.
        return new MinecraftServer(new class_2960("normal"));
    }

    public static class_3218 world(MinecraftServer server, class_5321<class_1937> key) {
        return server.method_3847(key);
    }

    // A player who has joined the server, standing in the overworld at its spawn.
    public static class_3222 join(MinecraftServer server, String name) {
        class_3222 player = new class_3222(server, server.method_30002(), name);
        server.method_3760().method_14570(player);
        return player;
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.server.network.ServerPlayerEntity (intermediary class_3222): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public class class_3222 extends class_1657 {
    public class_3244 field_13987;
    private final MinecraftServer server;
    private class_1934 gameMode = class_1934.field_9215;
    private boolean inTeleportationState;
    private class_5321<class_1937> spawnPointDimension = class_1937.field_25179;
    @Nullable
    private class_2338 spawnPointPosition;

    public class_3222(MinecraftServer server, class_3218 world, String name) {
        super(world, name);
        this.server = server;
        this.field_13987 = new class_3244(server, this);
        class_2338 spawn = world.method_43126();
        this.method_5808(spawn.method_10263() + 0.5, spawn.method_10264(), spawn.method_10260() + 0.5, 0.0f, 0.0f);
    }

    @Override
    public MinecraftServer method_5682() {
        return this.server;
    }

    public class_3218 method_51469() {
        return (class_3218) this.method_37908();
    }

    public boolean method_7336(class_1934 gameMode) {
        if (gameMode == this.gameMode) {
            return false;
        }
        this.gameMode = gameMode;
        gameMode.method_8382(this.method_31549());
        this.method_7355();
        return true;
    }

    @Override
    public boolean method_7325() {
        return this.gameMode == class_1934.field_9219;
    }

    public void method_7355() {
        this.field_13987.method_14364(new class_2696(this.method_31549()));
    }

    /**
     * Always false here, since nothing sets the flag; the game's player raises it while changing
     * worlds.
     */
    public boolean method_14208() {
        return this.inTeleportationState;
    }

    public void method_14251(class_3218 targetWorld, double x, double y, double z, float yaw, float pitch) {
        if (targetWorld != this.method_37908()) {
            this.method_37908().removeEntity(this);
            this.method_51502(targetWorld);
            targetWorld.method_8649(this);
        }
        this.method_5808(x, y, z, yaw, pitch);
    }

    /**
     * Keeps only the dimension and position: the angle and forced flag are dropped and no message
     * is sent, even when asked.
     */
    public void method_26284(class_5321<class_1937> dimension, @Nullable class_2338 pos, float angle, boolean forced, boolean sendMessage) {
        this.spawnPointDimension = dimension;
        this.spawnPointPosition = pos;
    }

    public class_5321<class_1937> method_26281() {
        return this.spawnPointDimension;
    }

    @Nullable
    public class_2338 method_26280() {
        return this.spawnPointPosition;
    }
}

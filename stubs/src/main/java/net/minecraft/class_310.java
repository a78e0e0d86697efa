// Stand-in for Minecraft 1.20.1 net.minecraft.client.MinecraftClient (intermediary class_310): the one client, with a
// player, a world, a language, a sound manager and the integrated server it plays on; a tick fires ClientTickEvents.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    @Nullable
    public class_746 field_1724;
    @Nullable
    public class_638 field_1687;
    // The integrated server the client's packets go to (stand-in: handed over by the launcher or a test).
    @Nullable
    public MinecraftServer server;
    private final class_1144 soundManager = new class_1144();
    private final class_1076 languageManager = new class_1076();
    private final class_5599 entityModelLoader = new class_5599();

    private class_310() {
    }

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1144 method_1483() {
        return this.soundManager;
    }

    public class_1076 method_1526() {
        return this.languageManager;
    }

    public class_5599 method_31974() {
        return this.entityModelLoader;
    }

    public void tick() {
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }
}

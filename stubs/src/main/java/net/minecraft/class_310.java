// Stand-in for Minecraft 1.20.1 net.minecraft.client.MinecraftClient (intermediary class_310): the one client and its player.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    @Nullable
    public class_746 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }
}

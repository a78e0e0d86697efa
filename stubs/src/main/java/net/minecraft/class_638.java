// Stand-in for Minecraft 1.20.1 net.minecraft.client.world.ClientWorld (intermediary class_638): the client's copy of a
// world (isClient set, no server).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_638 extends class_1937 {
    public class_638(class_5321<class_1937> registryKey, class_2874 dimension) {
        super(registryKey, dimension, true);
    }

    @Override
    public MinecraftServer method_8503() {
        return null;
    }
}

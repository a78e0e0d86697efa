// Stand-in for Minecraft 1.20.1 net.minecraft.client.network.ClientPlayerEntity (intermediary class_746): the client's
// player, in a client world, with the UUID of its player on the server.
package net.minecraft;

import java.util.UUID;

public class class_746 extends class_742 {
    public class_746(class_638 world, String name, UUID uuid) {
        super(world, name);
        this.uuid = uuid;
    }
}

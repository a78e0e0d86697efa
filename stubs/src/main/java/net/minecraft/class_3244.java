// Stand-in for Minecraft 1.20.1 net.minecraft.server.network.ServerPlayNetworkHandler (intermediary class_3244): keeps
// the packets sent to its player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3244 {
    public static final double field_37280 = Math.pow(6.0, 2.0);
    public class_3222 field_14140;
    private final MinecraftServer server;
    private final List<class_2596> sentPackets = new ArrayList<>();

    public class_3244(MinecraftServer server, class_3222 player) {
        this.server = server;
        this.field_14140 = player;
    }

    public void method_14364(class_2596 packet) {
        this.sentPackets.add(packet);
    }

    public List<class_2596> sentPackets() {
        return this.sentPackets;
    }

    // A block is used only when its center is within reach of the player's eyes.
    public void method_12046(class_2885 packet) {
        class_3965 hit = packet.hit();
        class_2338 pos = hit.method_17777();
        class_243 center = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
        if (this.field_14140.method_33571().method_1025(center) > field_37280) {
            return;
        }
        this.field_14140.method_37908().method_8320(pos).method_26174(this.field_14140.method_37908(), this.field_14140, packet.hand(), hit);
    }
}

// Stand-in for Fabric API net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking: a packet goes, in this
// process, to the receiver registered with ServerPlayNetworking for its channel, with the server's player of the
// client's player (same UUID) on the client's integrated server.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
    private ClientPlayNetworking() {
    }

    public static void send(class_2960 channelName, class_2540 buf) {
        class_310 client = class_310.method_1551();
        class_3222 player = client.field_1724 == null || client.server == null ? null
            : client.server.method_3760().method_14602(client.field_1724.method_5667());
        if (player == null) {
            throw new IllegalStateException("Cannot send packets when not in game!");
        }
        ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.getReceiver(channelName);
        if (receiver != null) {
            receiver.receive(client.server, player, player.field_13987, buf, packet -> player.field_13987.method_14364(packet));
        }
    }
}

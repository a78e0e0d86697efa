// Stand-in for Minecraft 1.20.1 net.minecraft.network.packet.Packet (intermediary class_2596): a packet sent to a client.
package net.minecraft;

public interface class_2596 {
}

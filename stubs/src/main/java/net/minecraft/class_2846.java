// Stand-in for Minecraft 1.20.1 net.minecraft.network.packet.c2s.play.PlayerActionC2SPacket (intermediary class_2846):
// only what this mod uses.
package net.minecraft;

public class class_2846 implements class_2596 {
    // The action asked for; no action is told apart here.
    public enum class_2847 {
    }
}

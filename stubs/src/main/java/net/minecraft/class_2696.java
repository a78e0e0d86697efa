// Stand-in for Minecraft 1.20.1 net.minecraft.network.packet.s2c.play.PlayerAbilitiesS2CPacket (intermediary class_2696):
// whether flying was allowed when it was sent.
package net.minecraft;

public class class_2696 implements class_2596 {
    private final boolean allowFlying;

    public class_2696(class_1656 abilities) {
        this.allowFlying = abilities.field_7478;
    }

    public boolean method_11399() {
        return this.allowFlying;
    }
}

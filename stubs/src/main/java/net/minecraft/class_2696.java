// Stand-in for Minecraft 1.20.1 net.minecraft.network.packet.s2c.play.PlayerAbilitiesS2CPacket (intermediary class_2696):
// the abilities as they were when sent.
package net.minecraft;

public class class_2696 implements class_2596 {
    private final boolean invulnerable;
    private final boolean flying;
    private final boolean allowFlying;
    private final boolean creativeMode;

    public class_2696(class_1656 abilities) {
        this.invulnerable = abilities.field_7480;
        this.flying = abilities.field_7479;
        this.allowFlying = abilities.field_7478;
        this.creativeMode = abilities.field_7477;
    }

    public boolean method_11402() {
        return this.flying;
    }

    public boolean method_11399() {
        return this.allowFlying;
    }

    public boolean method_11394() {
        return this.creativeMode;
    }
}

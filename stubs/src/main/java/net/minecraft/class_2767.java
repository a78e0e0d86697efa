// Stand-in for Minecraft 1.20.1 net.minecraft.network.packet.s2c.play.PlaySoundS2CPacket (intermediary class_2767): only what this mod uses.
package net.minecraft;

public class class_2767 implements class_2596 {
    private final class_6880<class_3414> sound;
    private final class_3419 category;
    private final double x;
    private final double y;
    private final double z;

    /**
     * Drops volume, pitch and seed, which the game's packet keeps.
     */
    public class_2767(class_6880<class_3414> sound, class_3419 category, double x, double y, double z, float volume, float pitch, long seed) {
        this.sound = sound;
        this.category = category;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_6880<class_3414> method_11460() {
        return this.sound;
    }
}

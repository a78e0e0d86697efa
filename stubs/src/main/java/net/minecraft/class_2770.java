// Stand-in for Minecraft 1.20.1 net.minecraft.network.packet.s2c.play.StopSoundS2CPacket (intermediary class_2770): only what this mod uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2770 implements class_2596 {
    @Nullable
    private final class_2960 soundId;
    @Nullable
    private final class_3419 category;

    public class_2770(@Nullable class_2960 soundId, @Nullable class_3419 category) {
        this.soundId = soundId;
        this.category = category;
    }

    @Nullable
    public class_2960 method_11904() {
        return this.soundId;
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.client.sound.PositionedSoundInstance (intermediary class_1109): a sound of
// an id and category, looping or not, at a position or relative to the listener.
package net.minecraft;

public class class_1109 implements class_1113 {
    private final class_2960 id;
    private final class_3419 category;
    private final boolean repeat;
    private final class_243 pos;
    private final boolean relative;

    /**
     * Volume, pitch, random, delay and attenuation are dropped here; the game's sound keeps them.
     */
    public class_1109(class_2960 id, class_3419 category, float volume, float pitch, class_5819 random, boolean repeat, int repeatDelay,
                      class_1113.class_1114 attenuationType, double x, double y, double z, boolean relative) {
        this.id = id;
        this.category = category;
        this.repeat = repeat;
        this.pos = new class_243(x, y, z);
        this.relative = relative;
    }

    @Override
    public class_2960 method_4775() {
        return this.id;
    }

    @Override
    public class_3419 category() {
        return this.category;
    }

    public boolean repeats() {
        return this.repeat;
    }

    public class_243 pos() {
        return this.pos;
    }

    public boolean relative() {
        return this.relative;
    }
}

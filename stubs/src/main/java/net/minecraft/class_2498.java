// Stand-in for Minecraft 1.20.1 net.minecraft.sound.BlockSoundGroup (intermediary class_2498): only what this mod uses.
package net.minecraft;

/**
 * Only a name here; the game's groups also carry sounds, volume and pitch.
 */
public class class_2498 {
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11526 = new class_2498("sand");
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_27197 = new class_2498("amethyst_block");
    public static final class_2498 field_27204 = new class_2498("copper");

    private final String name;

    public class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

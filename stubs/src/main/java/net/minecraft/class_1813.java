// Stand-in for Minecraft 1.20.1 net.minecraft.item.MusicDiscItem (intermediary class_1813): a disc with its sound and length.
package net.minecraft;

import java.util.List;
import org.jetbrains.annotations.Nullable;

public class class_1813 extends class_1792 {
    private final class_3414 sound;
    private final int lengthInTicks;

    public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
        super(settings.method_7889(1));
        // comparatorOutput is ignored here; the game keeps it as the jukebox comparator signal.
        this.sound = sound;
        this.lengthInTicks = lengthInSeconds * 20;
    }

    public class_3414 method_8009() {
        return this.sound;
    }

    public int method_44200() {
        return this.lengthInTicks;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471(this.method_7876() + ".desc").method_27692(class_124.field_1080));
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.potion.Potion (intermediary class_1842): only what this mod uses.
package net.minecraft;

import java.util.List;
import org.jetbrains.annotations.Nullable;

public class class_1842 {
    @Nullable
    private final String baseName;
    private final List<class_1293> effects;

    public class_1842(class_1293... effects) {
        this(null, effects);
    }

    public class_1842(@Nullable String baseName, class_1293... effects) {
        this.baseName = baseName;
        this.effects = List.of(effects);
    }

    public List<class_1293> method_8049() {
        return this.effects;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41179.method_10221(this));
    }
}

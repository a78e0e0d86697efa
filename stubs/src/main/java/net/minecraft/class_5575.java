// Stand-in for Minecraft 1.20.1 net.minecraft.util.TypeFilter (intermediary class_5575): only what this mod uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_5575<B, T extends B> {
    @Nullable
    T method_31796(B obj);

    static <B, T extends B> class_5575<B, T> method_31795(Class<T> cls) {
        return obj -> cls.isInstance(obj) ? cls.cast(obj) : null;
    }
}

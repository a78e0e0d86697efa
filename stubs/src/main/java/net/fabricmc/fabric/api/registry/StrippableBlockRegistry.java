// Stand-in for Fabric API net.fabricmc.fabric.api.registry.StrippableBlockRegistry: log -> stripped log pairs.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2248;
import org.jetbrains.annotations.Nullable;

public final class StrippableBlockRegistry {
    private static final Map<class_2248, class_2248> STRIPPED = new LinkedHashMap<>();

    private StrippableBlockRegistry() {
    }

    public static void register(class_2248 input, class_2248 stripped) {
        // Unchecked here, where Fabric throws when either block lacks the axis property.
        STRIPPED.put(input, stripped);
    }

    @Nullable
    public static class_2248 getStripped(class_2248 input) {
        return STRIPPED.get(input);
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.world.PersistentStateManager (intermediary class_26): the states of a
// world by id, made on first look-up.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class class_26 {
    private final Map<String, class_18> loaded = new HashMap<>();

    /**
     * readFunction is ignored and nothing is read from disk; Minecraft loads a saved state with it
     * before falling back to the supplier.
     */
    @SuppressWarnings("unchecked")
    public <T extends class_18> T method_17924(Function<class_2487, T> readFunction, Supplier<T> supplier, String id) {
        return (T) this.loaded.computeIfAbsent(id, key -> supplier.get());
    }
}

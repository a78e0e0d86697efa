// Stand-in for Minecraft 1.20.1 net.minecraft.registry.Registry (intermediary class_2378): only what this mod uses.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> idOf = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return method_39197(registry, class_5321.method_29179(registry.key, id), entry);
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        class_2960 id = key.method_29177();
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
        }
        // Adding works at any time here, while the game throws once the registry is frozen.
        registry.byId.put(id, entry);
        registry.idOf.put(entry, id);
        return entry;
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return this.key;
    }

    public class_2960 method_10221(T entry) {
        // Unregistered gives null here; the game's defaulted block and item registries give their
        // default id instead.
        return this.idOf.get(entry);
    }

    @SuppressWarnings("unchecked")
    public Optional<class_5321<T>> method_29113(T entry) {
        class_2960 id = this.idOf.get(entry);
        return id == null ? Optional.empty() : Optional.of(class_5321.method_29179((class_5321<class_2378<T>>) this.key, id));
    }

    public T method_10223(class_2960 id) {
        return this.byId.get(id);
    }

    public boolean method_10250(class_2960 id) {
        return this.byId.containsKey(id);
    }

    public Set<class_2960> method_10235() {
        return this.byId.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return this.byId.values().iterator();
    }
}

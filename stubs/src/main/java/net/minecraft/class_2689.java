// Stand-in for Minecraft 1.20.1 net.minecraft.state.StateManager (intermediary class_2689): the properties of an owner
// and its states, made on demand and shared.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
    private final O owner;
    private final List<class_2769<?>> properties;
    private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();

    private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = List.copyOf(properties);
        this.factory = factory;
    }

    S state(Map<class_2769<?>, Comparable<?>> values) {
        return this.states.computeIfAbsent(new LinkedHashMap<>(values), v -> {
            S state = this.factory.apply(this.owner, v);
            state.attach(this);
            return state;
        });
    }

    /**
     * The default state is made on first request, while the game's manager makes every combination
     * when it is built.
     */
    public S method_11664() {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : this.properties) {
            values.put(property, property.method_11898().get(0));
        }
        return this.state(values);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /**
         * Rejects only repeated names; the game's builder also refuses names outside lowercase
         * letters, digits and underscores, and properties with fewer than two values.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                if (this.properties.stream().anyMatch(p -> p.method_11899().equals(property.method_11899()))) {
                    throw new IllegalArgumentException(this.owner + " has duplicate property " + property);
                }
                this.properties.add(property);
            }
            return this;
        }

        public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(this.owner, this.properties, factory);
        }
    }
}

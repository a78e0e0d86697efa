// Stand-in for Minecraft 1.20.1 net.minecraft.state.property.Property (intermediary class_2769): a named property
// with its list of values.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String method_11899() {
        return this.name;
    }

    public List<T> method_11898() {
        return this.values;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.stat.StatType (intermediary class_3448): only what this mod uses.
package net.minecraft;

public class class_3448<T> {
    private final String name;

    public class_3448(String name) {
        this.name = name;
    }

    public class_3445<T> method_14956(T key) {
        return new class_3445<>(this, key);
    }

    @Override
    public String toString() {
        return this.name;
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.state.property.IntProperty (intermediary class_2758): only what this mod uses.
package net.minecraft;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> {
    private class_2758(String name, int min, int max) {
        // No bounds check here, so max below min gives no values; Minecraft throws
        // IllegalArgumentException when min is below 0 or max is not above min.
        super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
    }

    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min, max);
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.NbtIntArray (intermediary class_2495): only what this mod uses.
package net.minecraft;

import java.util.Arrays;

public final class class_2495 implements class_2520 {
    private final int[] value;

    public class_2495(int[] value) {
        // Copied here on the way in and out; the game keeps and returns the caller's array itself.
        this.value = value.clone();
    }

    public int[] method_10588() {
        return this.value.clone();
    }

    @Override
    public byte method_10711() {
        return 11;
    }

    @Override
    public class_2520 method_10707() {
        return new class_2495(this.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2495 other && Arrays.equals(other.value, this.value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[I;");
        for (int i = 0; i < this.value.length; i++) {
            sb.append(i > 0 ? "," : "").append(this.value[i]);
        }
        return sb.append(']').toString();
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.AbstractNbtNumber (intermediary class_2514): one class for the
// byte, short, int, long, float and double tags, told apart by their type id.
package net.minecraft;

public final class class_2514 implements class_2520 {
    private final byte type;
    private final Number value;

    /**
     * Nothing ties the type id to the Number's class here, unlike Minecraft, which has one class
     * per tag type.
     */
    public class_2514(byte type, Number value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public byte method_10711() {
        return this.type;
    }

    @Override
    public class_2520 method_10707() {
        return this;
    }

    public Number method_10702() {
        return this.value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2514 other && other.type == this.type && other.value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.type * 31 + this.value.hashCode();
    }

    @Override
    public String toString() {
        String suffix = switch (this.type) {
            case 1 -> "b";
            case 2 -> "s";
            case 4 -> "L";
            case 5 -> "f";
            case 6 -> "d";
            default -> "";
        };
        return this.value + suffix;
    }
}

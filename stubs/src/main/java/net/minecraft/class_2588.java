// Stand-in for Minecraft 1.20.1 net.minecraft.text.TranslatableTextContent (intermediary class_2588): a key and its arguments.
package net.minecraft;

public final class class_2588 implements class_7417 {
    private final String key;
    private final Object[] args;

    public class_2588(String key, Object[] args) {
        this.key = key;
        this.args = args;
    }

    public String method_11022() {
        return this.key;
    }

    public Object[] method_11023() {
        return this.args;
    }
}

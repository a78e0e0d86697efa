// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.NbtCompound (intermediary class_2487): only what this mod uses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.jetbrains.annotations.Nullable;

public class class_2487 implements class_2520 {
    private final Map<String, class_2520> entries = new LinkedHashMap<>();

    @Override
    public byte method_10711() {
        return 10;
    }

    @Override
    public class_2487 method_10707() {
        class_2487 copy = new class_2487();
        this.entries.forEach((key, value) -> copy.entries.put(key, value.method_10707()));
        return copy;
    }

    public class_2520 method_10566(String key, class_2520 element) {
        return this.entries.put(key, element);
    }

    public void method_10567(String key, byte value) {
        this.entries.put(key, new class_2514((byte) 1, value));
    }

    public void method_10575(String key, short value) {
        this.entries.put(key, new class_2514((byte) 2, value));
    }

    public void method_10569(String key, int value) {
        this.entries.put(key, new class_2514((byte) 3, value));
    }

    public void method_10544(String key, long value) {
        this.entries.put(key, new class_2514((byte) 4, value));
    }

    public void method_10548(String key, float value) {
        this.entries.put(key, new class_2514((byte) 5, value));
    }

    public void method_10556(String key, boolean value) {
        this.method_10567(key, (byte) (value ? 1 : 0));
    }

    public void method_10582(String key, String value) {
        this.entries.put(key, class_2519.method_23256(value));
    }

    public void method_10539(String key, int[] value) {
        this.entries.put(key, new class_2495(value));
    }

    public boolean method_10545(String key) {
        return this.entries.containsKey(key);
    }

    // Type 99 matches any number, as in the game.
    public boolean method_10573(String key, int type) {
        class_2520 element = this.entries.get(key);
        if (element == null) {
            return false;
        }
        return element.method_10711() == type || (type == 99 && element instanceof class_2514);
    }

    private Number number(String key) {
        return this.entries.get(key) instanceof class_2514 n ? n.method_10702() : 0;
    }

    public byte method_10571(String key) {
        return this.number(key).byteValue();
    }

    public short method_10568(String key) {
        return this.number(key).shortValue();
    }

    public int method_10550(String key) {
        return this.number(key).intValue();
    }

    public long method_10537(String key) {
        return this.number(key).longValue();
    }

    public float method_10583(String key) {
        return this.number(key).floatValue();
    }

    public boolean method_10577(String key) {
        return this.method_10571(key) != 0;
    }

    public String method_10558(String key) {
        return this.entries.get(key) instanceof class_2519 s ? s.method_10714() : "";
    }

    public int[] method_10561(String key) {
        return this.entries.get(key) instanceof class_2495 a ? a.method_10588() : new int[0];
    }

    public class_2487 method_10562(String key) {
        return this.entries.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    public class_2499 method_10554(String key, int type) {
        if (this.entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.get(0).method_10711() == type)) {
            return list;
        }
        return new class_2499();
    }

    public void method_10551(String key) {
        this.entries.remove(key);
    }

    public boolean method_33133() {
        return this.entries.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 other && other.entries.equals(this.entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        // Entries are written in insertion order, because the map is a LinkedHashMap, while the
        // game's string writer sorts the keys. The same compound can therefore print differently
        // here than in the game.
        for (Map.Entry<String, class_2520> entry : this.entries.entrySet()) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            String key = entry.getKey();
            sb.append(key.matches("[A-Za-z0-9._+-]+") ? key : class_2519.method_23256(key).toString()).append(':').append(entry.getValue());
        }
        return sb.append('}').toString();
    }
}

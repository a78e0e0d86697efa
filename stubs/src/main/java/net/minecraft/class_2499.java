// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.NbtList (intermediary class_2499): only what this mod uses.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> value = new ArrayList<>();

    @Override
    public class_2520 get(int index) {
        return this.value.get(index);
    }

    @Override
    public int size() {
        return this.value.size();
    }

    @Override
    public class_2520 set(int index, class_2520 element) {
        // Any element type is accepted here; the game throws when set or add would mix types.
        return this.value.set(index, element);
    }

    @Override
    public void add(int index, class_2520 element) {
        this.value.add(index, element);
    }

    @Override
    public class_2520 remove(int index) {
        return this.value.remove(index);
    }

    public String method_10608(int index) {
        // A non-string element gives "" here; the game gives its text form.
        return index >= 0 && index < this.value.size() && this.value.get(index) instanceof class_2519 s ? s.method_10714() : "";
    }

    public class_2487 method_10602(int index) {
        return index >= 0 && index < this.value.size() && this.value.get(index) instanceof class_2487 c ? c : new class_2487();
    }

    @Override
    public byte method_10711() {
        return 9;
    }

    @Override
    public class_2520 method_10707() {
        class_2499 copy = new class_2499();
        for (class_2520 element : this.value) {
            copy.add(element.method_10707());
        }
        return copy;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < this.value.size(); i++) {
            sb.append(i > 0 ? "," : "").append(this.value.get(i));
        }
        return sb.append(']').toString();
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.network.PacketByteBuf (intermediary class_2540): values are written in
// order and read back in the same order.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.jetbrains.annotations.Nullable;

/**
 * Keeps the written objects, not bytes, so reading another kind than was written fails with a
 * ClassCastException instead of reinterpreting bytes.
 */
public class class_2540 {
    private final Deque<Object> values = new ArrayDeque<>();

    private Object next() {
        if (this.values.isEmpty()) {
            throw new IndexOutOfBoundsException("Nothing left to read in the buffer");
        }
        return this.values.removeFirst();
    }

    public class_2540 method_10804(int value) {
        this.values.addLast(value);
        return this;
    }

    public int method_10816() {
        return (Integer) this.next();
    }

    public class_2540 method_10793(class_1799 stack) {
        this.values.addLast(stack.method_7960() ? new class_2487() : stack.method_7953(new class_2487()));
        return this;
    }

    public class_1799 method_10819() {
        class_2487 nbt = (class_2487) this.next();
        return nbt.method_33133() ? class_1799.field_8037 : class_1799.method_7915(nbt);
    }

    public class_2540 method_10794(@Nullable class_2487 nbt) {
        this.values.addLast(nbt == null ? "null" : nbt.method_10707());
        return this;
    }

    @Nullable
    public class_2487 method_10798() {
        Object value = this.next();
        return value instanceof class_2487 nbt ? nbt : null;
    }
}

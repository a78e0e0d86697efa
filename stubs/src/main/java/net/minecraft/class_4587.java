// Stand-in for Minecraft 1.20.1 net.minecraft.client.util.math.MatrixStack (intermediary class_4587): a stack of scales;
// no other transform is kept.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
    private final Deque<class_243> scales = new ArrayDeque<>();

    public class_4587() {
        this.scales.push(new class_243(1.0, 1.0, 1.0));
    }

    public void method_22903() {
        this.scales.push(this.scales.peek());
    }

    public void method_22905(float x, float y, float z) {
        class_243 scale = this.scales.pop();
        this.scales.push(new class_243(scale.field_1352 * x, scale.field_1351 * y, scale.field_1350 * z));
    }

    public void method_22909() {
        this.scales.pop();
    }

    public class_243 scale() {
        return this.scales.peek();
    }
}

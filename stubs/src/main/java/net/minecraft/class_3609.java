// Stand-in for Minecraft 1.20.1 net.minecraft.fluid.FlowableFluid (intermediary class_3609): a fluid that also flows.
package net.minecraft;

import java.util.Set;

public class class_3609 extends class_3611 {
    private final class_3610 flowing = new class_3610(this, false);

    public class_3609(Set<class_6862<class_3611>> tags) {
        super(tags);
    }

    public class_3610 method_15729() {
        return this.flowing;
    }
}

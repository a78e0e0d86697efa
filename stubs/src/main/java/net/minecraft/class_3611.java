// Stand-in for Minecraft 1.20.1 net.minecraft.fluid.Fluid (intermediary class_3611): a fluid with its still state.
package net.minecraft;

import java.util.Set;

public class class_3611 {
    private final Set<class_6862<class_3611>> tags;
    private final class_3610 still;

    public class_3611(Set<class_6862<class_3611>> tags) {
        this.tags = Set.copyOf(tags);
        this.still = new class_3610(this, true);
    }

    public class_3610 method_15785() {
        return this.still;
    }

    boolean isIn(class_6862<class_3611> tag) {
        return this.tags.contains(tag);
    }
}

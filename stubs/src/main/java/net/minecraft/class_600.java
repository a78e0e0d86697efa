// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.entity.model.ShieldEntityModel (intermediary class_600):
// the shield's plate and handle.
package net.minecraft;

public class class_600 {
    private final class_630 plate;
    private final class_630 handle;

    public class_600(class_630 root) {
        this.plate = root.method_32086("plate");
        this.handle = root.method_32086("handle");
    }

    public class_630 method_23774() {
        return this.plate;
    }

    public class_630 method_23775() {
        return this.handle;
    }
}

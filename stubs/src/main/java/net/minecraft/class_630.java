// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.ModelPart (intermediary class_630): a named part with named
// children; rendering it records it, and the scale it is drawn at, in the vertex consumer.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
    private final String name;
    private final Map<String, class_630> children;

    public class_630(String name, Map<String, class_630> children) {
        this.name = name;
        this.children = children;
    }

    public String name() {
        return this.name;
    }

    public class_630 method_32086(String name) {
        class_630 child = this.children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /**
     * Unlike the game's part, this one never renders its children.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        vertices.drawn().add(this);
        vertices.scales().add(matrices.scale());
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.entity.EntityRendererFactory (intermediary class_5617): only what this mod uses.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5617.class_5618 context);

    class class_5618 {
    }
}

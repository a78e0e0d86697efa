// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.entity.EntityRenderer (intermediary class_897): only what this mod uses.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected class_897(class_5617.class_5618 context) {
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.entity.FlyingItemEntityRenderer (intermediary class_953): only what this mod uses.
package net.minecraft;

/**
 * Unlike Minecraft, T need not be a FlyingItemEntity here.
 */
public class class_953<T extends class_1297> extends class_897<T> {
    public class_953(class_5617.class_5618 context) {
        super(context);
    }
}

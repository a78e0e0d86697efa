// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.entity.ArrowEntityRenderer (intermediary class_954): only what this mod uses.
package net.minecraft;

/**
 * Minecraft's class extends ProjectileEntityRenderer, not class_897 directly.
 */
public class class_954 extends class_897<class_1667> {
    public class_954(class_5617.class_5618 context) {
        super(context);
    }
}

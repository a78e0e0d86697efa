// Stand-in for Minecraft 1.20.1 net.minecraft.client.network.AbstractClientPlayerEntity (intermediary class_742): a
// player on the client, whose field of view is not widened or narrowed by anything here.
package net.minecraft;

public abstract class class_742 extends class_1657 {
    protected class_742(class_1937 world, String name) {
        super(world, name);
    }

    public float method_3118() {
        return 1.0f;
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.client.network.ClientPlayerInteractionManager (intermediary class_636):
// the block reach of the client's game mode.
package net.minecraft;

public class class_636 {
    public class_1934 gameMode = class_1934.field_9215;

    public float method_2904() {
        return this.gameMode == class_1934.field_9220 ? 5.0f : 4.5f;
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.server.network.ServerPlayerInteractionManager (intermediary class_3225):
// the reach check of block breaking.
package net.minecraft;

public class class_3225 {
    protected final class_3222 field_14008;

    public class_3225(class_3222 player) {
        this.field_14008 = player;
    }

    // A block out of reach of the player's eyes is refused; one in reach is broken (no breaking progress is kept).
    public void method_14263(class_2338 pos, class_2846.class_2847 action, class_2350 direction, int worldHeight, int sequence) {
        class_243 center = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
        if (this.field_14008.method_33571().method_1025(center) > class_3244.field_37280) {
            return;
        }
        this.field_14008.method_37908().method_8650(pos, false);
    }
}

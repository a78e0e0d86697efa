// Stand-in for Minecraft 1.20.1 net.minecraft.network.packet.c2s.play.PlayerInteractBlockC2SPacket (intermediary
// class_2885): the hand and the block the client used.
package net.minecraft;

public class class_2885 implements class_2596 {
    private final class_1268 hand;
    private final class_3965 hit;

    public class_2885(class_1268 hand, class_3965 hit, int sequence) {
        this.hand = hand;
        this.hit = hit;
    }

    public class_1268 hand() {
        return this.hand;
    }

    public class_3965 hit() {
        return this.hit;
    }
}

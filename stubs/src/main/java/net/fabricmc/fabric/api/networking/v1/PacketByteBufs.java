// Stand-in for Fabric API net.fabricmc.fabric.api.networking.v1.PacketByteBufs: only what this mod uses.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;

public final class PacketByteBufs {
    private PacketByteBufs() {
    }

    /**
     * A fresh writable buffer here, like create(); Fabric's wraps Netty's empty buffer, which
     * takes no writes.
     */
    public static class_2540 empty() {
        return new class_2540();
    }

    public static class_2540 create() {
        return new class_2540();
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.server.world.ServerWorld (intermediary class_3218): a world of a server,
// with its persistent states and the particles it spawned.
package net.minecraft;

import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;
    private final class_26 persistentStateManager = new class_26();

    public class_3218(MinecraftServer server, class_5321<class_1937> registryKey, class_2874 dimension) {
        super(registryKey, dimension, false);
        this.server = server;
    }

    @Override
    public MinecraftServer method_8503() {
        return this.server;
    }

    public class_26 method_17983() {
        return this.persistentStateManager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<class_3222> method_18456() {
        return (List<class_3222>) super.method_18456();
    }

    /**
     * Records the call and returns the count, whereas the game's world returns how many nearby
     * players were sent the particles.
     */
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        this.particles().add(new Particle(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed));
        return count;
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.particle.ParticleType (intermediary class_2396): a particle type by id.
package net.minecraft;

public class class_2396<T extends class_2394> {
    private final class_2960 id;

    public class_2396(class_2960 id) {
        this.id = id;
    }

    public class_2960 id() {
        return this.id;
    }

    @Override
    public String toString() {
        return this.id.toString();
    }
}

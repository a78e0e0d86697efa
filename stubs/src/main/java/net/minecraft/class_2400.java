// Stand-in for Minecraft 1.20.1 net.minecraft.particle.DefaultParticleType (intermediary class_2400): a particle with no parameters.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
    public class_2400(class_2960 id) {
        super(id);
    }

    @Override
    public class_2396<?> method_10295() {
        return this;
    }
}

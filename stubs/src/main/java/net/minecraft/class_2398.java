// Stand-in for Minecraft 1.20.1 net.minecraft.particle.ParticleTypes (intermediary class_2398): only what this mod uses.
package net.minecraft;

/**
 * Built without registering; the game registers each type in its particle type registry.
 */
public class class_2398 {
    public static final class_2400 field_11203 = new class_2400(new class_2960("poof"));
    public static final class_2400 field_11204 = new class_2400(new class_2960("cloud"));
    public static final class_2396<class_2388> field_11217 = new class_2396<>(new class_2960("block"));
    public static final class_2396<class_2390> DUST = new class_2396<>(new class_2960("dust"));
    public static final class_2400 field_11221 = new class_2400(new class_2960("explosion_emitter"));
    public static final class_2400 field_11236 = new class_2400(new class_2960("explosion"));
    public static final class_2400 field_11237 = new class_2400(new class_2960("large_smoke"));
    public static final class_2400 field_11251 = new class_2400(new class_2960("smoke"));
}

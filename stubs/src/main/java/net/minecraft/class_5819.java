// Stand-in for Minecraft 1.20.1 net.minecraft.util.math.random.Random (intermediary class_5819): only what this mod uses.
package net.minecraft;

/**
 * Wraps java.util.Random, where the game's Random is an interface with its own generators.
 */
public class class_5819 {
    private final java.util.Random random;

    public class_5819(long seed) {
        this.random = new java.util.Random(seed);
    }

    public static class_5819 method_43047() {
        return new class_5819(System.nanoTime());
    }

    public int method_43048(int bound) {
        return this.random.nextInt(bound);
    }

    public long method_43055() {
        return this.random.nextLong();
    }

    public float method_43057() {
        return this.random.nextFloat();
    }

    public double method_43058() {
        return this.random.nextDouble();
    }
}

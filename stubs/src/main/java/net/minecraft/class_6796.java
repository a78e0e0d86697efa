// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.feature.PlacedFeature (intermediary class_6796): named by its key only.
package net.minecraft;

public final class class_6796 {
    private class_6796() {
    }
}

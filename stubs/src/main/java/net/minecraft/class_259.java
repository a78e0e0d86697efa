// Stand-in for Minecraft 1.20.1 net.minecraft.util.shape.VoxelShapes (intermediary class_259): only what this mod uses.
package net.minecraft;

import java.util.List;

public class class_259 {
    private static final class_265 FULL = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));
    private static final class_265 EMPTY = new class_265(List.of());

    public static class_265 method_1077() {
        return FULL;
    }

    public static class_265 method_1073() {
        return EMPTY;
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.util.shape.VoxelShape (intermediary class_265): a list of boxes.
package net.minecraft;

import java.util.List;

public class class_265 {
    private final List<class_238> boxes;

    public class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public boolean method_1110() {
        return this.boxes.isEmpty();
    }
}

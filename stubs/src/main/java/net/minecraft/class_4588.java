// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.VertexConsumer (intermediary class_4588): keeps the model
// parts drawn into it, in order, and the scale each was drawn at.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4588 {
    private final List<class_630> drawn = new ArrayList<>();
    private final List<class_243> scales = new ArrayList<>();

    public List<class_630> drawn() {
        return this.drawn;
    }

    public List<class_243> scales() {
        return this.scales;
    }
}

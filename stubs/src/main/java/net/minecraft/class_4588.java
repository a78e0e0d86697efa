// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.VertexConsumer (intermediary class_4588): keeps the model
// parts drawn into it, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4588 {
    private final List<class_630> drawn = new ArrayList<>();

    public List<class_630> drawn() {
        return this.drawn;
    }
}

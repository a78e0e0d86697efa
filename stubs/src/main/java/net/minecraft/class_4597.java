// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.VertexConsumerProvider (intermediary class_4597): one buffer
// per render layer, each keeping what is drawn into it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4597 {
    private final Map<class_1921, class_4588> buffers = new LinkedHashMap<>();

    public class_4588 buffer(class_1921 layer) {
        return this.buffers.computeIfAbsent(layer, l -> new class_4588());
    }

    public Map<class_1921, class_4588> buffers() {
        return this.buffers;
    }
}

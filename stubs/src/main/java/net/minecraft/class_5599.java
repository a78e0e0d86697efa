// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.entity.model.EntityModelLoader (intermediary class_5599):
// the parts of the model layers the mod draws (the shield's plate and handle).
package net.minecraft;

import java.util.Map;

public class class_5599 {
    public class_630 method_32072(class_5601 layer) {
        if (!layer.equals(class_5602.field_27595)) {
            throw new IllegalArgumentException("No model for layer " + layer);
        }
        return new class_630("root", Map.of("plate", new class_630("plate", Map.of()), "handle", new class_630("handle", Map.of())));
    }
}

// Stand-in for Fabric API net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry: keeps the renderer
// registered for each item.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;
import org.jetbrains.annotations.Nullable;

public final class BuiltinItemRendererRegistry {
    public static final BuiltinItemRendererRegistry INSTANCE = new BuiltinItemRendererRegistry();
    private final Map<class_1792, DynamicItemRenderer> renderers = new LinkedHashMap<>();

    private BuiltinItemRendererRegistry() {
    }

    /**
     * Stores a null renderer without complaint, where Fabric API throws a NullPointerException for
     * it.
     */
    public void register(class_1935 item, DynamicItemRenderer renderer) {
        if (this.renderers.putIfAbsent(item.method_8389(), renderer) != null) {
            throw new IllegalArgumentException("Item " + item + " already has a builtin renderer!");
        }
    }

    @Nullable
    public DynamicItemRenderer get(class_1935 item) {
        return this.renderers.get(item.method_8389());
    }

    public Map<class_1792, DynamicItemRenderer> renderers() {
        return this.renderers;
    }

    @FunctionalInterface
    public interface DynamicItemRenderer {
        void render(class_1799 stack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);
    }
}

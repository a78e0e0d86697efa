// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.ItemModelGenerator (intermediary class_4915): item models
// models/item/<path> with layer0 <namespace>:item/<path>.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4915 {
    /**
     * Takes the JSON itself, where the game's collector is handed a supplier of JSON.
     */
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4915(BiConsumer<class_2960, JsonObject> modelCollector) {
        this.modelCollector = modelCollector;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        String texture = id.method_12836() + ":item/" + id.method_12832();
        model.upload(new class_2960(id.method_12836(), "item/" + id.method_12832()), key -> texture, this.modelCollector);
    }
}

// Stand-in for Fabric API net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider: writes
// assets/<namespace>/blockstates/<id>.json and models/<block|item>/*.json; a block with a block state and no item
// model of its own gets one whose parent is its block model.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Runs both generators and writes every file before returning, while Fabric API's provider
     * hands its writes back as a CompletableFuture from run(DataWriter).
     */
    @Override
    public void writeFiles() {
        Map<class_2248, JsonObject> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        BiConsumer<class_2960, JsonObject> modelCollector = (id, json) -> {
            if (models.put(id, json) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        };
        this.generateBlockStateModels(new class_4910((block, json) -> {
            if (blockStates.put(block, json) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + block);
            }
        }, modelCollector));
        this.generateItemModels(new class_4915(modelCollector));
        blockStates.forEach((block, json) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            this.output.writeJson("assets/" + id.method_12836() + "/blockstates/" + id.method_12832(), json);
            class_1792 item = block.method_8389();
            if (item != class_1802.field_8162) {
                class_2960 itemId = class_7923.field_41178.method_10221(item);
                JsonObject parent = new JsonObject();
                parent.addProperty("parent", id.method_12836() + ":block/" + id.method_12832());
                models.putIfAbsent(new class_2960(itemId.method_12836(), "item/" + itemId.method_12832()), parent);
            }
        });
        models.forEach((id, json) -> this.output.writeJson("assets/" + id.method_12836() + "/models/" + id.method_12832(), json));
    }
}

// Stand-in for Fabric API net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider: writes each recipe as
// data/<mod>/recipes/<path>.json and its advancement as data/<mod>/advancements/<path>.json, every id moved into the
// mod's namespace; a recipe id given twice fails the run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.HashSet;
import java.util.Set;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * Writes each recipe as soon as it is generated, while Fabric API collects the writes and
     * returns them as a CompletableFuture from run(DataWriter).
     */
    @Override
    public void writeFiles() {
        Set<class_2960> generated = new HashSet<>();
        String data = "data/" + this.output.getModId() + "/";
        this.method_10419(provider -> {
            class_2960 id = this.getRecipeIdentifier(provider.method_10417());
            if (!generated.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            this.output.writeJson(data + "recipes/" + id.method_12832(), provider.toJson());
            JsonObject advancement = provider.method_10415();
            if (advancement != null) {
                this.output.writeJson(data + "advancements/" + this.getRecipeIdentifier(provider.method_10418()).method_12832(), advancement);
            }
        });
    }

    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return new class_2960(this.output.getModId(), identifier.method_12832());
    }
}

// Stand-in for Fabric API net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider: writes
// data/<namespace>/tags/<blocks|items>/<path>.json, each extending the tag ("replace": false).
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> implements class_2405 {
    protected final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryRef = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected abstract class_5321<T> reverseLookup(T element);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return this.builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
    }

    @Override
    public void writeFiles() {
        // Blocks on the registries future with join before writing, while Fabric API's tag
        // provider chains configuring and writing onto that future and returns it instead of
        // waiting.
        this.method_10514(this.registriesFuture.join());
        String folder = "/tags/" + this.registryRef.method_29177().method_12832() + "s/";
        this.builders.forEach((tag, builder) -> {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", builder.values);
            this.output.writeJson("data/" + tag.id().method_12836() + folder + tag.id().method_12832(), json);
        });
    }

    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        public FabricTagBuilder add(T element) {
            this.values.add(reverseLookup(element).method_29177().toString());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }

        @Override
        protected class_5321<class_2248> reverseLookup(class_2248 element) {
            return class_7923.field_41175.method_29113(element).orElseThrow();
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7924.field_41197, completableFuture);
        }

        @Override
        protected class_5321<class_1792> reverseLookup(class_1792 element) {
            return class_7923.field_41178.method_29113(element).orElseThrow();
        }
    }
}

// Stand-in for Fabric API net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator: packs of providers for one mod,
// run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final Path output;
    private final String modId;
    private final List<Path> written = new ArrayList<>();
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path output, String modId) {
        this.output = output;
        this.modId = modId;
    }

    public Pack createPack() {
        return new Pack();
    }

    // Runs every provider added, in order; gives the files written.
    public List<Path> run() {
        for (class_2405 provider : this.providers) {
            provider.writeFiles();
        }
        return this.written;
    }

    public final class Pack {
        private final FabricDataOutput output = new FabricDataOutput(modId, FabricDataGenerator.this.output, written);

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(this.output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // Hands the provider a future that is already complete, holding a lookup that
            // overrides nothing, where Fabric passes the game's built registries.
            return this.addProvider(output -> factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
            })));
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}

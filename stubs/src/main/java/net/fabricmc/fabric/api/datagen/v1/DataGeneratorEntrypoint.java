// Stand-in for Fabric API net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint: only what this mod uses.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}

// Stand-in for Fabric API net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider: writes each block
// loot table as data/<namespace>/loot_tables/blocks/<id>.json, type minecraft:block.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.output = dataOutput;
    }

    /**
     * Skips Fabric API's strict-validation check that every mod block has a loot table.
     */
    @Override
    public void writeFiles() {
        this.method_10379();
        this.lootTables.forEach((id, table) -> this.output.writeJson("data/" + id.method_12836() + "/loot_tables/" + id.method_12832(),
            table.type("minecraft:block").toJson()));
    }
}

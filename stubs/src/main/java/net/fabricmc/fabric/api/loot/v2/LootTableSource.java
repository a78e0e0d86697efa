// Stand-in for Fabric API net.fabricmc.fabric.api.loot.v2.LootTableSource: only what this mod uses.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
    VANILLA(true),
    MOD(true),
    DATA_PACK(false),
    REPLACED(false);

    private final boolean builtin;

    LootTableSource(boolean builtin) {
        this.builtin = builtin;
    }

    public boolean isBuiltin() {
        return this.builtin;
    }
}

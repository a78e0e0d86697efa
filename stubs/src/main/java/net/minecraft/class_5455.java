// Stand-in for Minecraft 1.20.1 net.minecraft.registry.DynamicRegistryManager (intermediary class_5455): only what this mod uses.
package net.minecraft;

public interface class_5455 {
    class_5455 field_40585 = new class_5455() {
    };
}

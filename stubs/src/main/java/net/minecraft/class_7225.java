// Stand-in for Minecraft 1.20.1 net.minecraft.registry.RegistryWrapper (intermediary class_7225): only what this mod uses.
package net.minecraft;

public interface class_7225<T> {
    interface class_7874 {
    }
}

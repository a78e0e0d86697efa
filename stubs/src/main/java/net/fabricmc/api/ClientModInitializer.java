// Stand-in for Fabric Loader net.fabricmc.api.ClientModInitializer: only what this mod uses.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}

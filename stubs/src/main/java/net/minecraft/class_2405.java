// Stand-in for Minecraft 1.20.1 net.minecraft.data.DataProvider (intermediary class_2405): a provider of generated files.
package net.minecraft;

/**
 * Minecraft's provider instead runs against a data writer and returns a future.
 */
public interface class_2405 {
    // Writes this provider's files under its output folder.
    void writeFiles();
}

// Stand-in for Minecraft 1.20.1 net.minecraft.text.TextContent (intermediary class_7417): what a text holds.
package net.minecraft;

public interface class_7417 {
}

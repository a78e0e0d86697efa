// Stand-in for Minecraft 1.20.1 net.minecraft.loot.LootManager (intermediary class_60): handed to loot events.
package net.minecraft;

public class class_60 {
}

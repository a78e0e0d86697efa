// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.feature.FeaturePlacementContext (intermediary class_5444): handed to placement modifiers.
package net.minecraft;

public class class_5444 {
}

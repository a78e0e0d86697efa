// Stand-in for Minecraft 1.20.1 net.minecraft.client.item.ClampedModelPredicateProvider (intermediary class_6395): only what this mod uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface class_6395 {
    float unclampedCall(class_1799 stack, @Nullable class_638 world, @Nullable class_1309 entity, int seed);
}

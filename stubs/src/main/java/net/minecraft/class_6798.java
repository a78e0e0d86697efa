// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.placementmodifier.PlacementModifierType (intermediary class_6798): only what this mod uses.
package net.minecraft;

import com.mojang.serialization.Codec;

@FunctionalInterface
public interface class_6798<P extends class_6797> {
    Codec<P> codec();
}

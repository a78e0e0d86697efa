// Stand-in for Fabric API net.fabricmc.fabric.api.biome.v1.BiomeSelectors: only what this mod uses.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.class_1937;

public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> context.canGenerateIn(class_1937.field_25181);
    }
}

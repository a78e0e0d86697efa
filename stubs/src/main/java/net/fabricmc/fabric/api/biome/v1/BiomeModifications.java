// Stand-in for Fabric API net.fabricmc.fabric.api.biome.v1.BiomeModifications: the features added, in order.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<AddedFeature> ADDED = new ArrayList<>();

    public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
        // Only records the call, and no biome gets the feature, where Fabric applies added
        // features when the server loads its biomes.
        ADDED.add(new AddedFeature(selector, step, placedFeatureRegistryKey));
    }

    public static List<AddedFeature> addedFeatures() {
        return ADDED;
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.feature.ConfiguredFeature (intermediary class_2975): named by
// its key only; a placement is recorded in the world.
package net.minecraft;

public record class_2975<FC, F>(FC comp_332, F comp_333) {
    public record Placed(class_2960 feature, class_2338 pos) {
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.world.dimension.DimensionType (intermediary class_2874): the height
// range of a world and whether water boils in it.
package net.minecraft;

public record class_2874(boolean comp_644, int comp_651, int comp_652) {
}

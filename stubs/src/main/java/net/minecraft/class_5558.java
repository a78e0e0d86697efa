// Stand-in for Minecraft 1.20.1 net.minecraft.block.entity.BlockEntityTicker (intermediary class_5558): only what this mod uses.
package net.minecraft;

@FunctionalInterface
public interface class_5558<T extends class_2586> {
    void tick(class_1937 world, class_2338 pos, class_2680 state, T blockEntity);
}

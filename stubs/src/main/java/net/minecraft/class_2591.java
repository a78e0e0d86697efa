// Stand-in for Minecraft 1.20.1 net.minecraft.block.entity.BlockEntityType (intermediary class_2591): only what this mod uses.
package net.minecraft;

import java.util.Set;
import java.util.function.BiFunction;
import org.jetbrains.annotations.Nullable;

public class class_2591<T extends class_2586> {
    private final BiFunction<class_2338, class_2680, ? extends T> factory;
    private final Set<class_2248> blocks;

    public class_2591(BiFunction<class_2338, class_2680, ? extends T> factory, Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = Set.copyOf(blocks);
    }

    public boolean method_20526(class_2680 state) {
        return this.blocks.contains(state.method_26204());
    }
}

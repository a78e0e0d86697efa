// Stand-in for Minecraft 1.20.1 net.minecraft.world.BlockView (intermediary class_1922): only what this mod uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);

    class_3610 method_8316(class_2338 pos);

    @Nullable
    class_2586 method_8321(class_2338 pos);
}

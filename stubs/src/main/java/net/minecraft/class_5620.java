// Stand-in for Minecraft 1.20.1 net.minecraft.block.cauldron.CauldronBehavior (intermediary class_5620): only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

@FunctionalInterface
public interface class_5620 {
    /**
     * These maps give null for an item with no behaviour, unlike the game's maps, which give a
     * behaviour that passes.
     */
    Map<class_1792, class_5620> field_27775 = new HashMap<>();
    Map<class_1792, class_5620> field_27776 = new HashMap<>();

    class_1269 interact(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_1799 stack);
}

// Stand-in for Minecraft 1.20.1 net.minecraft.block.AbstractCauldronBlock (intermediary class_5546): using an item on
// a cauldron runs the behaviour its map holds for that item.
package net.minecraft;

import java.util.Map;

public abstract class class_5546 extends class_2248 {
    private final Map<class_1792, class_5620> behaviorMap;

    protected class_5546(class_4970.class_2251 settings, Map<class_1792, class_5620> behaviorMap) {
        super(settings);
        this.behaviorMap = behaviorMap;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        class_5620 behavior = this.behaviorMap.get(stack.method_7909());
        return behavior == null ? class_1269.field_5811 : behavior.interact(state, world, pos, player, hand, stack);
    }
}

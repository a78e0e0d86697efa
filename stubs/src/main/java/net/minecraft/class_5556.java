// Stand-in for Minecraft 1.20.1 net.minecraft.block.LeveledCauldronBlock (intermediary class_5556): a cauldron holding 1 to 3 levels.
package net.minecraft;

import java.util.Map;

public class class_5556 extends class_5546 {
    public static final class_2758 field_27206 = class_2758.method_11867("level", 1, 3);

    /**
     * Unlike the game's constructor, takes no precipitation predicate.
     */
    public class_5556(class_4970.class_2251 settings, Map<class_1792, class_5620> behaviorMap) {
        super(settings, behaviorMap);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_27206);
    }
}

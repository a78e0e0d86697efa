// Stand-in for Minecraft 1.20.1 net.minecraft.item.BlockItem (intermediary class_1747): only what this mod uses.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        class_1792.field_8003.putIfAbsent(block, this);
    }

    public class_2248 method_7711() {
        return this.block;
    }

    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        map.put(this.block, item);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, java.util.List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        this.block.method_9568(stack, world, tooltip, context);
    }

    @Override
    public String method_7876() {
        return this.block.method_9539();
    }
}

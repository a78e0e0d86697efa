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

    // Places the block where the context points (its placement state, if it can stand there), then onPlaced, and
    // uses one of the stack, as the game's BlockItem does.
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1750 ctx = new class_1750(context);
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 state = ctx.canPlace() ? this.block.method_9605(ctx) : null;
        if (state == null || !state.method_26184(world, pos) || !world.method_8652(pos, state, 11)) {
            return class_1269.field_5814;
        }
        class_2680 placed = world.method_8320(pos);
        if (placed.method_27852(this.block)) {
            this.block.method_9567(world, pos, placed, ctx.method_8036(), ctx.method_8041());
        }
        if (ctx.method_8036() == null || !ctx.method_8036().method_31549().field_7477) {
            ctx.method_8041().method_7934(1);
        }
        return class_1269.method_29236(world.field_9236);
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

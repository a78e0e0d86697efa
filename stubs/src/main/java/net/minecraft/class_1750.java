// Stand-in for Minecraft 1.20.1 net.minecraft.item.ItemPlacementContext (intermediary class_1750): only what this mod uses.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    private final boolean canReplaceExisting;

    public class_1750(class_1838 context) {
        super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(),
            new class_3965(class_243.field_1353, context.method_8038(), context.method_8037(), false));
        this.placementPos = context.method_8037().method_10093(context.method_8038());
        this.canReplaceExisting = context.method_8045().method_8320(context.method_8037()).method_45474();
    }

    // The clicked block if it can be replaced, else the one beside it on the clicked face.
    @Override
    public class_2338 method_8037() {
        return this.canReplaceExisting ? super.method_8037() : this.placementPos;
    }

    public boolean canPlace() {
        return this.canReplaceExisting || this.method_8045().method_8320(this.method_8037()).method_45474();
    }
}

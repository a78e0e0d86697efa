// Stand-in for Minecraft 1.20.1 net.minecraft.screen.AnvilScreenHandler (intermediary class_1706): the result slot and
// its level cost; the vanilla repairs and combinations are left out, so any pair gives no result.
package net.minecraft;

public class class_1706 extends class_4861 {
    private final class_3915 field_7770 = class_3915.method_17403();

    public class_1706(int syncId, class_1661 inventory, class_3914 context) {
        super(null, syncId, inventory, context);
    }

    @Override
    public void method_24928() {
        this.method_7611(2).method_48931(class_1799.field_8037);
        this.field_7770.method_17404(0);
    }
}

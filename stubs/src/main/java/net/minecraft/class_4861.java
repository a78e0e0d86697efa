// Stand-in for Minecraft 1.20.1 net.minecraft.screen.ForgingScreenHandler (intermediary class_4861): two input slots
// (0 and 1) and the result slot (2); a subclass works the result out.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_4861 extends class_1703 {
    protected class_4861(@Nullable class_3917<?> type, int syncId, class_1661 playerInventory, class_3914 context) {
        super(type, syncId);
        // playerInventory is ignored, so there are no player slots after these three; Minecraft
        // adds them.
        class_1277 input = new class_1277(2);
        this.method_7621(new class_1735(input, 0, 27, 47));
        this.method_7621(new class_1735(input, 1, 76, 47));
        this.method_7621(new class_1735(new class_1277(1), 0, 134, 47));
    }

    public abstract void method_24928();

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}

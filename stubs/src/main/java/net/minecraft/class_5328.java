// Stand-in for Minecraft 1.20.1 net.minecraft.item.ItemUsage (intermediary class_5328): only what this mod uses.
package net.minecraft;

public class class_5328 {
    // One input used up for the output; in creative the input stays and the output is only added if missing.
    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        if (player.method_31549().field_7477) {
            if (!player.method_31548().method_7379(outputStack)) {
                player.method_31548().method_7394(outputStack);
            }
            return inputStack;
        }
        inputStack.method_7934(1);
        if (inputStack.method_7960()) {
            return outputStack;
        }
        if (!player.method_31548().method_7394(outputStack)) {
            player.method_7328(outputStack, false);
        }
        return inputStack;
    }
}

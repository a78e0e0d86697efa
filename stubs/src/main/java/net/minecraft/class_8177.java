// Stand-in for Minecraft 1.20.1 net.minecraft.block.BlockSetType (intermediary class_8177): only what this mod uses.
package net.minecraft;

public record class_8177(String comp_1289) {
    public static final class_8177 field_42823 = new class_8177("oak");
}

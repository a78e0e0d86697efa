// Stand-in for Minecraft 1.20.1 net.minecraft.block.CauldronBlock (intermediary class_2275): the empty cauldron.
package net.minecraft;

public class class_2275 extends class_5546 {
    public class_2275(class_4970.class_2251 settings) {
        super(settings, class_5620.field_27775);
    }
}

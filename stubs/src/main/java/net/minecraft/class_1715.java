// Stand-in for Minecraft 1.20.1 net.minecraft.inventory.CraftingInventory (intermediary class_1715): a crafting grid of
// width x height slots.
package net.minecraft;

public class class_1715 extends class_1277 implements class_8566 {
    private final int width;
    private final int height;

    public class_1715(int width, int height) {
        super(width * height);
        this.width = width;
        this.height = height;
    }

    @Override
    public int method_17398() {
        return this.width;
    }

    @Override
    public int method_17397() {
        return this.height;
    }
}

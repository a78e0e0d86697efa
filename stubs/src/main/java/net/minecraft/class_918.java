// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.item.ItemRenderer (intermediary class_918): only what this mod uses.
package net.minecraft;

public class class_918 {
    // The buffer of the layer (no glint is drawn).
    public static class_4588 method_29711(class_4597 provider, class_1921 layer, boolean solid, boolean glint) {
        return provider.buffer(layer);
    }
}

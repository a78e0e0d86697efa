// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.RenderLayer (intermediary class_1921): a layer named as the
// game names it, with the texture it draws with.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public record class_1921(String name, @Nullable class_2960 texture) {
    private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped", null);
    private static final class_1921 CUTOUT = new class_1921("cutout", null);
    private static final class_1921 TRANSLUCENT = new class_1921("translucent", null);

    public static class_1921 method_23579() {
        return CUTOUT_MIPPED;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    public static class_1921 method_23576(class_2960 texture) {
        return new class_1921("entity_cutout", texture);
    }
}

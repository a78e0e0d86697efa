// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.DrawContext (intermediary class_332): keeps what is drawn, in
// order: textures (with their id) and fills (with their color).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public class class_332 {
    private final List<Drawn> drawn = new ArrayList<>();

    public record Drawn(@Nullable class_2960 texture, int x, int y, int width, int height, int color) {
    }

    public List<Drawn> drawn() {
        return this.drawn;
    }

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        this.drawn.add(new Drawn(texture, x, y, width, height, 0xFFFFFFFF));
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        this.drawn.add(new Drawn(null, x1, y1, x2 - x1, y2 - y1, color));
    }
}

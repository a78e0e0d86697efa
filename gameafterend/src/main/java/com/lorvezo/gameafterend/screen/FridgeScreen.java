/*
 * Draws the client-side fridge GUI: the background texture at the screen origin, plus a light-blue
 * bar whose width follows the handler's synced progress.
 */
package com.lorvezo.gameafterend.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class FridgeScreen extends class_465<FridgeScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("game-after-end", "textures/gui/container/fridge.png");

    public FridgeScreen(FridgeScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        this.field_2779 = 166;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        int x = this.field_2776;
        int y = this.field_2800;

        context.method_25302(TEXTURE, x, y, 0, 0, this.field_2792, this.field_2779);

        int progress = this.field_2797.getProgress();
        int maxProgress = this.field_2797.getMaxProgress();

        if (maxProgress > 0 && progress > 0) {
            // The bar is scaled in integers to at most 22 pixels wide and 8 tall. For example, if
            // maxProgress were 200 and progress 100, the width is 100 * 22 / 200 = 11. The guard
            // above avoids dividing by zero and drawing an empty bar.
            int barWidth = progress * 22 / maxProgress;
            context.method_25294(x + 80, y + 22, x + 80 + barWidth, y + 30, 0xFF4FC3F7);
        }
    }
}

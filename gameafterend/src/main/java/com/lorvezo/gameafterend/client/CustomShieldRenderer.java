/*
 * Draws three shield items with the shield model built from the model layer field_27595, but with
 * textures of their own. register binds one shared dynamic renderer to each item. render asks
 * CustomShields for the texture, builds a vertex consumer from it, flips the matrix, and draws the
 * model's two parts. The model is created on the first render and then reused from a static field.
 */
package com.lorvezo.gameafterend.client;

import com.lorvezo.gameafterend.item.ModItems;

import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_600;
import net.minecraft.class_811;
import net.minecraft.class_918;

public final class CustomShieldRenderer {
    private static class_600 shieldModel;

    private CustomShieldRenderer() {
    }

    public static void register() {
        BuiltinItemRendererRegistry.DynamicItemRenderer renderer = CustomShieldRenderer::render;
        BuiltinItemRendererRegistry.INSTANCE.register(ModItems.SOLID_WOOD_SHIELD, renderer);
        BuiltinItemRendererRegistry.INSTANCE.register(ModItems.HEAVY_IRON_SHIELD, renderer);
        BuiltinItemRendererRegistry.INSTANCE.register(ModItems.DARK_STEEL_SHIELD, renderer);
    }

    private static void render(class_1799 stack, class_811 transformationMode, class_4587 matrices,
                               class_4597 vertexConsumers, int light, int overlay) {
        class_2960 texture = CustomShields.get(stack);
        // A stack with no texture in CustomShields draws nothing.
        if (texture == null) {
            return;
        }

        // The render layer is built from this shield's own texture, so each item keeps its look
        // while sharing the model.
        class_4588 vertexConsumer = class_918.method_29711(vertexConsumers,
                class_1921.method_23576(texture), true, stack.method_7958());
        class_600 model = getShieldModel();
        matrices.method_22903();
        // The scale (1, -1, -1) flips the Y and Z axes. The push before it and the pop after the
        // draws keep the flip from carrying over to later draws on the same matrix stack.
        matrices.method_22905(1.0f, -1.0f, -1.0f);
        model.method_23775().method_22699(matrices, vertexConsumer, light, overlay, 1.0f, 1.0f, 1.0f, 1.0f);
        // Both parts use the same consumer, light and overlay, so they render as one shield.
        model.method_23774().method_22699(matrices, vertexConsumer, light, overlay, 1.0f, 1.0f, 1.0f, 1.0f);
        matrices.method_22909();
    }

    private static class_600 getShieldModel() {
        // Created lazily because it reads model data from the running client instance, then cached
        // so later renders skip rebuilding it.
        if (shieldModel == null) {
            shieldModel = new class_600(class_310.method_1551().method_31974().method_32072(class_5602.field_27595));
        }
        return shieldModel;
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.entity.model.EntityModelLayers (intermediary class_5602): only what this mod uses.
package net.minecraft;

public class class_5602 {
    public static final class_5601 field_27595 = new class_5601(new class_2960("shield"), "main"); // SHIELD
}

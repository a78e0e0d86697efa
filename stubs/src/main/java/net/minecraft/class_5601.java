// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.entity.model.EntityModelLayer (intermediary class_5601): only what this mod uses.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}

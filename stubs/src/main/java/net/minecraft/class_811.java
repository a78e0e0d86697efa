// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.model.json.ModelTransformationMode (intermediary class_811):
// passed along; the mod reads none of its values.
package net.minecraft;

public enum class_811 {
}

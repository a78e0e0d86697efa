// Stand-in for Minecraft 1.20.1 net.minecraft.item.ToolItem (intermediary class_1831): a damageable item of a tool material.
package net.minecraft;

/**
 * No repair check by material ingredient here, unlike Minecraft.
 */
public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_8025()));
        this.material = material;
    }

    @Override
    public int method_7837() {
        return this.material.method_8026();
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.item.ArmorItem (intermediary class_1738): only what this mod uses.
package net.minecraft;

/**
 * Minecraft's ArmorItem also builds armor, toughness and knockback attribute modifiers for its
 * slot, and this class adds none.
 */
public class class_1738 extends class_1792 {
    protected final class_8051 type;
    protected final class_1741 material;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_48402(type)));
        this.material = material;
        this.type = type;
    }

    public int method_7687() {
        return this.material.method_48403(this.type);
    }

    public float method_26353() {
        return this.material.method_7700();
    }

    @Override
    public int method_7837() {
        return this.material.method_7699();
    }

    public enum class_8051 {
        field_41934, // HELMET
        field_41935, // CHESTPLATE
        field_41936, // LEGGINGS
        field_41937  // BOOTS
    }
}

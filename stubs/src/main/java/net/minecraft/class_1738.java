// Stand-in for Minecraft 1.20.1 net.minecraft.item.ArmorItem (intermediary class_1738): only what this mod uses.
package net.minecraft;

public class class_1738 extends class_1792 {
    protected final class_8051 type;
    protected final class_1741 material;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_48402(type)));
        this.material = material;
        this.type = type;
    }

    public class_8051 method_48398() {
        return this.type;
    }

    public class_1304 method_7685() {
        return this.type.method_48399();
    }

    public class_1741 method_7686() {
        return this.material;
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
        field_41934(class_1304.field_6169), // HELMET
        field_41935(class_1304.field_6174), // CHESTPLATE
        field_41936(class_1304.field_6172), // LEGGINGS
        field_41937(class_1304.field_6166); // BOOTS

        private final class_1304 equipmentSlot;

        class_8051(class_1304 equipmentSlot) {
            this.equipmentSlot = equipmentSlot;
        }

        public class_1304 method_48399() {
            return this.equipmentSlot;
        }
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.enchantment.EnchantmentTarget (intermediary class_1886): only what this mod uses.
package net.minecraft;

public enum class_1886 {
    field_9074 { // WEAPON
        @Override
        public boolean method_8177(class_1792 item) {
            return item instanceof class_1829;
        }
    },
    DIGGER {
        @Override
        public boolean method_8177(class_1792 item) {
            return item instanceof class_1766;
        }
    },
    field_9082 { // BREAKABLE
        @Override
        public boolean method_8177(class_1792 item) {
            return item.method_7846();
        }
    },
    field_9070 { // BOW
        @Override
        public boolean method_8177(class_1792 item) {
            return item instanceof class_1753;
        }
    },
    CROSSBOW {
        @Override
        public boolean method_8177(class_1792 item) {
            return item instanceof class_1764;
        }
    };

    public abstract boolean method_8177(class_1792 item);
}

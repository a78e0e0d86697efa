// Stand-in for Minecraft 1.20.1 net.minecraft.enchantment.Enchantments (intermediary class_1893): only what this mod
// uses, with the vanilla level and power ranges.
package net.minecraft;

public class class_1893 {
    /**
     * Unlike Minecraft, these three may combine with each other, and axes get no pass beyond the
     * target.
     */
    public static final class_1887 field_9118 = register("sharpness", new Simple(class_1887.class_1888.field_9087, class_1886.field_9074, 5, 1, 11, 20));
    public static final class_1887 field_9123 = register("smite", new Simple(class_1887.class_1888.field_9090, class_1886.field_9074, 5, 5, 8, 20));
    public static final class_1887 field_9112 = register("bane_of_arthropods", new Simple(class_1887.class_1888.field_9090, class_1886.field_9074, 5, 5, 8, 20));
    /**
     * Minecraft gives looting, fortune and silk touch a max power of 51 + 10 x level, and silk
     * touch can't combine with either of the other two.
     */
    public static final class_1887 LOOTING = register("looting", new Simple(class_1887.class_1888.field_9088, class_1886.field_9074, 3, 15, 9, 50));
    public static final class_1887 field_9130 = register("fortune", new Simple(class_1887.class_1888.field_9088, class_1886.DIGGER, 3, 15, 9, 50));
    /**
     * Minecraft's quick charge has a max power of 50 at every level.
     */
    public static final class_1887 field_9098 = register("quick_charge", new Simple(class_1887.class_1888.field_9090, class_1886.CROSSBOW, 3, 12, 20, 38));
    public static final class_1887 SILK_TOUCH = register("silk_touch", new Simple(class_1887.class_1888.field_9091, class_1886.DIGGER, 1, 15, 0, 50));

    private static class_1887 register(String id, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960(id), enchantment);
    }

    // An enchantment whose min power is base + (level - 1) x perLevel and whose max power is min + range.
    private static final class Simple extends class_1887 {
        private final int maxLevel;
        private final int base;
        private final int perLevel;
        private final int range;

        Simple(class_1887.class_1888 rarity, class_1886 target, int maxLevel, int base, int perLevel, int range) {
            super(rarity, target, new class_1304[]{class_1304.field_6173});
            this.maxLevel = maxLevel;
            this.base = base;
            this.perLevel = perLevel;
            this.range = range;
        }

        @Override
        public int method_8183() {
            return this.maxLevel;
        }

        @Override
        public int method_8182(int level) {
            return this.base + (level - 1) * this.perLevel;
        }

        @Override
        public int method_20742(int level) {
            return this.method_8182(level) + this.range;
        }
    }
}

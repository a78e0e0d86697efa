// Stand-in for Minecraft 1.20.1 net.minecraft.enchantment.Enchantment (intermediary class_1887): only what this mod uses.
package net.minecraft;

public abstract class class_1887 {
    private final class_1304[] slotTypes;
    private final class_1888 rarity;
    public final class_1886 field_9083;

    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
        this.slotTypes = slotTypes;
        this.rarity = rarity;
        this.field_9083 = target;
    }

    public int method_8187() {
        return 1;
    }

    public int method_8183() {
        return 1;
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_20742(int level) {
        return this.method_8182(level) + 5;
    }

    public final boolean method_8188(class_1887 other) {
        return this.method_8180(other) && other.method_8180(this);
    }

    protected boolean method_8180(class_1887 other) {
        return this != other;
    }

    public boolean method_8192(class_1799 stack) {
        return this.field_9083.method_8177(stack.method_7909());
    }

    public boolean method_8193() {
        return false;
    }

    public boolean method_25950() {
        return true;
    }

    public String method_8184() {
        class_2960 id = class_7923.field_41176.method_10221(this);
        // Minecraft gives enchantment.unregistered_sadface for an unregistered enchantment and
        // turns slashes in the path into dots; this stub does neither.
        return id == null ? "enchantment.unregistered" : "enchantment." + id.method_12836() + "." + id.method_12832();
    }

    public enum class_1888 {
        field_9087(10), // COMMON
        field_9090(5),  // UNCOMMON
        field_9088(2),  // RARE
        field_9091(1);  // VERY_RARE

        private final int weight;

        class_1888(int weight) {
            this.weight = weight;
        }

    }
}

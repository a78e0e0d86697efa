// Stand-in for Minecraft 1.20.1 net.minecraft.entity.EquipmentSlot (intermediary class_1304): only what this mod uses.
package net.minecraft;

public enum class_1304 {
    field_6173(false, 0), // MAINHAND
    field_6171(false, 1), // OFFHAND
    field_6166(true, 0),  // FEET
    field_6172(true, 1),  // LEGS
    field_6174(true, 2),  // CHEST
    field_6169(true, 3);  // HEAD

    private final boolean armor;
    private final int entityId;

    class_1304(boolean armor, int entityId) {
        this.armor = armor;
        this.entityId = entityId;
    }

    public boolean isArmorSlot() {
        return this.armor;
    }

    public int method_5927() {
        return this.entityId;
    }
}

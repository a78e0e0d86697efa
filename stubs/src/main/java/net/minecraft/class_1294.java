// Stand-in for Minecraft 1.20.1 net.minecraft.entity.effect.StatusEffects (intermediary class_1294): only what this mod uses.
package net.minecraft;

public class class_1294 {
    /**
     * Every effect here is a plain class_1291 made only from a category and a color, while the
     * game gives speed and strength attribute modifiers and makes instant damage act at once.
     */
    public static final class_1291 field_5904 = register("speed", class_4081.field_18271, 0x33EBFF);
    public static final class_1291 field_5910 = register("strength", class_4081.field_18271, 0xFFC700);
    public static final class_1291 field_5921 = register("instant_damage", class_4081.field_18272, 0xA9656A);
    public static final class_1291 field_5913 = register("jump_boost", class_4081.field_18271, 0xFDFF84);
    public static final class_1291 field_5916 = register("nausea", class_4081.field_18272, 0x551D4A);
    public static final class_1291 field_5924 = register("regeneration", class_4081.field_18271, 0xCD5CAB);
    public static final class_1291 field_5907 = register("resistance", class_4081.field_18271, 0x9146F0);
    public static final class_1291 field_5918 = register("fire_resistance", class_4081.field_18271, 0xFF9900);
    public static final class_1291 field_5923 = register("water_breathing", class_4081.field_18271, 0x98DAC0);
    public static final class_1291 field_5919 = register("blindness", class_4081.field_18272, 0x1F1F23);
    public static final class_1291 field_5925 = register("night_vision", class_4081.field_18271, 0xC2FF66);
    public static final class_1291 field_5899 = register("poison", class_4081.field_18272, 0x87A363);
    public static final class_1291 field_5898 = register("absorption", class_4081.field_18271, 0x2552A5);
    public static final class_1291 field_5926 = register("luck", class_4081.field_18271, 0x59C106);
    public static final class_1291 field_5900 = register("dolphins_grace", class_4081.field_18271, 0x88A3BE);

    private static class_1291 register(String id, class_4081 category, int color) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(category, color));
    }
}

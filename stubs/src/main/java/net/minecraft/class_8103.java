// Stand-in for Minecraft 1.20.1 net.minecraft.registry.tag.DamageTypeTags (intermediary class_8103): only what this mod uses.
package net.minecraft;

public class class_8103 {
    private static final class_5321<class_2378<class_8110>> DAMAGE_TYPE = class_5321.method_29180(new class_2960("damage_type"));
    public static final class_6862<class_8110> field_42250 = of("is_fall");
    public static final class_6862<class_8110> BYPASSES_ARMOR = of("bypasses_armor");
    public static final class_6862<class_8110> BYPASSES_RESISTANCE = of("bypasses_resistance");

    private static class_6862<class_8110> of(String id) {
        return class_6862.method_40092(DAMAGE_TYPE, new class_2960(id));
    }
}

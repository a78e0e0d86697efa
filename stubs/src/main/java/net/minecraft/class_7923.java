// Stand-in for Minecraft 1.20.1 net.minecraft.registry.Registries (intermediary class_7923): only what this mod uses.
package net.minecraft;

import java.util.List;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
    public static final class_2378<class_1299<?>> field_41177 = create("entity_type");
    public static final class_2378<class_3414> field_41172 = create("sound_event");
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    public static final class_2378<class_1887> field_41176 = create("enchantment");
    public static final class_2378<class_1842> field_41179 = create("potion");
    public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
    public static final class_2378<class_3917<?>> field_41187 = create("menu");
    public static final class_2378<class_3956<?>> field_41188 = create("recipe_type");
    public static final class_2378<class_1865<?>> field_41189 = create("recipe_serializer");
    public static final class_2378<class_6798<?>> field_41148 = create("worldgen/placement_modifier_type");
    public static final class_2378<class_3611> FLUID = create("fluid");

    // Every registry above, in order, so that a launcher can report on them.
    public static final List<class_2378<?>> ALL = List.of(field_41175, field_41178, field_44687, field_41177, field_41172,
        field_41174, field_41176, field_41179, field_41181, field_41187, field_41188, field_41189, field_41148, FLUID);

    private static <T> class_2378<T> create(String id) {
        return new class_2378<>(class_5321.method_29180(new class_2960(id)));
    }
}

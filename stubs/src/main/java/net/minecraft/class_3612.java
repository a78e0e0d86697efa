// Stand-in for Minecraft 1.20.1 net.minecraft.fluid.Fluids (intermediary class_3612): only what this mod uses.
package net.minecraft;

import java.util.Set;

public class class_3612 {
    public static final class_3611 field_15906 = register("empty", new class_3611(Set.of()));
    /**
     * Flowing states share this fluid; Minecraft registers separate flowing fluids.
     */
    public static final class_3609 field_15910 = register("water", new class_3609(Set.of(class_3486.field_15517)));
    public static final class_3609 field_15908 = register("lava", new class_3609(Set.of(class_3486.field_15518)));

    private static <T extends class_3611> T register(String id, T fluid) {
        return class_2378.method_10230(class_7923.FLUID, new class_2960(id), fluid);
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.registry.tag.FluidTags (intermediary class_3486): only what this mod uses.
package net.minecraft;

public class class_3486 {
    public static final class_6862<class_3611> field_15517 = of("water");
    public static final class_6862<class_3611> field_15518 = of("lava");

    private static class_6862<class_3611> of(String id) {
        return class_6862.method_40092(class_7923.FLUID.method_30517(), new class_2960(id));
    }
}

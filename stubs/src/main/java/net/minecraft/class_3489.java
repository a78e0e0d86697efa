// Stand-in for Minecraft 1.20.1 net.minecraft.registry.tag.ItemTags (intermediary class_3489): only what this mod uses.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15539 = of("logs");
    public static final class_6862<class_1792> field_15558 = of("leaves");
    public static final class_6862<class_1792> field_18317 = of("arrows");
    public static final class_6862<class_1792> field_23212 = of("logs_that_burn");

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960(id));
    }
}

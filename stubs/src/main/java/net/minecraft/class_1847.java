// Stand-in for Minecraft 1.20.1 net.minecraft.potion.Potions (intermediary class_1847): only what this mod uses.
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_8999 = register("awkward", new class_1842("awkward"));
    public static final class_1842 field_8968 = register("night_vision", new class_1842(new class_1293(class_1294.field_5925, 3600)));
    public static final class_1842 field_8995 = register("luck", new class_1842("luck", new class_1293(class_1294.field_5926, 6000)));

    private static class_1842 register(String id, class_1842 potion) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960(id), potion);
    }
}

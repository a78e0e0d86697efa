// Stand-in for Minecraft 1.20.1 net.minecraft.item.HorseArmorItem (intermediary class_4059): only what this mod uses.
package net.minecraft;

public class class_4059 extends class_1792 {
    private final int bonus;
    private final String name;

    public class_4059(int bonus, String name, class_1792.class_1793 settings) {
        // This stub forces a stack size of 1; Minecraft's constructor passes the settings on
        // unchanged.
        super(settings.method_7889(1));
        this.bonus = bonus;
        this.name = name;
    }
}

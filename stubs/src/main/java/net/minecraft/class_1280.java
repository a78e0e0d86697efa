// Stand-in for Minecraft 1.20.1 net.minecraft.entity.DamageUtil (intermediary class_1280): only what this mod uses.
package net.minecraft;

public class class_1280 {
    // The damage left after armor and toughness, by the game's formula.
    public static float method_5496(float damage, float armor, float armorToughness) {
        float f = 2.0f + armorToughness / 4.0f;
        float g = Math.max(0.0f, Math.min(armor - damage / f, 20.0f));
        g = Math.max(armor * 0.2f, g);
        g = Math.min(g, 20.0f);
        return damage * (1.0f - g / 25.0f);
    }
}

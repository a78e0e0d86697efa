// Stand-in for Minecraft 1.20.1 net.minecraft.item.ShieldItem (intermediary class_1819): only what this mod uses.
package net.minecraft;

/**
 * No use or blocking here, unlike Minecraft's shield.
 */
public class class_1819 extends class_1792 {
    public class_1819(class_1792.class_1793 settings) {
        super(settings);
    }
}

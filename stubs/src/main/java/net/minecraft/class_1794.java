// Stand-in for Minecraft 1.20.1 net.minecraft.item.HoeItem (intermediary class_1794): only what this mod uses.
package net.minecraft;

public class class_1794 extends class_1766 {
    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Minecraft also passes the hoe-mineable block tag here.
        super(attackDamage, attackSpeed, material, settings);
    }
}

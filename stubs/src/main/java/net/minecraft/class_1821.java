// Stand-in for Minecraft 1.20.1 net.minecraft.item.ShovelItem (intermediary class_1821): only what this mod uses.
package net.minecraft;

public class class_1821 extends class_1766 {
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Minecraft also passes the shovel-mineable block tag here.
        super(attackDamage, attackSpeed, material, settings);
    }
}

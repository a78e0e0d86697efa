// Stand-in for Minecraft 1.20.1 net.minecraft.item.SwordItem (intermediary class_1829): only what this mod uses.
package net.minecraft;

public class class_1829 extends class_1831 {
    private final float attackDamage;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        // attackSpeed is ignored here; the game builds the sword's attack-speed modifier from it.
        this.attackDamage = attackDamage + material.method_8028();
    }

    public float method_8020() {
        return this.attackDamage;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(1, attacker, e -> e.method_20235(class_1304.field_6173));
        return true;
    }
}

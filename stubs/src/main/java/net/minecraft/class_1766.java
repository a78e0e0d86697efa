// Stand-in for Minecraft 1.20.1 net.minecraft.item.MiningToolItem (intermediary class_1766): only what this mod uses.
package net.minecraft;

public class class_1766 extends class_1831 {
    private final float attackDamage;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
        // The attack speed is dropped; the game builds the item's attack modifiers from it and the
        // damage.
        this.attackDamage = attackDamage + material.method_8028();
    }

    public float method_26366() {
        return this.attackDamage;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(2, attacker, e -> e.method_20235(class_1304.field_6173));
        return true;
    }
}

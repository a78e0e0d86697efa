// Stand-in for Minecraft 1.20.1 net.minecraft.entity.player.HungerManager (intermediary class_1702): food level and saturation.
package net.minecraft;

/**
 * There is no exhaustion or tick update here, unlike Minecraft's manager, so food and saturation
 * change only through these calls.
 */
public class class_1702 {
    private int foodLevel = 20;
    private float saturationLevel = 5.0f;

    public void method_7585(int food, float saturationModifier) {
        this.foodLevel = Math.min(food + this.foodLevel, 20);
        this.saturationLevel = Math.min(this.saturationLevel + food * saturationModifier * 2.0f, this.foodLevel);
    }

    public void method_7579(class_1792 item, class_1799 stack) {
        class_4174 food = item.method_19264();
        if (food != null) {
            this.method_7585(food.method_19230(), food.method_19231());
        }
    }

    public int method_7586() {
        return this.foodLevel;
    }

    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public boolean method_7587() {
        return this.foodLevel < 20;
    }
}

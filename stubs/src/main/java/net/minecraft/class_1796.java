// Stand-in for Minecraft 1.20.1 net.minecraft.entity.player.ItemCooldownManager (intermediary class_1796): cooldowns
// counted in its own ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Only end ticks are kept, while Minecraft's manager also keeps start ticks to report cooldown
 * progress.
 */
public class class_1796 {
    private final Map<class_1792, Integer> endTicks = new HashMap<>();
    private int tick;

    public boolean method_7904(class_1792 item) {
        return this.endTicks.getOrDefault(item, 0) > this.tick;
    }

    public void method_7906(class_1792 item, int duration) {
        this.endTicks.put(item, this.tick + duration);
    }

    public void method_7903() {
        this.tick++;
        this.endTicks.values().removeIf(end -> end <= this.tick);
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.entity.player.PlayerEntity (intermediary class_1657): a player with an
// inventory (which holds its equipment), abilities, hunger, item cooldowns, stats and the messages sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    private final class_1796 itemCooldownManager = new class_1796();
    private final List<class_2561> messages = new ArrayList<>();
    private final Map<class_3445<?>, Integer> stats = new HashMap<>();
    private final String name;
    public class_1703 field_7512;
    private int screenHandlerSyncId;

    protected class_1657(class_1937 world, String name) {
        super(class_1299.PLAYER, world);
        this.name = name;
    }

    public String name() {
        return this.name;
    }

    public class_1661 method_31548() {
        return this.inventory;
    }

    public class_1656 method_31549() {
        return this.abilities;
    }

    public class_1702 method_7344() {
        return this.hungerManager;
    }

    public class_1796 method_7357() {
        return this.itemCooldownManager;
    }

    // The messages sent to this player, chat and action bar alike (stand-in: kept for reading).
    public List<class_2561> messages() {
        return this.messages;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        this.messages.add(message);
    }

    public void method_7259(class_3445<?> stat) {
        this.stats.merge(stat, 1, Integer::sum);
    }

    /**
     * Always true here; the game checks whether the player may modify the world or the stack's
     * placement rules.
     */
    public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) {
        return true;
    }

    public boolean method_7332(boolean ignoreHunger) {
        return this.abilities.field_7480 || ignoreHunger || this.hungerManager.method_7587();
    }

    public void method_23669() {
        this.setFallFlying(true);
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        if (slot == class_1304.field_6173) {
            return this.inventory.method_7391();
        }
        if (slot == class_1304.field_6171) {
            return this.inventory.field_7544.get(0);
        }
        return this.inventory.field_7548.get(slot.method_5927());
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        if (slot == class_1304.field_6173) {
            this.inventory.method_5447(this.inventory.field_7545, stack);
        } else if (slot == class_1304.field_6171) {
            this.inventory.field_7544.set(0, stack);
        } else {
            this.inventory.field_7548.set(slot.method_5927(), stack);
        }
    }

    // The first arrows (or, for a crossbow, rockets) in the hands or the inventory; creative players always have arrows.
    @Override
    public class_1799 method_18808(class_1799 weapon) {
        boolean crossbow = weapon.method_7909() instanceof class_1764;
        for (class_1799 stack : List.of(this.method_6079(), this.method_6047())) {
            if (crossbow && stack.method_31574(class_1802.field_8639)) {
                return stack;
            }
        }
        for (int i = 0; i < this.inventory.method_5439(); i++) {
            class_1799 stack = this.inventory.method_5438(i);
            if (stack.method_7909() instanceof class_1744) {
                return stack;
            }
        }
        return this.abilities.field_7477 ? new class_1799(class_1802.field_8107) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        this.hungerManager.method_7579(stack.method_7909(), stack);
        return super.method_18866(world, stack);
    }

    // Opens the factory's screen handler as this player's current one.
    public java.util.OptionalInt method_17355(class_3908 factory) {
        class_1703 handler = factory.createMenu(++this.screenHandlerSyncId, this.inventory, this);
        if (handler == null) {
            return java.util.OptionalInt.empty();
        }
        this.field_7512 = handler;
        return java.util.OptionalInt.of(handler.field_7763);
    }

    /**
     * The stack drops at the player's feet with no throw velocity, thrower or pickup delay, unlike
     * the game's player.
     */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        return this.method_5775(stack);
    }

    // A melee hit with the main-hand weapon, then the weapon's post-hit, as the game does.
    public void method_7324(class_1297 target) {
        class_1799 weapon = this.method_6047();
        float damage = 1.0f;
        if (weapon.method_7909() instanceof class_1829 sword) {
            damage += sword.method_8020();
        } else if (weapon.method_7909() instanceof class_1766 tool) {
            damage += tool.method_26366();
        }
        boolean hit = target.method_5643(this.method_48923().method_48802(this), damage);
        if (hit && target instanceof class_1309 living) {
            weapon.method_7979(living, this);
        }
    }

    @Override
    public void method_5773() {
        this.itemCooldownManager.method_7903();
        super.method_5773();
    }
}

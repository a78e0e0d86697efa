// Stand-in for Minecraft 1.20.1 net.minecraft.entity.LivingEntity (intermediary class_1309): health, status effects,
// equipment, an item in use, damage with armor, and death with the Fabric events the game fires.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
    private float health;
    private float maxHealth;
    private boolean dead;
    private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final class_5131 attributes = new class_5131();
    protected class_1799 activeItemStack = class_1799.field_8037;
    protected int itemUseTimeLeft;
    private class_1268 activeHand = class_1268.field_5808;
    private boolean fallFlying;
    private boolean climbing;
    private int timeUntilRegen;
    private float lastDamageTaken;
    private final List<String> statuses = new ArrayList<>();

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.maxHealth = type.maxHealth() > 0 ? type.maxHealth() : 20.0f;
        this.health = this.maxHealth;
    }

    public float method_6032() {
        return this.health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0f, Math.min(health, this.method_6063()));
    }

    public float method_6063() {
        return this.maxHealth;
    }

    public void setMaxHealth(float maxHealth) {
        this.maxHealth = maxHealth;
        this.health = Math.min(this.health, maxHealth);
    }

    public boolean method_29504() {
        return this.health <= 0.0f;
    }

    @Override
    public boolean method_5805() {
        return !this.method_31481() && this.health > 0.0f;
    }

    public void method_20235(class_1304 slot) {
        // The break is recorded as a string in the statuses list; the game sends an entity status
        // to nearby clients instead.
        this.statuses.add("break:" + slot);
    }

    public void method_20236(class_1268 hand) {
        this.method_20235(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    // ---- equipment
    public class_1799 method_6118(class_1304 slot) {
        return this.equipment.getOrDefault(slot, class_1799.field_8037);
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        this.equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return this.method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        this.method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    public class_1799 method_6047() {
        return this.method_6118(class_1304.field_6173);
    }

    public class_1799 method_6079() {
        return this.method_6118(class_1304.field_6171);
    }

    public class_1799 method_18808(class_1799 stack) {
        return class_1799.field_8037;
    }

    /**
     * Armor is summed straight from worn armor items; the game reads the armor attribute, so its
     * modifiers from effects or items are left out here.
     */
    public int method_6096() {
        int armor = 0;
        for (class_1304 slot : class_1304.values()) {
            if (slot.isArmorSlot() && this.method_6118(slot).method_7909() instanceof class_1738 item) {
                armor += item.method_7687();
            }
        }
        return armor;
    }

    public float armorToughness() {
        float toughness = 0.0f;
        for (class_1304 slot : class_1304.values()) {
            if (slot.isArmorSlot() && this.method_6118(slot).method_7909() instanceof class_1738 item) {
                toughness += item.method_26353();
            }
        }
        return toughness;
    }

    // ---- an item in use
    public void method_6019(class_1268 hand) {
        class_1799 stack = this.method_5998(hand);
        if (!stack.method_7960() && !this.method_6115()) {
            this.activeItemStack = stack;
            this.itemUseTimeLeft = stack.method_7935();
            this.activeHand = hand;
        }
    }

    public class_1268 method_6058() {
        return this.activeHand;
    }

    public boolean method_6115() {
        return !this.activeItemStack.method_7960();
    }

    public class_1799 method_6030() {
        return this.activeItemStack;
    }

    public int method_6014() {
        return this.itemUseTimeLeft;
    }

    public void method_6075() {
        if (!this.activeItemStack.method_7960()) {
            this.activeItemStack.method_7930(this.method_37908(), this, this.itemUseTimeLeft);
        }
        this.method_6021();
    }

    public void method_6021() {
        this.activeItemStack = class_1799.field_8037;
        this.itemUseTimeLeft = 0;
    }

    // Called when the use time runs out: the item finishes (food is eaten).
    protected void method_6040() {
        class_1268 hand = this.activeHand;
        class_1799 result = this.activeItemStack.method_7910(this.method_37908(), this);
        if (result != this.activeItemStack) {
            this.method_6122(hand, result);
        }
        this.method_6021();
    }

    public boolean method_6101() {
        return this.climbing;
    }

    public void setClimbing(boolean climbing) {
        this.climbing = climbing;
    }

    public boolean method_6128() {
        return this.fallFlying;
    }

    protected void setFallFlying(boolean fallFlying) {
        this.fallFlying = fallFlying;
    }

    // ---- status effects
    public boolean method_6059(class_1291 effect) {
        return this.activeStatusEffects.containsKey(effect);
    }

    @Nullable
    public class_1293 method_6112(class_1291 effect) {
        return this.activeStatusEffects.get(effect);
    }

    public Collection<class_1293> method_6026() {
        return this.activeStatusEffects.values();
    }

    /**
     * This stub returns true even when the existing instance is not upgraded; the game returns
     * false then and first checks whether the entity may have the effect at all.
     */
    public boolean method_6092(class_1293 effect) {
        class_1293 existing = this.activeStatusEffects.get(effect.method_5579());
        if (existing == null) {
            this.activeStatusEffects.put(effect.method_5579(), effect);
            if (!this.method_37908().field_9236) {
                effect.method_5579().method_5555(this, this.attributes, effect.method_5578());
            }
            return true;
        }
        if (existing.method_5590(effect) && !this.method_37908().field_9236) {
            existing.method_5579().method_5562(this, this.attributes, existing.method_5578());
            existing.method_5579().method_5555(this, this.attributes, existing.method_5578());
        }
        return true;
    }

    public boolean method_6016(class_1291 effect) {
        class_1293 removed = this.activeStatusEffects.remove(effect);
        if (removed != null && !this.method_37908().field_9236) {
            removed.method_5579().method_5562(this, this.attributes, removed.method_5578());
        }
        return removed != null;
    }

    public boolean method_6012() {
        if (this.method_37908().field_9236) {
            return false;
        }
        List<class_1291> effects = new ArrayList<>(this.activeStatusEffects.keySet());
        effects.forEach(this::method_6016);
        return !effects.isEmpty();
    }

    protected void method_6050() {
        for (class_1293 instance : new ArrayList<>(this.activeStatusEffects.values())) {
            if (!instance.method_5585(this)) {
                this.method_6016(instance.method_5579());
            }
        }
    }

    /**
     * Unlike the game, the item is finished once its time reaches zero or less, even for items
     * used on release such as crossbows, and the use is not stopped when the hand's stack changes.
     */
    @Override
    public void method_5773() {
        super.method_5773();
        if (this.timeUntilRegen > 0) {
            this.timeUntilRegen--;
        }
        this.method_6050();
        if (this.method_6115()) {
            if (--this.itemUseTimeLeft <= 0 && !this.method_37908().field_9236) {
                this.method_6040();
            }
        }
    }

    // ---- food
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.method_7909().method_19264();
        if (food != null && !world.field_9236) {
            for (Pair<class_1293, Float> pair : food.method_19235()) {
                if (world.field_9229.method_43057() < pair.getSecond()) {
                    this.method_6092(new class_1293(pair.getFirst()));
                }
            }
        }
        if (!(this instanceof class_1657 player && player.method_31549().field_7477)) {
            stack.method_7934(1);
        }
        return stack;
    }

    // ---- damage
    public float method_6132(class_1282 source, float amount) {
        if (!source.method_48789(class_8103.BYPASSES_ARMOR)) {
            amount = class_1280.method_5496(amount, (float) this.method_6096(), this.armorToughness());
        }
        return amount;
    }

    /**
     * Protection enchantments are not applied after resistance, unlike the game.
     */
    protected float method_6036(class_1282 source, float amount) {
        class_1293 resistance = this.method_6112(class_1294.field_5907);
        if (resistance != null && !source.method_48789(class_8103.BYPASSES_RESISTANCE)) {
            amount = Math.max(amount * (25 - (resistance.method_5578() + 1) * 5) / 25.0f, 0.0f);
        }
        return amount;
    }

    /**
     * Unlike the game, fire damage is not cancelled by fire resistance, bypasses-cooldown sources
     * still meet the 10-tick rule, and shields, absorption and knockback are not handled.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        class_1937 world = this.method_37908();
        if (world.field_9236 || this.method_29504() || this.method_31481()) {
            return false;
        }
        if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount)) {
            return false;
        }
        // Within the 10 ticks after a hit, a new hit counts only for what it exceeds the last one by.
        float dealt = amount;
        if (this.timeUntilRegen > 10) {
            if (amount <= this.lastDamageTaken) {
                return false;
            }
            dealt = amount - this.lastDamageTaken;
        } else {
            this.timeUntilRegen = 20;
        }
        this.lastDamageTaken = amount;
        float applied = this.method_6036(source, this.method_6132(source, dealt));
        this.method_6033(this.health - applied);
        if (this.method_29504() && ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount)) {
            this.method_6078(source);
        }
        return true;
    }

    /**
     * No loot is dropped and no killer is credited here, unlike the game.
     */
    public void method_6078(class_1282 source) {
        if (this.dead || this.method_31481()) {
            return;
        }
        this.dead = true;
        ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
    }

    public boolean isDeadAndGone() {
        return this.dead;
    }

    // ---- NBT
    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10548("Health", this.health);
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        if (nbt.method_10545("Health")) {
            this.health = nbt.method_10583("Health");
        }
    }
}

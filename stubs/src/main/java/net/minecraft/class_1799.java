// Stand-in for Minecraft 1.20.1 net.minecraft.item.ItemStack (intermediary class_1799): an item, a count and NBT
// (the damage is kept in the NBT's "Damage", as the game keeps it).
package net.minecraft;

import java.util.Objects;
import java.util.function.Consumer;
import org.jetbrains.annotations.Nullable;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((Void) null);
    @Nullable
    private final class_1792 item;
    private int count;
    @Nullable
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    private class_1799(Void nothing) {
        this.item = null;
        this.count = 0;
    }

    public boolean method_7960() {
        return this == field_8037 || this.item == null || this.item == class_1802.field_8162 || this.count <= 0;
    }

    public class_1792 method_7909() {
        return this.method_7960() ? class_1802.field_8162 : this.item;
    }

    public boolean method_31574(class_1792 item) {
        return this.method_7909() == item;
    }

    public int method_7947() {
        return this.method_7960() ? 0 : this.count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        this.method_7939(this.count + amount);
    }

    public void method_7934(int amount) {
        this.method_7933(-amount);
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, this.method_7947());
        class_1799 split = this.method_7972();
        split.method_7939(taken);
        this.method_7934(taken);
        return split;
    }

    public class_1799 method_7972() {
        if (this.method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(this.item, this.count);
        if (this.nbt != null) {
            copy.nbt = this.nbt.method_10707();
        }
        return copy;
    }

    public int method_7914() {
        return this.method_7909().method_7882();
    }

    public boolean method_7946() {
        // Here every damageable item is refused. The game still lets a damageable item stack when
        // it is undamaged, by also checking isDamaged.
        return this.method_7914() > 1 && !this.method_7963();
    }

    public int method_7936() {
        return this.method_7909().method_7841();
    }

    public boolean method_7963() {
        return !this.method_7960() && this.method_7909().method_7846() && (this.nbt == null || !this.nbt.method_10577("Unbreakable"));
    }

    public int method_7919() {
        return this.nbt == null ? 0 : this.nbt.method_10550("Damage");
    }

    public void method_7974(int damage) {
        this.method_7948().method_10569("Damage", Math.max(0, damage));
    }

    // Uses up durability; at the end the stack breaks, the callback runs and one item is gone. Creative players take no wear.
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (!this.method_7963() || (entity instanceof class_1657 player && player.method_31549().field_7477)) {
            return;
        }
        // The amount is added as given. The game first lowers it by the Unbreaking level, skips
        // client worlds and records the broken-item statistic.
        int damage = this.method_7919() + amount;
        this.method_7974(damage);
        if (damage >= this.method_7936()) {
            breakCallback.accept(entity);
            this.method_7934(1);
            this.method_7974(0);
        }
    }

    @Nullable
    public class_2487 method_7969() {
        return this.nbt;
    }

    public class_2487 method_7948() {
        if (this.nbt == null) {
            this.nbt = new class_2487();
        }
        return this.nbt;
    }

    public void method_7980(@Nullable class_2487 nbt) {
        // This only stores the compound. For damageable items, the game also re-applies setDamage,
        // which lifts a negative Damage to 0, and it lets the item post-process the NBT.
        this.nbt = nbt;
    }

    public class_2487 method_7911(String key) {
        if (this.nbt != null && this.nbt.method_10573(key, 10)) {
            return this.nbt.method_10562(key);
        }
        class_2487 sub = new class_2487();
        this.method_7948().method_10566(key, sub);
        return sub;
    }

    public void method_7983(String key) {
        if (this.nbt != null && this.nbt.method_10545(key)) {
            this.nbt.method_10551(key);
            if (this.nbt.method_33133()) {
                this.nbt = null;
            }
        }
    }

    public class_2499 method_7921() {
        return this.nbt != null ? this.nbt.method_10554("Enchantments", 10) : new class_2499();
    }

    public boolean method_7942() {
        return this.nbt != null && this.nbt.method_10573("Enchantments", 9) && !this.method_7921().isEmpty();
    }

    public void method_7978(class_1887 enchantment, int level) {
        class_2487 nbt = this.method_7948();
        if (!nbt.method_10573("Enchantments", 9)) {
            nbt.method_10566("Enchantments", new class_2499());
        }
        class_2487 entry = new class_2487();
        entry.method_10582("id", String.valueOf(class_7923.field_41176.method_10221(enchantment)));
        // The level is kept whole as a short. The game casts it to a byte first, so a level above
        // 127 wraps, and 200 is stored as -56.
        entry.method_10575("lvl", (short) level);
        nbt.method_10554("Enchantments", 10).add(entry);
    }

    public boolean method_7958() {
        return this.method_7909().method_7886(this);
    }

    public int method_7935() {
        return this.method_7909().method_7881(this);
    }

    public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
        return this.method_7909().method_7836(world, user, hand);
    }

    public class_1269 method_7981(class_1838 context) {
        // The item is called directly. The game first returns PASS for an adventure-mode player
        // when the block does not allow placing, and it counts the use statistic.
        return this.method_7909().method_7884(context);
    }

    public class_1799 method_7910(class_1937 world, class_1309 user) {
        return this.method_7909().method_7861(this, world, user);
    }

    public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) {
        this.method_7909().method_7840(this, world, user, remainingUseTicks);
    }

    public void method_7979(class_1309 target, class_1657 attacker) {
        this.method_7909().method_7873(this, target, attacker);
    }

    public static boolean method_31577(class_1799 stack, class_1799 otherStack) {
        return stack.method_31574(otherStack.method_7909()) && Objects.equals(stack.nbt, otherStack.nbt);
    }

    public class_2487 method_7953(class_2487 nbt) {
        nbt.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(this.method_7909())));
        nbt.method_10567("Count", (byte) this.method_7947());
        if (this.nbt != null) {
            nbt.method_10566("tag", this.nbt.method_10707());
        }
        return nbt;
    }

    public static class_1799 method_7915(class_2487 nbt) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id")));
        if (item == null || item == class_1802.field_8162) {
            return field_8037;
        }
        class_1799 stack = new class_1799(item, nbt.method_10571("Count"));
        if (nbt.method_10573("tag", 10)) {
            stack.nbt = nbt.method_10562("tag").method_10707();
        }
        return stack;
    }

    @Override
    public String toString() {
        return this.method_7947() + " " + this.method_7909();
    }
}

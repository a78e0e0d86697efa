// Stand-in for Minecraft 1.20.1 net.minecraft.entity.player.PlayerInventory (intermediary class_1661): 36 main slots
// (0-8 the hotbar), 4 armor slots (36-39, feet first) and the off hand (40).
package net.minecraft;

import java.util.List;

public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    private final List<class_2371<class_1799>> combined = List.of(this.field_7547, this.field_7548, this.field_7544);
    public int field_7545;
    public final class_1657 field_7546;
    private int changeCount;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7391() {
        // The game gives the empty stack when the selected slot is outside 0-8; this reads any
        // index without a check.
        return this.field_7547.get(this.field_7545);
    }

    @Override
    public int method_5439() {
        return 41;
    }

    @Override
    public boolean method_5442() {
        return this.combined.stream().allMatch(list -> list.stream().allMatch(class_1799::method_7960));
    }

    private class_2371<class_1799> listOf(int[] slot) {
        for (class_2371<class_1799> list : this.combined) {
            if (slot[0] < list.size()) {
                return list;
            }
            slot[0] -= list.size();
        }
        return null;
    }

    @Override
    public class_1799 method_5438(int slot) {
        int[] index = {slot};
        class_2371<class_1799> list = this.listOf(index);
        return list == null ? class_1799.field_8037 : list.get(index[0]);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        int[] index = {slot};
        class_2371<class_1799> list = this.listOf(index);
        if (list != null) {
            list.set(index[0], stack);
        }
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = this.method_5438(slot);
        if (stack.method_7960()) {
            return class_1799.field_8037;
        }
        class_1799 split = stack.method_7971(amount);
        if (stack.method_7960()) {
            this.method_5447(slot, class_1799.field_8037);
        }
        return split;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = this.method_5438(slot);
        this.method_5447(slot, class_1799.field_8037);
        return stack;
    }

    public int method_7395(class_1799 stack) {
        for (int i = 0; i < this.field_7547.size(); i++) {
            class_1799 s = this.field_7547.get(i);
            if (!s.method_7960() && class_1799.method_31577(stack, s)) {
                return i;
            }
        }
        return -1;
    }

    public int method_7376() {
        for (int i = 0; i < this.field_7547.size(); i++) {
            if (this.field_7547.get(i).method_7960()) {
                return i;
            }
        }
        return -1;
    }

    public boolean method_7379(class_1799 stack) {
        return this.combined.stream().anyMatch(list -> list.stream().anyMatch(s -> !s.method_7960() && class_1799.method_31577(s, stack)));
    }

    // Merges into matching stacks, then fills empty main slots; false if some of the stack is left.
    public boolean method_7394(class_1799 stack) {
        // The game also tries the selected slot and off hand first, sends damaged stacks straight
        // to an empty slot and sets a pickup animation; this does none of that.
        if (stack.method_7960()) {
            return false;
        }
        for (int i = 0; i < this.field_7547.size() && !stack.method_7960(); i++) {
            class_1799 s = this.field_7547.get(i);
            if (!s.method_7960() && class_1799.method_31577(s, stack) && s.method_7947() < s.method_7914()) {
                int moved = Math.min(stack.method_7947(), s.method_7914() - s.method_7947());
                s.method_7933(moved);
                stack.method_7934(moved);
            }
        }
        while (!stack.method_7960()) {
            int empty = this.method_7376();
            if (empty < 0) {
                return false;
            }
            int moved = Math.min(stack.method_7947(), stack.method_7914());
            this.field_7547.set(empty, stack.method_7971(moved));
        }
        return true;
    }

    public void method_7398(class_1799 stack) {
        if (!this.method_7394(stack)) {
            this.field_7546.method_7328(stack, false);
        }
    }

    @Override
    public void method_5431() {
        this.changeCount++;
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Always true here; the game refuses when this inventory's player is removed or the given
        // player is more than 8 blocks away.
        return true;
    }

    @Override
    public void method_5448() {
        this.combined.forEach(List::clear);
    }
}

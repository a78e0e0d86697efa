/*
 * Runs a two-slot freezer on the server, with slot 0 as the recipe input and slot 1 as the output.
 * Each tick it first checks the block above, and if that is one particular block it destroys
 * itself in an explosion. Otherwise it advances a freezing recipe over 100 ticks. Only when no
 * recipe can run does it count ticks beside still water, adding one fixed item to the output every
 * 20 ticks. Progress is shared with the screen handler through a one-value property delegate, and
 * progress, the water counter and both slots are saved to and restored from NBT.
 */
package com.lorvezo.gameafterend.block.entity;

import com.lorvezo.gameafterend.block.ModBlocks;
import com.lorvezo.gameafterend.recipe.FreezingRecipe;
import com.lorvezo.gameafterend.recipe.ModRecipeTypes;
import com.lorvezo.gameafterend.screen.FridgeScreenHandler;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3908;
import net.minecraft.class_3913;

import org.jetbrains.annotations.Nullable;

public class FridgeBlockEntity extends class_2586 implements class_1263, class_3908 {
    public static final int INPUT_SLOT = 0;
    public static final int OUTPUT_SLOT = 1;
    public static final int MAX_PROGRESS = 100;
    public static final int WATER_ICE_INTERVAL = 20;

    /**
     * Fixed at size two and filled with empty stacks, so get never returns null for slots 0 and 1.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);
    private int progress = 0;
    private int waterTicks = 0;

    /**
     * Exposes a single synced value: index 0 reads and writes progress, any other index reads 0
     * and ignores writes.
     */
    private final class_3913 propertyDelegate = new class_3913() {
        @Override
        public int method_17390(int index) {
            return index == 0 ? progress : 0;
        }

        @Override
        public void method_17391(int index, int value) {
            if (index == 0) progress = value;
        }

        @Override
        public int method_17389() {
            return 1;
        }
    };

    public FridgeBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.FRIDGE, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, FridgeBlockEntity blockEntity) {
        // All state changes happen only on the server copy of the block entity.
        if (world.method_8608()) return;

        // This check runs before anything else, so the block above triggers the explosion even in
        // the middle of a recipe.
        if (world.method_8320(pos.method_10084()).method_27852(class_2246.field_10036)) {
            blockEntity.explode();
            return;
        }

        if (blockEntity.canProcess()) {
            // Recipe work takes priority: the water counter restarts whenever a recipe can run, so
            // the two never advance in the same tick.
            blockEntity.waterTicks = 0;
            blockEntity.progress++;
            // At 20 ticks per second, 100 ticks gives one recipe result every five seconds, and
            // progress restarts from 0 after each one.
            if (blockEntity.progress >= MAX_PROGRESS) {
                blockEntity.progress = 0;
                blockEntity.process();
            }
            // This static markDirty saves the stack changes made in process and
            // produceIceFromWater, because the direct count increments there do not mark dirty
            // themselves.
            method_31663(world, pos, state);
            return;
        }

        // Losing the recipe, the input or the output room throws away any partial progress.
        blockEntity.progress = 0;
        if (blockEntity.hasWaterSource(world, pos)) {
            blockEntity.waterTicks++;
            if (blockEntity.waterTicks >= WATER_ICE_INTERVAL) {
                blockEntity.waterTicks = 0;
                blockEntity.produceIceFromWater();
            }
            method_31663(world, pos, state);
        } else {
            blockEntity.waterTicks = 0;
        }
    }

    private boolean hasWaterSource(class_1937 world, class_2338 pos) {
        for (class_2350 direction : class_2350.values()) {
            class_3610 fluidState = world.method_8316(pos.method_10093(direction));
            // A still water source on any of the six sides counts, but flowing water does not.
            if (fluidState.method_39360(class_3612.field_15910) && fluidState.method_15771()) {
                return true;
            }
        }
        return false;
    }

    private void produceIceFromWater() {
        class_1799 ice = new class_1799(class_1802.field_8426);
        class_1799 currentOutput = method_5438(OUTPUT_SLOT);
        if (currentOutput.method_7960()) {
            method_5447(OUTPUT_SLOT, ice);
        } else if (class_1799.method_31577(currentOutput, ice) && currentOutput.method_7947() < currentOutput.method_7914()) {
            currentOutput.method_7933(1);
        }
    }

    private void explode() {
        class_1937 world = this.field_11863;
        if (world == null || world.method_8608()) return;

        class_2338 pos = method_11016();
        // The slots are emptied before the block is removed, so the stored items are gone and the
        // only item this method hands out is the one scattered below.
        inventory.clear();
        world.method_8650(pos, false);
        // Explosion of power 6.0 without fire, centred in the block.
        world.method_8537(null, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 6.0f, false, class_1937.class_7867.field_40891);
        class_1264.method_5449(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(ModBlocks.DAMAGED_FRIDGE));
    }

    /**
     * Needs a matching recipe, a non-empty input and an output that fits. For example, 62 items in
     * a 64-item stack plus a result of 2 passes, but a result of 3 fails.
     */
    private boolean canProcess() {
        FreezingRecipe recipe = getCurrentRecipe();
        if (recipe == null) return false;
        if (method_5438(INPUT_SLOT).method_7960() || field_11863 == null) return false;

        class_1799 output = recipe.method_8110(field_11863.method_30349());
        if (output.method_7960()) return false;

        class_1799 currentOutput = method_5438(OUTPUT_SLOT);
        if (currentOutput.method_7960()) return true;

        return class_1799.method_31577(currentOutput, output)
                && (currentOutput.method_7947() + output.method_7947() <= currentOutput.method_7914());
    }

    private void process() {
        FreezingRecipe recipe = getCurrentRecipe();
        if (recipe == null || field_11863 == null) return;

        class_1799 output = recipe.method_8110(field_11863.method_30349());
        class_1799 currentOutput = method_5438(OUTPUT_SLOT);

        if (currentOutput.method_7960()) {
            method_5447(OUTPUT_SLOT, output.method_7972());
        } else if (class_1799.method_31577(currentOutput, output)) {
            // There is no room check here, because it relies on canProcess having passed earlier
            // in the same tick.
            currentOutput.method_7933(output.method_7947());
        } else {
            return;
        }

        // Remainders are read before the decrement, while the input still matches the recipe.
        class_2371<class_1799> remainders = recipe.method_8111(this);
        class_1799 input = method_5438(INPUT_SLOT);
        input.method_7934(1);

        if (input.method_7960()) {
            // Only the slot 0 remainder is used, and only once the input stack runs out.
            method_5447(INPUT_SLOT, remainders.get(INPUT_SLOT));
        }
    }

    @Nullable
    private FreezingRecipe getCurrentRecipe() {
        if (field_11863 == null) {
            return null;
        }
        // Returns the first freezing recipe that matches this inventory, or null if none matches.
        return field_11863.method_8433()
                .method_8132(ModRecipeTypes.FREEZING, this, field_11863)
                .orElse(null);
    }

    public int getProgress() {
        return progress;
    }

    public class_3913 getPropertyDelegate() {
        return propertyDelegate;
    }

    @Override
    public int method_5439() {
        return 2;
    }

    @Override
    public boolean method_5442() {
        return inventory.stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return inventory.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = inventory.get(slot);
        if (stack.method_7960()) {
            return class_1799.field_8037;
        } else {
            // split takes up to amount from the stored stack and returns it, leaving the rest in
            // the slot.
            return stack.method_7971(amount);
        }
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = inventory.get(slot);
        if (stack.method_7960()) {
            return class_1799.field_8037;
        } else {
            inventory.set(slot, class_1799.field_8037);
            return stack;
        }
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        inventory.set(slot, stack);
        // The count is clamped after storing, on the same stack object, so the slot never holds
        // more than the per-stack limit.
        if (stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
        method_5431();
    }

    @Override
    public void method_5448() {
        inventory.clear();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Uses the Inventory default reach check between the player and this block.
        return class_1263.method_49105(this, player);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // Cleared first so that slots missing from the NBT end up empty instead of keeping old
        // stacks.
        inventory.clear();
        class_1262.method_5429(nbt, inventory);
        // Keys that are missing read as 0, so older saves start with a fresh counter.
        progress = nbt.method_10550("Progress");
        waterTicks = nbt.method_10550("WaterTicks");
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        nbt.method_10569("Progress", progress);
        nbt.method_10569("WaterTicks", waterTicks);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("container.game-after-end.fridge");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Passes this inventory and the delegate, so the screen works on the live slots and the
        // live progress.
        return new FridgeScreenHandler(syncId, playerInventory, this, propertyDelegate);
    }
}

/*
 * Container logic for the fridge. Handler slots run in a fixed order: input 0, output 1, main
 * inventory 2 to 28, then hotbar 29 to 37, followed by one synced integer for progress. The input
 * slot accepts only stacks that some freezing recipe matches, found by querying the world's recipe
 * manager with a one-slot inventory. The output slot accepts nothing by hand. Shift-click
 * transfers depend on these exact index ranges. Progress is read from the shared property
 * delegate, while the maximum comes from FridgeBlockEntity.
 */
package com.lorvezo.gameafterend.screen;

import com.lorvezo.gameafterend.block.entity.FridgeBlockEntity;
import com.lorvezo.gameafterend.recipe.ModRecipeTypes;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class FridgeScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;
    protected final class_1937 world;

    public FridgeScreenHandler(int syncId, class_1661 playerInventory) {
        // Used when no block entity is passed: a fresh two-slot inventory and a one-value delegate
        // are created, and their contents arrive through syncing.
        this(syncId, playerInventory, new class_1277(2), new class_3919(1));
    }

    public FridgeScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(ModScreenHandlers.FRIDGE, syncId);
        method_17359(inventory, 2);
        method_17361(propertyDelegate, 1);

        this.inventory = inventory;
        this.propertyDelegate = propertyDelegate;
        this.world = playerInventory.field_7546.method_37908();

        // Input slot
        this.method_7621(new class_1735(inventory, FridgeBlockEntity.INPUT_SLOT, 56, 17) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return isFreezable(stack);
            }
        });

        // Output slot
        this.method_7621(new class_1735(inventory, FridgeBlockEntity.OUTPUT_SLOT, 116, 17) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }
        });

        // Main player inventory
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Player inventory indices 9 to 35 form the main grid, 18 pixels apart starting at
                // 8,84, and become handler slots 2 to 28.
                this.method_7621(new class_1735(playerInventory, 9 + row * 9 + col, 8 + col * 18, 84 + row * 18));
            }
        }

        // Hotbar
        for (int col = 0; col < 9; ++col) {
            // Hotbar indices 0 to 8 sit in one row at y 142 and become handler slots 29 to 37.
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }

        // Property delegate for the progress tracking
        this.method_17360(propertyDelegate);
    }

    public int getProgress() {
        return this.propertyDelegate.method_17390(0);
    }

    public int getMaxProgress() {
        // The maximum is not synced, so both sides rely on the same FridgeBlockEntity.MAX_PROGRESS
        // constant.
        return FridgeBlockEntity.MAX_PROGRESS;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        class_1799 originalStack = class_1799.field_8037;
        // Slot numbers here are handler indices, and the end bound passed to method_7616 is
        // exclusive, so 2 to 38 covers the whole player area.
        class_1735 clickedSlot = this.field_7761.get(slot);

        if (clickedSlot != null && clickedSlot.method_7681()) {
            class_1799 stackInSlot = clickedSlot.method_7677();
            originalStack = stackInSlot.method_7972();

            if (slot == 1) { // Output slot
                // The true flag fills from the end of the range, so output lands in the hotbar
                // first. method_7670 then receives the stack after and before the move.
                if (!this.method_7616(stackInSlot, 2, 38, true)) {
                    return class_1799.field_8037;
                }
                clickedSlot.method_7670(stackInSlot, originalStack);
            } else if (slot == 0) { // Input slot
                if (!this.method_7616(stackInSlot, 2, 38, false)) {
                    return class_1799.field_8037;
                }
            } else {
                boolean transferred = false;
                // Player stacks that match a freezing recipe try the input slot first. If that
                // fails, or the stack does not match, it moves between the main inventory and the
                // hotbar. For example, a freezable stack in slot 5 with the input slot full goes
                // to slots 29 to 37.
                if (isFreezable(stackInSlot)) {
                    transferred = this.method_7616(stackInSlot, 0, 1, false);
                }

                if (!transferred) {
                    if (slot >= 2 && slot < 29) { // Main inventory
                        if (!this.method_7616(stackInSlot, 29, 38, false)) {
                            return class_1799.field_8037;
                        }
                    } else if (slot >= 29 && slot < 38) { // Hotbar
                        if (!this.method_7616(stackInSlot, 2, 29, false)) {
                            return class_1799.field_8037;
                        }
                    }
                }
            }

            // An emptied slot is set to the empty stack; a partly moved slot goes through
            // method_7668 instead.
            if (stackInSlot.method_7960()) {
                clickedSlot.method_48931(class_1799.field_8037);
            } else {
                clickedSlot.method_7668();
            }

            // An unchanged count means nothing moved, so the empty return tells the caller to stop
            // transferring.
            if (stackInSlot.method_7947() == originalStack.method_7947()) {
                return class_1799.field_8037;
            }
            clickedSlot.method_7667(player, stackInSlot);
        }
        return originalStack;
    }

    private boolean isFreezable(class_1799 stack) {
        // Wraps the stack in a one-slot inventory, so FreezingRecipe's slot 0 check sees it. The
        // Optional is present when any freezing recipe matches.
        return world.method_8433().method_8132(
                ModRecipeTypes.FREEZING,
                new class_1277(stack),
                world
        ).isPresent();
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Whether the player may keep using this screen is decided entirely by the backing
        // inventory.
        return this.inventory.method_5443(player);
    }
}

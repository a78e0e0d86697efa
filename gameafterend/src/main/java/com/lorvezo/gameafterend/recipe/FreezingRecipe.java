/*
 * Holds a single-input freezing recipe with four parts in final fields: an ingredient tested
 * against slot 0, an optional NBT compound the stack must carry exactly, a result stack and an
 * optional remainder returned to slot 0. FreezingRecipeSerializer builds instances from JSON or
 * buffers and reads them back through the getters. method_17716 ties each instance to
 * ModRecipeTypes.FREEZING.
 */
package com.lorvezo.gameafterend.recipe;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_5455;

import org.jetbrains.annotations.Nullable;

public class FreezingRecipe implements class_1860<class_1263> {
    private final class_2960 id;
    private final class_1856 ingredient;
    private final class_1799 result;
    private final class_1799 remainder;
    @Nullable private final class_2487 requiredNbt;

    public FreezingRecipe(class_2960 id, class_1856 ingredient, class_1799 result, class_1799 remainder, @Nullable class_2487 requiredNbt) {
        this.id = id;
        this.ingredient = ingredient;
        this.result = result;
        this.remainder = remainder;
        this.requiredNbt = requiredNbt;
    }

    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        class_1799 stack = inventory.method_5438(0);
        // Only slot 0 is examined; other slots never affect matching.
        if (!ingredient.method_8093(stack)) return false;

        // Check NBT requirements if any
        if (requiredNbt != null && !requiredNbt.equals(stack.method_7969())) {
            return false;
        }
        return true;
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        // Unlike method_8110, this passes the stored result through method_7972 instead of handing
        // out the field itself.
        return result.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Any grid size is accepted, since matching depends on slot 0 alone.
        return true;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return this.result;
    }

    @Override
    public class_2371<class_1799> method_8111(class_1263 inventory) {
        // The list is sized to the inventory and filled with empty stacks. A configured remainder
        // goes into slot 0 only, and every other slot stays empty.
        class_2371<class_1799> remainders = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
        if (!remainder.method_7960()) {
            remainders.set(0, this.remainder.method_7972());
            return remainders;
        }
        // With no remainder configured, the interface's default remainder handling decides the
        // result instead.
        return class_1860.super.method_8111(inventory);
    }

    @Override
    public class_2960 method_8114() {
        return this.id;
    }

    @Override
    public class_1865<?> method_8119() {
        return FreezingRecipeSerializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return ModRecipeTypes.FREEZING;
    }

    /**
     * These getters expose the stored parts so FreezingRecipeSerializer can write them to a
     * buffer.
     */
    public class_1856 getIngredient() {
        return ingredient;
    }

    public class_1799 getRemainderStack() {
        return remainder;
    }

    @Nullable
    public class_2487 getRequiredNbt() {
        return requiredNbt;
    }
}

/*
 * Converts freezing recipes between JSON data, network buffers and FreezingRecipe objects. JSON
 * must hold "ingredient" and "result" objects and may add a "remainder" object and an "nbt"
 * string. The buffer form always carries all four parts in one fixed order, so method_8124 and
 * method_8122 must stay in step.
 */
package com.lorvezo.gameafterend.recipe;

import com.google.gson.JsonObject;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_2487;
import net.minecraft.class_2522;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_5455;

public class FreezingRecipeSerializer implements class_1865<FreezingRecipe> {
    public static final FreezingRecipeSerializer INSTANCE = new FreezingRecipeSerializer();

    @Override
    public FreezingRecipe method_8121(class_2960 id, JsonObject json) {
        class_1856 ingredient = class_1856.method_52177(class_3518.method_15296(json, "ingredient"));
        class_1799 result = class_1869.method_35228(class_3518.method_15296(json, "result"));

        // Without a "remainder" key the empty stack is kept, which FreezingRecipe treats as no
        // custom remainder.
        class_1799 remainder = class_1799.field_8037;
        if (json.has("remainder")) {
            remainder = class_1869.method_35228(class_3518.method_15296(json, "remainder"));
        }

        class_2487 requiredNbt = null;
        if (json.has("nbt")) {
            try {
                // The "nbt" string is parsed into a compound. A syntax error is rethrown unchecked
                // with the recipe id, so loading that recipe fails.
                requiredNbt = class_2522.method_10718(class_3518.method_15265(json, "nbt"));
            } catch (CommandSyntaxException e) {
                throw new RuntimeException("Invalid NBT in freezing recipe " + id, e);
            }
        }

        return new FreezingRecipe(id, ingredient, result, remainder, requiredNbt);
    }

    @Override
    public FreezingRecipe method_8122(class_2960 id, class_2540 buf) {
        // Read order must match method_8124: ingredient, result, remainder, then the NBT compound,
        // which may be null.
        class_1856 ingredient = class_1856.method_8086(buf);
        class_1799 result = buf.method_10819();
        class_1799 remainder = buf.method_10819();
        class_2487 requiredNbt = buf.method_10798();
        return new FreezingRecipe(id, ingredient, result, remainder, requiredNbt);
    }

    @Override
    public void method_8124(class_2540 buf, FreezingRecipe recipe) {
        recipe.getIngredient().method_8088(buf);
        // The result is fetched through method_8110; FreezingRecipe ignores the registry argument
        // and returns its stored result.
        buf.method_10793(recipe.method_8110(class_5455.field_40585));
        buf.method_10793(recipe.getRemainderStack());
        buf.method_10794(recipe.getRequiredNbt());
    }
}

/*
 * Extends the shaped recipe serializer so that a JSON "result" object may carry an "nbt" string,
 * which is applied to the crafted output. The parent parses first. Only when "nbt" is present is
 * an otherwise identical shaped recipe rebuilt around the tagged output. Buffer reading is left
 * entirely to the parent.
 */
package com.lorvezo.gameafterend.recipe;

import com.google.gson.JsonObject;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_1869;
import net.minecraft.class_2487;
import net.minecraft.class_2522;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;

public class ShapedNbtRecipeSerializer extends class_1869.class_1870 {
    public static final ShapedNbtRecipeSerializer INSTANCE = new ShapedNbtRecipeSerializer();

    @Override
    public class_1869 method_8164(class_2960 id, JsonObject json) {
        class_1869 recipe = super.method_8164(id, json);

        // An optional "nbt" string on the result is applied to the output stack
        JsonObject resultJson = class_3518.method_15296(json, "result");
        if (resultJson.has("nbt")) {
            try {
                class_2487 nbt = class_2522.method_10718(resultJson.get("nbt").getAsString());
                // The output comes from the parent recipe with a null registry argument and passes
                // through method_7972. It then receives the parsed compound via method_7980, and
                // every other field is copied unchanged into the new recipe.
                class_1799 output = recipe.method_8110(null).method_7972();
                output.method_7980(nbt);
                return new class_1869(
                        id,
                        recipe.method_8112(),
                        recipe.method_45441(),
                        recipe.method_8150(),
                        recipe.method_8158(),
                        recipe.method_8117(),
                        output,
                        recipe.method_49188()
                );
            } catch (CommandSyntaxException e) {
                // Bad NBT syntax stops this recipe from loading, with its id in the message.
                throw new RuntimeException("Invalid NBT in shaped recipe result for " + id, e);
            }
        }

        return recipe;
    }

    /**
     * These overloads send the generic entry points to the parent buffer reader and to the
     * NBT-aware JSON reader above.
     */
    public class_1860 method_8122(class_2960 id, class_2540 buf) {
        return super.method_8163(id, buf);
    }

    public class_1860 method_8121(class_2960 id, JsonObject json) {
        return method_8164(id, json);
    }
}

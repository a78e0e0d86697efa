/*
 * Extends a base recipe class so that, when the recipe is used, crafting slots holding one
 * particular item are handed back as another item instead of being emptied. The nested serializer
 * has the parent parse the recipe from JSON or a network buffer. It then rebuilds that result as a
 * CheeseRecipe from its id, group, category, output and inputs, so loaded and synced recipes keep
 * the custom remainder logic. method_8119 points back to that serializer.
 */
package com.lorvezo.gameafterend.recipe;

import com.google.gson.JsonObject;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1867;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_7710;
import net.minecraft.class_8566;

public class CheeseRecipe extends class_1867 {
    public CheeseRecipe(class_2960 id, String group, class_7710 category, class_1799 output, class_2371<class_1856> input) {
        super(id, group, category, output, input);
    }

    // Milk buckets leave an empty bucket behind; everything else is consumed
    public class_2371<class_1799> getRemainder(class_8566 inventory) {
        // Starts with one empty stack per slot, so any slot not matched below gives nothing back.
        var stacks = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
        for (int i=0; i < inventory.method_5439(); i++) {
            // A matching slot always yields a fresh single stack, however many items it held.
            if (inventory.method_5438(i).method_31574(class_1802.field_8103)) {
                stacks.set(i, new class_1799(class_1802.field_8550));
            }
        }
        return stacks;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_2371<class_1799> method_8111(class_1263 inventory) {
        // The cast requires the caller to pass a class_8566; any other inventory type throws
        // ClassCastException here.
        return this.getRemainder((class_8566) inventory);
    }

    public static class Serializer extends class_1867.class_1868 {
        public static final Serializer INSTANCE = new Serializer();

        public CheeseRecipe read(class_2960 id, JsonObject json) {
            // The parent builds a plain recipe first, and its parts are copied into the subclass.
            // The output is read with class_5455.field_40585 as the registry argument.
            var base = super.method_8142(id, json);
            return new CheeseRecipe(id, base.method_8112(), base.method_45441(), base.method_8110(class_5455.field_40585), base.method_8117());
        }

        public CheeseRecipe read(class_2960 id, class_2540 buf) {
            var base = super.method_8141(id, buf);
            return new CheeseRecipe(id, base.method_8112(), base.method_45441(), base.method_8110(class_5455.field_40585), base.method_8117());
        }

        /**
         * Both parent overrides route to the read methods above, which call the parent's own
         * implementations through super. That keeps the two layers from calling each other in a
         * loop.
         */
        @Override
        public class_1867 method_8141(class_2960 identifier, class_2540 packetByteBuf) {
            return read(identifier, packetByteBuf);
        }

        @Override
        public class_1867 method_8142(class_2960 identifier, JsonObject jsonObject) {
            return read(identifier, jsonObject);
        }

        /**
         * These extra overloads return the same CheeseRecipe results, typed as class_1860, for
         * callers using that signature.
         */
        public class_1860 method_8122(class_2960 id, class_2540 buf) {
            return read(id, buf);
        }

        public class_1860 method_8121(class_2960 id, JsonObject json) {
            return read(id, json);
        }
    }
}

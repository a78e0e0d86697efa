/*
 * Builds the mod's recipe data. The override method_10419 receives one exporter and pushes recipes
 * into it, mostly through builder chains. class_2447 chains take pattern rows and character keys,
 * class_2450 chains take ingredient lists, class_2454 chains take a cooking experience and time,
 * and class_8074 chains take three ingredients. Every builder chain adds criteria from the pair
 * method_32807(x), method_10426(x), then ends in method_17972 with a "game-after-end" id or in
 * method_10431 with only the exporter. Four private static helpers cover repeated shapes: cooking
 * recipes with derived ids, three cooking recipes per raw/cooked pair, upgrade recipes with a
 * fixed first and third slot, and an exporter wrapper that rewrites recipe JSON. Apart from the
 * exporter and the ENDERON_ORE list, nothing is shared, and call order only sets the order in
 * which recipes reach the exporter.
 */
package com.lorvezo.gameafterend.datagen;

import com.google.gson.JsonObject;
import com.lorvezo.gameafterend.block.ModBlocks;
import com.lorvezo.gameafterend.item.ModItems;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7800;
import net.minecraft.class_8074;

/**
 * Subclasses FabricRecipeProvider, so its only job is to fill the exporter handed to method_10419;
 * it keeps no fields besides the static ENDERON_ORE list, so one instance can be asked to generate
 * more than once without carrying anything between runs.
 */
public class ModRecipesProvider  extends FabricRecipeProvider{
    /**
     * The FabricDataOutput is only forwarded to the superclass; nothing here reads it, and every
     * recipe below depends only on the exporter argument of method_10419.
     */
    public ModRecipesProvider(FabricDataOutput output) {
        // Must stay the first statement, as Java requires, and it is the only place the output
        // reaches this provider.
        super(output);
    }

    /**
     * Two inputs that the ore recipe near the end of method_10419 passes to method_36234 together.
     * List.of gives an unmodifiable list and rejects null elements, so if either
     * ModItems.RAW_ENDERON or ModBlocks.ENDERON_ORE_BLOCK were still null when this class
     * initialises, loading the class would fail. The same two inputs are also passed one by one to
     * offerSmelting at the end of method_10419, and those calls use the same "enderon_ore" group
     * string.
     */
    public static final List<class_1935> ENDERON_ORE =
            List.of(ModItems.RAW_ENDERON, ModBlocks.ENDERON_ORE_BLOCK);

    /**
     * Runs every recipe definition in sequence against one exporter. Chains ending in method_17972
     * name their id explicitly under "game-after-end". Chains ending in method_10431 pass no id
     * string from this file. When adding a recipe whose result already has one, give it a new
     * explicit id, as the plank variants and the second sugar and paper recipes do. Several
     * results are produced by more than one chain, so recipe ids, not results, are what keep them
     * apart.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The inherited method_36325 takes the exporter, then a category and an item, then a
        // second category and a block. Here ModItems.ENDERRITE_INGOT is paired with
        // ModBlocks.ENDERRITE_BLOCK, using class_7800.field_40642 for the item and
        // class_7800.field_40634 for the block.
        method_36325(exporter, class_7800.field_40642, ModItems.ENDERRITE_INGOT, class_7800.field_40634, ModBlocks.ENDERRITE_BLOCK);
        // The same inherited call for ModItems.ENDERON_INGOT and ModBlocks.ENDERON_BLOCK, with the
        // same pair of categories. ENDERON_INGOT is also the output of the smelting calls further
        // down and an ingredient in many grids, so those chains and this pairing meet at the same
        // item.
        method_36325(exporter, class_7800.field_40642, ModItems.ENDERON_INGOT, class_7800.field_40634, ModBlocks.ENDERON_BLOCK);
        // Pairs a library item, class_1802.field_8479, with the mod's ModBlocks.SUGAR_BLOCK. That
        // same field_8479 is the result of the "another_way_to_produce_suger" grid, an ingredient
        // of the torchflower tea list and the '%' cell of CHORUS_FRUIT_PIE.
        method_36325(exporter, class_7800.field_40642, class_1802.field_8479, class_7800.field_40634, ModBlocks.SUGAR_BLOCK);
        // A class_2450 chain that yields one ModItems.INSTANT_FERTILIZER from seven inputs: one
        // method_10446 entry with class_3489.field_15558 and six method_10454 items. It has four
        // criteria. The hand-named "has_leaves" one is built with method_10420 on the same
        // class_3489.field_15558 value, and the other three use method_32807 names. Only three of
        // the six listed items (field_8317, field_8324, field_8226) have their own criterion. The
        // chain ends in method_17972 with the "instant_fertilizer" id.
        class_2450.method_10448(class_7800.field_40642, ModItems.INSTANT_FERTILIZER, 1)
                .method_10446(class_3489.field_15558)
                .method_10454(class_1802.field_8317)
                .method_10454(class_1802.field_8706)
                .method_10454(class_1802.field_8188)
                .method_10454(class_1802.field_8309)
                .method_10454(class_1802.field_8324)
                .method_10454(class_1802.field_8226)
                .method_10442("has_leaves", method_10420(class_3489.field_15558))
                .method_10442(method_32807(class_1802.field_8317), method_10426(class_1802.field_8317))
                .method_10442(method_32807(class_1802.field_8324), method_10426(class_1802.field_8324))
                .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_17972(exporter, new class_2960("game-after-end", "instant_fertilizer"));
// Starts two parallel families, APPLE then EGOS_APPLE, with the same recipes in the same order.
// Log, wood, stripped log and stripped wood each give 4 planks. 4 logs give 3 wood, 6 planks in a
// staircase give 4 stairs, and 3 planks in a row give 6 slabs. The fence takes 4 planks and 2
// class_1802.field_8600 for 3, and the gate takes 2 planks and 4 field_8600 for 1. One plank gives
// a button, 2 give a plate, 6 give 3 doors and 6 give 2 trapdoors. The four plank recipes share a
// result, so only their distinct ids ("apple_planks", "apple_planks_from_wood", and so on) keep
// them apart.
class_2450.method_10448(class_7800.field_40634, ModBlocks.APPLE_PLANKS, 4)
                .method_10454(ModBlocks.APPLE_LOG)
                .method_10442(method_32807(ModBlocks.APPLE_LOG), method_10426(ModBlocks.APPLE_LOG))
                .method_17972(exporter, new class_2960("game-after-end", "apple_planks"));
        
        // 木头合成木板
        class_2450.method_10448(class_7800.field_40634, ModBlocks.APPLE_PLANKS, 4)
                .method_10454(ModBlocks.APPLE_WOOD)
                .method_10442(method_32807(ModBlocks.APPLE_WOOD), method_10426(ModBlocks.APPLE_WOOD))
                .method_17972(exporter, new class_2960("game-after-end", "apple_planks_from_wood"));
        
        // 剥皮原木合成木板
        class_2450.method_10448(class_7800.field_40634, ModBlocks.APPLE_PLANKS, 4)
                .method_10454(ModBlocks.STRIPPED_APPLE_LOG)
                .method_10442(method_32807(ModBlocks.STRIPPED_APPLE_LOG), method_10426(ModBlocks.STRIPPED_APPLE_LOG))
                .method_17972(exporter, new class_2960("game-after-end", "apple_planks_from_stripped_log"));
        
        // 剥皮木头合成木板
        class_2450.method_10448(class_7800.field_40634, ModBlocks.APPLE_PLANKS, 4)
                .method_10454(ModBlocks.STRIPPED_APPLE_WOOD)
                .method_10442(method_32807(ModBlocks.STRIPPED_APPLE_WOOD), method_10426(ModBlocks.STRIPPED_APPLE_WOOD))
                .method_17972(exporter, new class_2960("game-after-end", "apple_planks_from_stripped_wood"));
        
        // 原木合成为木头
        class_2447.method_10436(class_7800.field_40634, ModBlocks.APPLE_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.APPLE_LOG)
                .method_10429(method_32807(ModBlocks.APPLE_LOG), method_10426(ModBlocks.APPLE_LOG))
                .method_17972(exporter, new class_2960("game-after-end", "apple_wood"));
        
        // 楼梯
        class_2447.method_10436(class_7800.field_40634, ModBlocks.APPLE_STAIRS, 4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.APPLE_PLANKS)
                .method_10429(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "apple_stairs"));
        
        // 台阶
        class_2447.method_10436(class_7800.field_40634, ModBlocks.APPLE_SLAB, 6)
                .method_10439("###")
                .method_10434('#', ModBlocks.APPLE_PLANKS)
                .method_10429(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "apple_slab"));
        
        // 栅栏
        class_2447.method_10436(class_7800.field_40635, ModBlocks.APPLE_FENCE, 3)
                .method_10439("#S#")
                .method_10439("#S#")
                .method_10434('#', ModBlocks.APPLE_PLANKS)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "apple_fence"));
        
        // 栅栏门
        class_2447.method_10436(class_7800.field_40636, ModBlocks.APPLE_FENCE_GATE, 1)
                .method_10439("S#S")
                .method_10439("S#S")
                .method_10434('#', ModBlocks.APPLE_PLANKS)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "apple_fence_gate"));
        
        // 按钮
        class_2450.method_10448(class_7800.field_40636, ModBlocks.APPLE_BUTTON, 1)
                .method_10454(ModBlocks.APPLE_PLANKS)
                .method_10442(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "apple_button"));
        
        // 压力板
        class_2447.method_10436(class_7800.field_40636, ModBlocks.APPLE_PRESSURE_PLATE, 1)
                .method_10439("##")
                .method_10434('#', ModBlocks.APPLE_PLANKS)
                .method_10429(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "apple_pressure_plate"));
        
        // 门
        class_2447.method_10436(class_7800.field_40635, ModBlocks.APPLE_DOOR, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.APPLE_PLANKS)
                .method_10429(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "apple_door"));
        
        // 活板门
        class_2447.method_10436(class_7800.field_40634, ModBlocks.APPLE_TRAPDOOR, 2)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.APPLE_PLANKS)
                .method_10429(method_32807(ModBlocks.APPLE_PLANKS), method_10426(ModBlocks.APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "apple_trapdoor"));

        // 原木合成木板
        class_2450.method_10448(class_7800.field_40634, ModBlocks.EGOS_APPLE_PLANKS, 4)
                .method_10454(ModBlocks.EGOS_APPLE_LOG)
                .method_10442(method_32807(ModBlocks.EGOS_APPLE_LOG), method_10426(ModBlocks.EGOS_APPLE_LOG))
                .method_17972(exporter, new class_2960("game-after-end", "egos_apple_planks"));
        
        // 木头合成木板
        class_2450.method_10448(class_7800.field_40634, ModBlocks.EGOS_APPLE_PLANKS, 4)
                .method_10454(ModBlocks.EGOS_APPLE_WOOD)
                .method_10442(method_32807(ModBlocks.EGOS_APPLE_WOOD), method_10426(ModBlocks.EGOS_APPLE_WOOD))
                .method_17972(exporter, new class_2960("game-after-end", "egos_apple_planks_from_wood"));
        
        // 剥皮原木合成木板
        class_2450.method_10448(class_7800.field_40634, ModBlocks.EGOS_APPLE_PLANKS, 4)
                .method_10454(ModBlocks.STRIPPED_EGOS_APPLE_LOG)
                .method_10442(method_32807(ModBlocks.STRIPPED_EGOS_APPLE_LOG), method_10426(ModBlocks.STRIPPED_EGOS_APPLE_LOG))
                .method_17972(exporter, new class_2960("game-after-end", "egos_apple_planks_from_stripped_log"));
        
        // 剥皮木头合成木板
        class_2450.method_10448(class_7800.field_40634, ModBlocks.EGOS_APPLE_PLANKS, 4)
                .method_10454(ModBlocks.STRIPPED_EGOS_APPLE_WOOD)
                .method_10442(method_32807(ModBlocks.STRIPPED_EGOS_APPLE_WOOD), method_10426(ModBlocks.STRIPPED_EGOS_APPLE_WOOD))
                .method_17972(exporter, new class_2960("game-after-end", "egos_apple_planks_from_stripped_wood"));
        
        // 原木合成为木头
        class_2447.method_10436(class_7800.field_40634, ModBlocks.EGOS_APPLE_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.EGOS_APPLE_LOG)
                .method_10429(method_32807(ModBlocks.EGOS_APPLE_LOG), method_10426(ModBlocks.EGOS_APPLE_LOG))
                .method_17972(exporter, new class_2960("game-after-end", "egos_apple_wood"));
        
        // 楼梯
        class_2447.method_10436(class_7800.field_40634, ModBlocks.EGOS_APPLE_STAIRS, 4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.EGOS_APPLE_PLANKS)
                .method_10429(method_32807(ModBlocks.EGOS_APPLE_PLANKS), method_10426(ModBlocks.EGOS_APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "egos_apple_stairs"));
        
        // 台阶
        class_2447.method_10436(class_7800.field_40634, ModBlocks.EGOS_APPLE_SLAB, 6)
                .method_10439("###")
                .method_10434('#', ModBlocks.EGOS_APPLE_PLANKS)
                .method_10429(method_32807(ModBlocks.EGOS_APPLE_PLANKS), method_10426(ModBlocks.EGOS_APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "egos_apple_slab"));
        
        // 栅栏
        class_2447.method_10436(class_7800.field_40635, ModBlocks.EGOS_APPLE_FENCE, 3)
                .method_10439("#S#")
                .method_10439("#S#")
                .method_10434('#', ModBlocks.EGOS_APPLE_PLANKS)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.EGOS_APPLE_PLANKS), method_10426(ModBlocks.EGOS_APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "egos_apple_fence"));
        
        // 栅栏门
        class_2447.method_10436(class_7800.field_40636, ModBlocks.EGOS_APPLE_FENCE_GATE, 1)
                .method_10439("S#S")
                .method_10439("S#S")
                .method_10434('#', ModBlocks.EGOS_APPLE_PLANKS)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.EGOS_APPLE_PLANKS), method_10426(ModBlocks.EGOS_APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "egos_apple_fence_gate"));
        
        // 按钮
        class_2450.method_10448(class_7800.field_40636, ModBlocks.EGOS_APPLE_BUTTON, 1)
                .method_10454(ModBlocks.EGOS_APPLE_PLANKS)
                .method_10442(method_32807(ModBlocks.EGOS_APPLE_PLANKS), method_10426(ModBlocks.EGOS_APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "egos_apple_button"));
        
        // 压力板
        class_2447.method_10436(class_7800.field_40636, ModBlocks.EGOS_APPLE_PRESSURE_PLATE, 1)
                .method_10439("##")
                .method_10434('#', ModBlocks.EGOS_APPLE_PLANKS)
                .method_10429(method_32807(ModBlocks.EGOS_APPLE_PLANKS), method_10426(ModBlocks.EGOS_APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "egos_apple_pressure_plate"));
        
        // 门
        class_2447.method_10436(class_7800.field_40635, ModBlocks.EGOS_APPLE_DOOR, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.EGOS_APPLE_PLANKS)
                .method_10429(method_32807(ModBlocks.EGOS_APPLE_PLANKS), method_10426(ModBlocks.EGOS_APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "egos_apple_door"));
        
        // 活板门
        class_2447.method_10436(class_7800.field_40634, ModBlocks.EGOS_APPLE_TRAPDOOR, 2)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.EGOS_APPLE_PLANKS)
                .method_10429(method_32807(ModBlocks.EGOS_APPLE_PLANKS), method_10426(ModBlocks.EGOS_APPLE_PLANKS))
                .method_17972(exporter, new class_2960("game-after-end", "egos_apple_trapdoor"));

        // The first of five grids built alike: rows "###", "#X#", "###" put 8 '#' cells around one
        // 'X' cell of class_1802.field_8279. Only the '#' ingredient and the result change between
        // them. Here 8 class_1802.field_8494 make one class_1802.field_8367. Both ingredients get
        // a criterion, and method_10431 ends the chain without an explicit id.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8367, 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8494)
                .method_10434('X', class_1802.field_8279)
                .method_10429(method_32807(class_1802.field_8494), method_10426(class_1802.field_8494))
                .method_10429(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_10431(exporter);

        // Same 8-around-1 layout as above, with class_1802.field_8477 in the eight '#' cells and
        // class_1802.field_8279 in the centre, giving one ModItems.DIAMOND_APPLE.
        class_2447.method_10436(class_7800.field_40642, ModItems.DIAMOND_APPLE, 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8477)
                .method_10434('X', class_1802.field_8279)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10429(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_10431(exporter);

        // Same layout with class_1802.field_8603 as the '#' ingredient. Its result,
        // ModItems.ENCHANTED_DIAMOND_APPLE, differs from the previous recipe only in that
        // ingredient, so the two stay separate grids with separate results.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENCHANTED_DIAMOND_APPLE, 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8603)
                .method_10434('X', class_1802.field_8279)
                .method_10429(method_32807(class_1802.field_8603), method_10426(class_1802.field_8603))
                .method_10429(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_10431(exporter);

        // Same layout with class_1802.field_22020 around the centre. field_22020 is also the 'X'
        // of HEAVY_CORE, the 'o' of DARK_STEEL_SHIELD and the third slot of the horse armour
        // upgrade, so changing it here does not affect those.
        class_2447.method_10436(class_7800.field_40642, ModItems.NETHERITE_APPLE, 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', class_1802.field_22020)
                .method_10434('X', class_1802.field_8279)
                .method_10429(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_10429(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_10431(exporter);

        // Last of the 8-around-1 group: class_1802.field_22018 in the '#' cells gives
        // ModItems.ENCHANTED_NETHERITE_APPLE. Like the four before it, it has no explicit id.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENCHANTED_NETHERITE_APPLE, 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', class_1802.field_22018)
                .method_10434('X', class_1802.field_8279)
                .method_10429(method_32807(class_1802.field_22018), method_10426(class_1802.field_22018))
                .method_10429(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_10431(exporter);

        // Rows "$#$", "XXX", "$#$" fill all nine cells: 4 '$' of class_1802.field_8713, 2 '#' of
        // class_1802.field_20391 and 3 'X' of class_1802.field_8125, for one ModItems.DISC_RESIN.
        // Three DISC_RESIN then make the PROTOTYPE_MUSIC_DISC that every disc recipe below
        // consumes.
        class_2447.method_10436(class_7800.field_40642, ModItems.DISC_RESIN, 1)
                .method_10439("$#$")
                .method_10439("XXX")
                .method_10439("$#$")
                .method_10434('$', class_1802.field_8713)
                .method_10434('#', class_1802.field_20391)
                .method_10434('X', class_1802.field_8125)
                .method_10429(method_32807(class_1802.field_8713), method_10426(class_1802.field_8713))
                .method_10429(method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .method_10429(method_32807(class_1802.field_8125), method_10426(class_1802.field_8125))
                .method_10431(exporter);

        // Seven '$' cells (2 + 2 + 3 over the three rows) of class_1802.field_8477, one '#' of
        // ModItems.DRAGON_SCALE and one 'X' of ModItems.ENDERRITE_UPGRADE give 2
        // ENDERRITE_UPGRADE. So each craft uses one upgrade and returns two, a net gain of one.
        // ENDERRITE_UPGRADE is the first ingredient that offerEndriteUpgradeSmithing puts in every
        // upgrade recipe it builds.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENDERRITE_UPGRADE, 2)
                .method_10439("$#$")
                .method_10439("$X$")
                .method_10439("$$$")
                .method_10434('#', ModItems.DRAGON_SCALE)
                .method_10434('$', class_1802.field_8477)
                .method_10434('X', ModItems.ENDERRITE_UPGRADE)
                .method_10429(method_32807(ModItems.DRAGON_SCALE), method_10426(ModItems.DRAGON_SCALE))
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10429(method_32807(ModItems.ENDERRITE_UPGRADE), method_10426(ModItems.ENDERRITE_UPGRADE))
                .method_10431(exporter);

        // Two class_1802.field_8186 side by side make one class_1802.field_8479. The result is the
        // same item used at the top of method_10419, and this chain carries its own id
        // "another_way_to_produce_suger", spelled as written. field_8186 also sits at the centre
        // of GOLDEN_BEETROOT.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8479, 1)
                .method_10439("##")
                .method_10434('#', class_1802.field_8186)
                .method_10429(method_32807(class_1802.field_8186), method_10426(class_1802.field_8186))
                .method_17972(exporter, new class_2960("game-after-end", "another_way_to_produce_suger"));

        // A single row of three class_1802.field_8648 gives 3 class_1802.field_8407, one output
        // per input. field_8407 is the '#' ingredient of the nametag grid below, and this chain
        // has the explicit id "another_way_to_produce_paper".
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8407, 3)
                .method_10439("###")
                .method_10434('#', class_1802.field_8648)
                .method_10429(method_32807(class_1802.field_8648), method_10426(class_1802.field_8648))
                .method_17972(exporter, new class_2960("game-after-end", "another_way_to_produce_paper"));

        // Three ModItems.DISC_RESIN in a row make one ModItems.PROTOTYPE_MUSIC_DISC. It is the '%'
        // cell of the many disc grids from PRC_MUSIC_DISC onward. The chain is DISC_RESIN, then
        // this prototype, then a specific disc, and each disc then turns one prototype plus one or
        // more class_1802.field_8137 into its result.
        class_2447.method_10436(class_7800.field_40642, ModItems.PROTOTYPE_MUSIC_DISC, 1)
                .method_10439("###")
                .method_10434('#', ModItems.DISC_RESIN)
                .method_10429(method_32807(ModItems.DISC_RESIN), method_10426(ModItems.DISC_RESIN))
                .method_17972(exporter, new class_2960("game-after-end", "music_yes"));

        // Rows "###", "# X", "XXX" use 4 ModItems.ENDERON_INGOT and 4 class_1802.field_8449 with
        // one empty cell, for one ModItems.ENDERRITE_INGOT. So one ENDERRITE ingot costs four
        // ENDERON ingots. The id is "enderritee", which differs from the item-based naming used
        // elsewhere.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENDERRITE_INGOT, 1)
                .method_10439("###")
                .method_10439("# X")
                .method_10439("XXX")
                .method_10434('#', ModItems.ENDERON_INGOT)
                .method_10434('X', class_1802.field_8449)
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_10429(method_32807(class_1802.field_8449), method_10426(class_1802.field_8449))
                .method_17972(exporter, new class_2960("game-after-end", "enderritee"));

        // Uses three ingredient keys: 2 '%' of class_1802.field_8675 in the top corners, 3 '#' of
        // class_1802.field_8407 down the middle column and 2 '@' of class_1802.field_8276 in the
        // bottom corners, for one class_1802.field_8448 with id "nametag".
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8448, 1)
                .method_10439("%#%")
                .method_10439(" # ")
                .method_10439("@#@")
                .method_10434('#', class_1802.field_8407)
                .method_10434('%', class_1802.field_8675)
                .method_10434('@', class_1802.field_8276)
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                .method_10429(method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
                .method_17972(exporter, new class_2960("game-after-end", "nametag"));

        // 3 '%' of class_1802.field_8745 around one '#' of class_1802.field_8620 in an arch over
        // the top two rows. The third row is all spaces and is passed to method_10439 like any
        // other row.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8175, 1)
                .method_10439(" % ")
                .method_10439("%#%")
                .method_10439("   ")
                .method_10434('#', class_1802.field_8620)
                .method_10434('%', class_1802.field_8745)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8745), method_10426(class_1802.field_8745))
                .method_17972(exporter, new class_2960("game-after-end", "saddle"));

        // The top row is blank, and two full rows of '%' use 6 class_1802.field_8695 to give 16
        // ModBlocks.GOLD_BARS. COPPER_BARS and ENDERON_BARS below copy this layout and count, and
        // only the '%' ingredient changes.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.GOLD_BARS, 16)
                .method_10439("   ")
                .method_10439("%%%")
                .method_10439("%%%")
                .method_10434('%', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_17972(exporter, new class_2960("game-after-end", "goldbar"));

        // Same blank-top, 6-cell layout with class_1802.field_27022, giving 16
        // ModBlocks.COPPER_BARS. field_27022 is also the material of the copper tools and armour
        // near the end of the method.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.COPPER_BARS, 16)
                .method_10439("   ")
                .method_10439("%%%")
                .method_10439("%%%")
                .method_10434('%', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_17972(exporter, new class_2960("game-after-end", "copperbar"));

        // Same bar layout with the mod's own ModItems.ENDERON_INGOT, giving 16
        // ModBlocks.ENDERON_BARS, with id "enderonbar".
        class_2447.method_10436(class_7800.field_40642, ModBlocks.ENDERON_BARS, 16)
                .method_10439("   ")
                .method_10439("%%%")
                .method_10439("%%%")
                .method_10434('%', ModItems.ENDERON_INGOT)
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_17972(exporter, new class_2960("game-after-end", "enderonbar"));


        // The first of five ENDERON tool grids. '#' is ModItems.ENDERON_INGOT and 'X' is
        // class_1802.field_8600, with category class_7800.field_40642 and no explicit id. Rows "##
        // ", "#X ", " X " use 3 ingots and 2 'X' for ModItems.ENDERON_AXE. The ENDERRITE tools
        // further down reuse these exact shapes with ENDERRITE_INGOT.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENDERON_AXE, 1)
                .method_10439("## ")
                .method_10439("#X ")
                .method_10439(" X ")
                .method_10434('#', ModItems.ENDERON_INGOT)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Three ingots across the top and two 'X' down the middle column make
        // ModItems.ENDERON_PICKAXE, the same 3 + 2 cell count as the axe but in a different
        // layout.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENDERON_PICKAXE, 1)
                .method_10439("###")
                .method_10439(" X ")
                .method_10439(" X ")
                .method_10434('#', ModItems.ENDERON_INGOT)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Rows "## ", " X ", " X " need 2 ingots and 2 'X' for ModItems.ENDERON_HOE. This is one
        // fewer ingot than the axe, which has an extra ingot in the middle row.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENDERON_HOE, 1)
                .method_10439("## ")
                .method_10439(" X ")
                .method_10439(" X ")
                .method_10434('#', ModItems.ENDERON_INGOT)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // One ingot above two 'X' in the centre column gives ModItems.ENDERON_SHOVEL, the cheapest
        // of the set at 1 + 2 cells.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENDERON_SHOVEL, 1)
                .method_10439(" # ")
                .method_10439(" X ")
                .method_10439(" X ")
                .method_10434('#', ModItems.ENDERON_INGOT)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Two ingots stacked above one 'X' make ModItems.ENDERON_SWORD. This is the only tool here
        // with more '#' than 'X' besides the axe and pickaxe.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENDERON_SWORD, 1)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" X ")
                .method_10434('#', ModItems.ENDERON_INGOT)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // The first of four crystal armour grids, keyed alike: '@' is class_1802.field_8137, '#'
        // is ModItems.RITUAL_CRYSTAL, '%' is class_1802.field_27063, and the category is
        // class_7800.field_40639. Rows "   ", "%@%", "# #" give boots from 2 '%', 1 '@' and 2 '#'.
        // The id is "crystal_bootes". A second CRYSTAL_BOOTS grid further down uses a different
        // layout and no explicit id.
        class_2447.method_10436(class_7800.field_40639, ModItems.CRYSTAL_BOOTS, 1)
                .method_10439("   ")
                .method_10439("%@%")
                .method_10439("# #")
                .method_10434('@', class_1802.field_8137)
                .method_10434('#', ModItems.RITUAL_CRYSTAL)
                .method_10434('%', class_1802.field_27063)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.RITUAL_CRYSTAL), method_10426(ModItems.RITUAL_CRYSTAL))
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_17972(exporter, new class_2960("game-after-end", "crystal_bootes"));

        // Rows "#%#", "#@#", "# #" use 6 RITUAL_CRYSTAL, one '%' and one '@' for
        // ModItems.CRYSTAL_LEGGINGS, with id "crystal_legging".
        class_2447.method_10436(class_7800.field_40639, ModItems.CRYSTAL_LEGGINGS, 1)
                .method_10439("#%#")
                .method_10439("#@#")
                .method_10439("# #")
                .method_10434('@', class_1802.field_8137)
                .method_10434('#', ModItems.RITUAL_CRYSTAL)
                .method_10434('%', class_1802.field_27063)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.RITUAL_CRYSTAL), method_10426(ModItems.RITUAL_CRYSTAL))
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_17972(exporter, new class_2960("game-after-end", "crystal_legging"));

        // Rows "# #", "#@#", "#%#" also use 6 '#' with one '@' and one '%'. They differ from the
        // leggings only in where the gap and the '%' sit, and give ModItems.CRYSTAL_CHESTPLATE.
        class_2447.method_10436(class_7800.field_40639, ModItems.CRYSTAL_CHESTPLATE, 1)
                .method_10439("# #")
                .method_10439("#@#")
                .method_10439("#%#")
                .method_10434('@', class_1802.field_8137)
                .method_10434('#', ModItems.RITUAL_CRYSTAL)
                .method_10434('%', class_1802.field_27063)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.RITUAL_CRYSTAL), method_10426(ModItems.RITUAL_CRYSTAL))
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_17972(exporter, new class_2960("game-after-end", "crystal_chestplate"));

        // Rows "#%#", "#@#", "   " use 4 RITUAL_CRYSTAL plus one '%' and one '@' for
        // ModItems.CRYSTAL_HELMET. The blank third row is passed explicitly.
        class_2447.method_10436(class_7800.field_40639, ModItems.CRYSTAL_HELMET, 1)
                .method_10439("#%#")
                .method_10439("#@#")
                .method_10439("   ")
                .method_10434('@', class_1802.field_8137)
                .method_10434('#', ModItems.RITUAL_CRYSTAL)
                .method_10434('%', class_1802.field_27063)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.RITUAL_CRYSTAL), method_10426(ModItems.RITUAL_CRYSTAL))
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_17972(exporter, new class_2960("game-after-end", "crystal_helmet"));

        // The CHINESE armour set uses a single key, '#' as class_1802.field_8137, in the usual
        // armour outlines. This helmet takes 5 cells in two rows. field_8137 is also the extra
        // ingredient of every disc grid below.
        class_2447.method_10436(class_7800.field_40639, ModItems.CHINESE_HELMET, 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', class_1802.field_8137)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_17972(exporter, new class_2960("game-after-end", "chinese_helmet"));

        // The chestplate outline ("# #", "###", "###") uses 8 cells of class_1802.field_8137 for
        // ModItems.CHINESE_CHESTPLATE.
        class_2447.method_10436(class_7800.field_40639, ModItems.CHINESE_CHESTPLATE, 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_1802.field_8137)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_17972(exporter, new class_2960("game-after-end", "chinese_chestplate"));

        // The leggings outline ("###", "# #", "# #") uses 7 cells of the same ingredient.
        class_2447.method_10436(class_7800.field_40639, ModItems.CHINESE_LEGGINGS, 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_1802.field_8137)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_17972(exporter, new class_2960("game-after-end", "chinese_leggings"));

        // Two rows of "# #" use 4 cells for ModItems.CHINESE_BOOTS. The chainmail, ENDERON,
        // ENDERRITE and COPPER boots further down use this same two-row shape.
        class_2447.method_10436(class_7800.field_40639, ModItems.CHINESE_BOOTS, 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_1802.field_8137)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_17972(exporter, new class_2960("game-after-end", "chinese_boots"));

        // HUFF_MACHINE and BARK_MACHINE share a four-key legend: N = class_1802.field_8675, G =
        // class_1802.field_8620, C = class_1802.field_20412, R = class_1802.field_8725. Here
        // "NGN", "CCC", "NRN" costs 4 N, 1 G, 3 C and 1 R. Both ends in method_17972 with ids
        // named after the machine.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.HUFF_MACHINE, 1)
                .method_10439("NGN")
                .method_10439("CCC")
                .method_10439("NRN")
                .method_10434('N', class_1802.field_8675)
                .method_10434('G', class_1802.field_8620)
                .method_10434('C', class_1802.field_20412)
                .method_10434('R', class_1802.field_8725)
                .method_10429(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_20412), method_10426(class_1802.field_20412))
                .method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_17972(exporter, new class_2960("game-after-end", "huff_machine"));

        // Same legend laid out as "GNG", "CCC", "RRR": 2 G, 1 N, 3 C and 3 R. The two machines
        // differ in both placement and counts, so changing one grid does not make it match the
        // other.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.BARK_MACHINE, 1)
                .method_10439("GNG")
                .method_10439("CCC")
                .method_10439("RRR")
                .method_10434('N', class_1802.field_8675)
                .method_10434('G', class_1802.field_8620)
                .method_10434('C', class_1802.field_20412)
                .method_10434('R', class_1802.field_8725)
                .method_10429(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_20412), method_10426(class_1802.field_20412))
                .method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_17972(exporter, new class_2960("game-after-end", "bark_machine"));

        // Four RITUAL_CRYSTAL corners, four class_1802.field_27063 edges and one
        // class_1802.field_22020 centre make one ModBlocks.HEAVY_CORE with id "macepre". The MACE
        // grid right after takes that block as its '#' ingredient.
        class_2447.method_10436(class_7800.field_40639, ModBlocks.HEAVY_CORE, 1)
                .method_10439("#%#")
                .method_10439("%X%")
                .method_10439("#%#")
                .method_10434('#', ModItems.RITUAL_CRYSTAL)
                .method_10434('X', class_1802.field_22020)
                .method_10434('%', class_1802.field_27063)
                .method_10429(method_32807(ModItems.RITUAL_CRYSTAL), method_10426(ModItems.RITUAL_CRYSTAL))
                .method_10429(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_17972(exporter, new class_2960("game-after-end", "macepre"));

        // Only two filled cells on a diagonal: ModBlocks.HEAVY_CORE top right and
        // class_1802.field_8600 in the centre, with two blank positions in the rows around them.
        // The result is ModItems.MACE with id "mace".
        class_2447.method_10436(class_7800.field_40639, ModItems.MACE, 1)
                .method_10439("  #")
                .method_10439(" X ")
                .method_10439("   ")
                .method_10434('#', ModBlocks.HEAVY_CORE)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.HEAVY_CORE), method_10426(ModBlocks.HEAVY_CORE))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960("game-after-end", "mace"));

        // The ENDERRITE tool set copies the ENDERON shapes and counts exactly, swapping in
        // ModItems.ENDERRITE_INGOT. This axe takes 3 ingots and 2 'X'. The same result item can
        // also come from the smithing call offerEndriteUpgradeSmithing at the end of method_10419.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENDERRITE_AXE, 1)
                .method_10439("## ")
                .method_10439("#X ")
                .method_10439(" X ")
                .method_10434('#', ModItems.ENDERRITE_INGOT)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ENDERRITE_INGOT), method_10426(ModItems.ENDERRITE_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // The hoe shape uses 2 ENDERRITE ingots and 2 'X'. It is also the result of the hoe
        // upgrade passed to offerEndriteUpgradeSmithing.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENDERRITE_HOE, 1)
                .method_10439("## ")
                .method_10439(" X ")
                .method_10439(" X ")
                .method_10434('#', ModItems.ENDERRITE_INGOT)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ENDERRITE_INGOT), method_10426(ModItems.ENDERRITE_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // The shovel shape uses 1 ENDERRITE ingot above 2 'X'.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENDERRITE_SHOVEL, 1)
                .method_10439(" # ")
                .method_10439(" X ")
                .method_10439(" X ")
                .method_10434('#', ModItems.ENDERRITE_INGOT)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ENDERRITE_INGOT), method_10426(ModItems.ENDERRITE_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // The sword shape uses 2 ENDERRITE ingots above 1 'X'.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENDERRITE_SWORD, 1)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" X ")
                .method_10434('#', ModItems.ENDERRITE_INGOT)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ENDERRITE_INGOT), method_10426(ModItems.ENDERRITE_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // The pickaxe shape uses 3 ENDERRITE ingots over 2 'X'. The order of the ENDERRITE tools
        // here differs from the ENDERON block, which does not matter because each chain stands
        // alone.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENDERRITE_PICKAXE, 1)
                .method_10439("###")
                .method_10439(" X ")
                .method_10439(" X ")
                .method_10434('#', ModItems.ENDERRITE_INGOT)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ENDERRITE_INGOT), method_10426(ModItems.ENDERRITE_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Uses the pickaxe layout with class_1802.field_27063 as '#', but its exporter is wrapped
        // by withNbtResult. The emitted JSON gets the "game-after-end:shaped_nbt" type and an
        // "nbt" string naming the fortune enchantment at level 2s on its result, while the builder
        // chain itself stays unchanged.
        class_2447.method_10436(class_7800.field_40642, ModItems.AMETHYST_PICKAXE, 1)
                .method_10439("###")
                .method_10439(" X ")
                .method_10439(" X ")
                .method_10434('#', class_1802.field_27063)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(withNbtResult(exporter, "{Enchantments:[{id:\"minecraft:fortune\",lvl:2s}]}"));

        // A diagonal of three cells: one field_27063 in the top-right corner and two
        // class_1802.field_8600 running down to the bottom-left, for ModItems.AMETHYST_SPEAR. This
        // one is exported directly, without the NBT wrapper.
        class_2447.method_10436(class_7800.field_40642, ModItems.AMETHYST_SPEAR, 1)
                .method_10439("  #")
                .method_10439(" X ")
                .method_10439("X  ")
                .method_10434('#', class_1802.field_27063)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Two filled cells, '#' top middle and 'X' at the start of the second row, followed by an
        // all-blank third row. It is exported through withNbtResult with a looting level 2s
        // string, so this recipe's result JSON also carries an "nbt" property.
        class_2447.method_10436(class_7800.field_40642, ModItems.AMETHYST_KNIFE, 1)
                .method_10439(" # ")
                .method_10439("X  ")
                .method_10439("   ")
                .method_10434('#', class_1802.field_27063)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(withNbtResult(exporter, "{Enchantments:[{id:\"minecraft:looting\",lvl:2s}]}"));

        // Rows "$X#", "X%#", "$X#" use 2 '$' (class_1802.field_8226), 3 'X'
        // (class_1802.field_8745), 3 '#' (class_1802.field_8620) and 1 '%' (class_1802.field_8102)
        // for ModItems.COMPOSITE_BOW. That bow is the '%' of ADVANCED_COMPOSITE_BOW next.
        class_2447.method_10436(class_7800.field_40642, ModItems.COMPOSITE_BOW, 1)
                .method_10439("$X#")
                .method_10439("X%#")
                .method_10439("$X#")
                .method_10434('%', class_1802.field_8102)
                .method_10434('X', class_1802.field_8745)
                .method_10434('#', class_1802.field_8620)
                .method_10434('$', class_1802.field_8226)
                .method_10429(method_32807(class_1802.field_8102), method_10426(class_1802.field_8102))
                .method_10429(method_32807(class_1802.field_8745), method_10426(class_1802.field_8745))
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Consumes one ModItems.COMPOSITE_BOW in the centre with 3 ENDERON ingots ('$'), 2
        // ENDERRITE ingots ('#') and 3 class_1802.field_8719 ('!') down the right column. It has
        // four criteria, one per key.
        class_2447.method_10436(class_7800.field_40642, ModItems.ADVANCED_COMPOSITE_BOW, 1)
                .method_10439("#$!")
                .method_10439("$%!")
                .method_10439("#$!")
                .method_10434('%', ModItems.COMPOSITE_BOW)
                .method_10434('$', ModItems.ENDERON_INGOT)
                .method_10434('#', ModItems.ENDERRITE_INGOT)
                .method_10434('!', class_1802.field_8719)
                .method_10429(method_32807(ModItems.COMPOSITE_BOW), method_10426(ModItems.COMPOSITE_BOW))
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_10429(method_32807(ModItems.ENDERRITE_INGOT), method_10426(ModItems.ENDERRITE_INGOT))
                .method_10429(method_32807(class_1802.field_8719), method_10426(class_1802.field_8719))
                .method_10431(exporter);

        // A class_2450 list of two inputs, ModItems.ADVANCED_COMPOSITE_BOW and
        // class_1802.field_27070, giving one scoped bow. The crossbow chain further down repeats
        // this two-step upgrade with the crossbow variants.
        class_2450.method_10448(class_7800.field_40642, ModItems.SCOPED_ADVANCED_COMPOSITE_BOW, 1)
                .method_10454(ModItems.ADVANCED_COMPOSITE_BOW)
                .method_10454(class_1802.field_27070)
                .method_10442(method_32807(ModItems.ADVANCED_COMPOSITE_BOW), method_10426(ModItems.ADVANCED_COMPOSITE_BOW))
                .method_10442(method_32807(class_1802.field_27070), method_10426(class_1802.field_27070))
                .method_10431(exporter);

        // Rows "$XX", "X%@", "X@#" use 1 '$', 4 'X' (class_1802.field_8745), 1 '%'
        // (class_1802.field_8399), 2 '@' (class_1802.field_8276) and 1 '#', all nine cells filled.
        // The result is the base of ADVANCED_COMPOSITE_CROSSBOW.
        class_2447.method_10436(class_7800.field_40642, ModItems.COMPOSITE_CROSSBOW, 1)
                .method_10439("$XX")
                .method_10439("X%@")
                .method_10439("X@#")
                .method_10434('%', class_1802.field_8399)
                .method_10434('X', class_1802.field_8745)
                .method_10434('#', class_1802.field_8620)
                .method_10434('$', class_1802.field_8226)
                .method_10434('@', class_1802.field_8276)
                .method_10429(method_32807(class_1802.field_8399), method_10426(class_1802.field_8399))
                .method_10429(method_32807(class_1802.field_8745), method_10426(class_1802.field_8745))
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10429(method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
                .method_10431(exporter);

        // Six RITUAL_CRYSTAL cells wrap one ModBlocks.AMETHYST_PORTAL, with the top-left and
        // bottom-right corners empty. AMETHYST_PORTAL is itself crafted below, so making a
        // BINDING_CRYSTAL costs 6 + 8 = 14 RITUAL_CRYSTAL in all.
        class_2447.method_10436(class_7800.field_40642, ModItems.BINDING_CRYSTAL, 1)
                .method_10439(" XX")
                .method_10439("X%X")
                .method_10439("XX ")
                .method_10434('%', ModBlocks.AMETHYST_PORTAL)
                .method_10434('X', ModItems.RITUAL_CRYSTAL)
                .method_10429(method_32807(ModBlocks.AMETHYST_PORTAL), method_10426(ModBlocks.AMETHYST_PORTAL))
                .method_10429(method_32807(ModItems.RITUAL_CRYSTAL), method_10426(ModItems.RITUAL_CRYSTAL))
                .method_10431(exporter);

        // Three ENDERON ingots ('X'), one class_1802.field_8634 ('#') in the top middle and one
        // class_1802.field_8288 ('%') in the centre, with the bottom corners and middle sides
        // empty, make ModItems.VOID_TOTEM.
        class_2447.method_10436(class_7800.field_40642, ModItems.VOID_TOTEM, 1)
                .method_10439("X#X")
                .method_10439(" % ")
                .method_10439(" X ")
                .method_10434('%', class_1802.field_8288)
                .method_10434('X', ModItems.ENDERON_INGOT)
                .method_10434('#', class_1802.field_8634)
                .method_10429(method_32807(class_1802.field_8288), method_10426(class_1802.field_8288))
                .method_10429(method_32807(class_1802.field_8634), method_10426(class_1802.field_8634))
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_10431(exporter);

        // The only grid keyed to class_2246.field_10446 rather than a class_1802 field. It has a
        // blank top row and two "X X" rows, 4 cells, for ModItems.WOOL_BOOTS.
        class_2447.method_10436(class_7800.field_40642, ModItems.WOOL_BOOTS, 1)
                .method_10439("   ")
                .method_10439("X X")
                .method_10439("X X")
                .method_10434('X', class_2246.field_10446)
                .method_10429(method_32807(class_2246.field_10446), method_10426(class_2246.field_10446))
                .method_10431(exporter);


        // Four RITUAL_CRYSTAL (three across the top, one bottom centre) around one
        // class_1802.field_27063 make ModItems.CRYSTAL_REACH_DEVICE. The criteria list the crystal
        // before the field_27063.
        class_2447.method_10436(class_7800.field_40642, ModItems.CRYSTAL_REACH_DEVICE, 1)
                .method_10439("XXX")
                .method_10439(" % ")
                .method_10439(" X ")
                .method_10434('%', class_1802.field_27063)
                .method_10434('X', ModItems.RITUAL_CRYSTAL)
                .method_10429(method_32807(ModItems.RITUAL_CRYSTAL), method_10426(ModItems.RITUAL_CRYSTAL))
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10431(exporter);

        // A bottom-left to top-right diagonal: class_1802.field_8626, then an ENDERON ingot, then
        // a RITUAL_CRYSTAL, for one ModItems.ELYTRA_THRUSTER.
        class_2447.method_10436(class_7800.field_40642, ModItems.ELYTRA_THRUSTER, 1)
                .method_10439("  X")
                .method_10439(" % ")
                .method_10439("#  ")
                .method_10434('#', class_1802.field_8626)
                .method_10434('X', ModItems.RITUAL_CRYSTAL)
                .method_10434('%', ModItems.ENDERON_INGOT)
                .method_10429(method_32807(ModItems.RITUAL_CRYSTAL), method_10426(ModItems.RITUAL_CRYSTAL))
                .method_10429(method_32807(class_1802.field_8626), method_10426(class_1802.field_8626))
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_10431(exporter);

        // Rows "  X", "M% ", "#M " use one 'X', two 'M' (class_1802.field_8153), one '%' and one
        // '#' to give 6 ModItems.EXPLOSIVE_ARROW. EXPLOSIVE_ARROW_SAFE below uses the same five
        // cells and adds two 'W' cells.
        class_2447.method_10436(class_7800.field_40642, ModItems.EXPLOSIVE_ARROW, 6)
                .method_10439("  X")
                .method_10439("M% ")
                .method_10439("#M ")
                .method_10434('#', class_1802.field_8626)
                .method_10434('X', class_1802.field_8675)
                .method_10434('%', class_1802.field_8600)
                .method_10434('M', class_1802.field_8153)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8626), method_10426(class_1802.field_8626))
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8153), method_10426(class_1802.field_8153))
                .method_10431(exporter);

        // Three class_1802.field_8587 down the first column give 6 ModBlocks.VERTICAL_SLAB. The
        // other two columns of each row are spaces, so the pattern strings stay three characters
        // wide.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.VERTICAL_SLAB, 6)
                .method_10439("M  ")
                .method_10439("M  ")
                .method_10439("M  ")
                .method_10434('M', class_1802.field_8587)
                .method_10429(method_32807(class_1802.field_8587), method_10426(class_1802.field_8587))
                .method_10431(exporter);

        // All three keys come from class_2246. Rows "XWX", "M M", "MMM" use 2 'X', 1 'W' and 5 'M'
        // for one ModBlocks.FRIDGE, leaving the middle cell empty.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.FRIDGE, 1)
                .method_10439("XWX")
                .method_10439("M M")
                .method_10439("MMM")
                .method_10434('X', class_2246.field_10384)
                .method_10434('W', class_2246.field_10453)
                .method_10434('M', class_2246.field_10085)
                .method_10429(method_32807(class_2246.field_10384), method_10426(class_2246.field_10384))
                .method_10429(method_32807(class_2246.field_10085), method_10426(class_2246.field_10085))
                .method_10429(method_32807(class_2246.field_10453), method_10426(class_2246.field_10453))
                .method_10431(exporter);

        // Rows " WX", "WXW", "#W " use 4 RITUAL_CRYSTAL ('W'), 2 ENDERRITE ingots ('X') on the
        // diagonal and one class_1802.field_27063 ('#') bottom left, for one
        // ModItems.CRYSTAL_BATTLE_SWORD.
        class_2447.method_10436(class_7800.field_40642, ModItems.CRYSTAL_BATTLE_SWORD, 1)
                .method_10439(" WX")
                .method_10439("WXW")
                .method_10439("#W ")
                .method_10434('#', class_1802.field_27063)
                .method_10434('X', ModItems.ENDERRITE_INGOT)
                .method_10434('W', ModItems.RITUAL_CRYSTAL)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10429(method_32807(ModItems.ENDERRITE_INGOT), method_10426(ModItems.ENDERRITE_INGOT))
                .method_10429(method_32807(ModItems.RITUAL_CRYSTAL), method_10426(ModItems.RITUAL_CRYSTAL))
                .method_10431(exporter);

        // Extends the EXPLOSIVE_ARROW layout with two 'W' cells (class_1802.field_8696) in the
        // top-middle and middle-right spots, still giving 6 arrows. The extra 'W' cells are what
        // make this grid differ from the plain arrow recipe.
        class_2447.method_10436(class_7800.field_40642, ModItems.EXPLOSIVE_ARROW_SAFE, 6)
                .method_10439(" WX")
                .method_10439("M%W")
                .method_10439("#M ")
                .method_10434('#', class_1802.field_8626)
                .method_10434('X', class_1802.field_8675)
                .method_10434('%', class_1802.field_8600)
                .method_10434('W', class_1802.field_8696)
                .method_10434('M', class_1802.field_8153)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8626), method_10426(class_1802.field_8626))
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8696), method_10426(class_1802.field_8696))
                .method_10429(method_32807(class_1802.field_8153), method_10426(class_1802.field_8153))
                .method_10431(exporter);

        // A blank top row, then "#% " and "#M ": two class_1802.field_8233, one
        // class_1802.field_8479 and one class_1802.field_8803 give 6 ModItems.CHORUS_FRUIT_PIE.
        class_2447.method_10436(class_7800.field_40642, ModItems.CHORUS_FRUIT_PIE, 6)
                .method_10439("   ")
                .method_10439("#% ")
                .method_10439("#M ")
                .method_10434('#', class_1802.field_8233)
                .method_10434('%', class_1802.field_8479)
                .method_10434('M', class_1802.field_8803)
                .method_10429(method_32807(class_1802.field_8233), method_10426(class_1802.field_8233))
                .method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
                .method_10429(method_32807(class_1802.field_8803), method_10426(class_1802.field_8803))
                .method_10431(exporter);

        // Eight RITUAL_CRYSTAL ('M') around one class_1802.field_27063 make one
        // ModBlocks.AMETHYST_PORTAL. That block is then the centre of the BINDING_CRYSTAL grid
        // above.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.AMETHYST_PORTAL, 1)
                .method_10439("MMM")
                .method_10439("M#M")
                .method_10439("MMM")
                .method_10434('#', class_1802.field_27063)
                .method_10434('M', ModItems.RITUAL_CRYSTAL)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10429(method_32807(ModItems.RITUAL_CRYSTAL), method_10426(ModItems.RITUAL_CRYSTAL))
                .method_10431(exporter);

        // Rows "#$$", "$%!", "$!#" use 2 ENDERRITE ingots on the diagonal corners, 4 ENDERON
        // ingots, 2 class_1802.field_8719 and the COMPOSITE_CROSSBOW in the centre. The counts
        // differ from the bow version (2/4/2 here against 2/3/3 there).
        class_2447.method_10436(class_7800.field_40642, ModItems.ADVANCED_COMPOSITE_CROSSBOW, 1)
                .method_10439("#$$")
                .method_10439("$%!")
                .method_10439("$!#")
                .method_10434('%', ModItems.COMPOSITE_CROSSBOW)
                .method_10434('$', ModItems.ENDERON_INGOT)
                .method_10434('#', ModItems.ENDERRITE_INGOT)
                .method_10434('!', class_1802.field_8719)
                .method_10429(method_32807(ModItems.COMPOSITE_CROSSBOW), method_10426(ModItems.COMPOSITE_CROSSBOW))
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_10429(method_32807(ModItems.ENDERRITE_INGOT), method_10426(ModItems.ENDERRITE_INGOT))
                .method_10429(method_32807(class_1802.field_8719), method_10426(class_1802.field_8719))
                .method_10431(exporter);

        // A two-item list joining ModItems.ADVANCED_COMPOSITE_CROSSBOW and class_1802.field_27070
        // into the scoped crossbow, mirroring the scoped bow chain.
        class_2450.method_10448(class_7800.field_40642, ModItems.SCOPED_ADVANCED_COMPOSITE_CROSSBOW, 1)
                .method_10454(ModItems.ADVANCED_COMPOSITE_CROSSBOW)
                .method_10454(class_1802.field_27070)
                .method_10442(method_32807(ModItems.ADVANCED_COMPOSITE_CROSSBOW), method_10426(ModItems.ADVANCED_COMPOSITE_CROSSBOW))
                .method_10442(method_32807(class_1802.field_27070), method_10426(class_1802.field_27070))
                .method_10431(exporter);

        // A two-row grid: R, W and P across the top, and B under R, one of each, in category
        // class_7800.field_40640. The exporter is wrapped by withNbtResult, and the id is still
        // set through method_17972. Because the wrapper works on the exporter, the explicit id and
        // the NBT rewrite combine. The NBT string carries EffectId 26 with EffectDuration 200.
        class_2447.method_10436(class_7800.field_40640, class_1802.field_8766, 1)
                .method_10439("RWP")
                .method_10439("B  ")
                .method_10434('R', class_1802.field_17517)
                .method_10434('W', class_1802.field_17516)
                .method_10434('P', class_1802.field_43192)
                .method_10434('B', class_1802.field_8428)
                .method_10429(method_32807(class_1802.field_17517), method_10426(class_1802.field_17517))
                .method_10429(method_32807(class_1802.field_17516), method_10426(class_1802.field_17516))
                .method_10429(method_32807(class_1802.field_43192), method_10426(class_1802.field_43192))
                .method_10429(method_32807(class_1802.field_8428), method_10426(class_1802.field_8428))
                .method_17972(withNbtResult(exporter, "{Effects:[{EffectId:26,EffectDuration:200}]}"), new class_2960("game-after-end", "pitcher_plant_stew"));

        // The first of the disc grids. Each takes one PROTOTYPE_MUSIC_DISC ('%') and one or more
        // class_1802.field_8137 ('#'), and only their placement and count tell them apart. Any new
        // disc recipe therefore needs a layout not already used here. This one, "#% " on the top
        // row, is the only disc grid in category class_7800.field_40640.
        class_2447.method_10436(class_7800.field_40640, ModItems.PRC_MUSIC_DISC, 1)
                .method_10439("#% ")
                .method_10439("   ")
                .method_10439("   ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "prc"));

        // One '#' top left and the prototype in the centre, a diagonal of two cells, with id
        // "eng".
        class_2447.method_10436(class_7800.field_40642, ModItems.ENG_MUSIC_DISC, 1)
                .method_10439("#  ")
                .method_10439(" % ")
                .method_10439("   ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "eng"));

        // '#' above '%' in the first column, two cells stacked, with id "fra".
        class_2447.method_10436(class_7800.field_40642, ModItems.FRA_MUSIC_DISC, 1)
                .method_10439("#  ")
                .method_10439("%  ")
                .method_10439("   ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "fra"));

        // Two '#' in the top corners above the centred prototype, for three cells in all, with id
        // "usa".
        class_2447.method_10436(class_7800.field_40642, ModItems.USA_MUSIC_DISC, 1)
                .method_10439("# #")
                .method_10439(" % ")
                .method_10439("   ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "usa"));

        // Top row "#%#" puts the prototype between two '#' and leaves the other two rows blank,
        // with id "rus".
        class_2447.method_10436(class_7800.field_40642, ModItems.RUS_MUSIC_DISC, 1)
                .method_10439("#%#")
                .method_10439("   ")
                .method_10439("   ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "rus"));

        // Prototype top middle and '#' at the right end of the second row, with id "ger".
        class_2447.method_10436(class_7800.field_40642, ModItems.GER_MUSIC_DISC, 1)
                .method_10439(" % ")
                .method_10439("  #")
                .method_10439("   ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "ger"));

        // Prototype above one '#' in the centre column, the mirror of the FRA vertical pair in a
        // different column and order, with id "kpr".
        class_2447.method_10436(class_7800.field_40642, ModItems.KPR_MUSIC_DISC, 1)
                .method_10439(" % ")
                .method_10439(" # ")
                .method_10439("   ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "kpr"));

        // Prototype top middle over two '#' at the ends of the second row, with id "jap".
        class_2447.method_10436(class_7800.field_40642, ModItems.JAP_MUSIC_DISC, 1)
                .method_10439(" % ")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "jap"));

        // '#' and '%' at the two ends of the top row with a gap between them, with id "ita".
        class_2447.method_10436(class_7800.field_40642, ModItems.ITA_MUSIC_DISC, 1)
                .method_10439("# %")
                .method_10439("   ")
                .method_10439("   ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "ita"));

        // '#' top left and the prototype at the right end of the second row, with id "sov".
        class_2447.method_10436(class_7800.field_40642, ModItems.SOV_MUSIC_DISC, 1)
                .method_10439("#  ")
                .method_10439("  %")
                .method_10439("   ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "sov"));

        // '#' top left and the prototype in the bottom-right corner, the full diagonal, with id
        // "spa".
        class_2447.method_10436(class_7800.field_40642, ModItems.SPA_MUSIC_DISC, 1)
                .method_10439("#  ")
                .method_10439("   ")
                .method_10439("  %")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "spa"));

        // '#' top left and the prototype bottom middle, with id "rok".
        class_2447.method_10436(class_7800.field_40642, ModItems.ROK_MUSIC_DISC, 1)
                .method_10439("#  ")
                .method_10439("   ")
                .method_10439(" % ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "rok"));

        // '#' top left and the prototype bottom left, the first column with a blank middle cell,
        // with id "ukr".
        class_2447.method_10436(class_7800.field_40642, ModItems.UKR_MUSIC_DISC, 1)
                .method_10439("#  ")
                .method_10439("   ")
                .method_10439("%  ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "ukr"));

        // Two '#' in the top corners and the prototype bottom middle, with id "grc".
        class_2447.method_10436(class_7800.field_40642, ModItems.GRC_MUSIC_DISC, 1)
                .method_10439("# #")
                .method_10439("   ")
                .method_10439(" % ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "grc"));

        // Two '#' in the top corners and the prototype bottom left, with id "tuk".
        class_2447.method_10436(class_7800.field_40642, ModItems.TUK_MUSIC_DISC, 1)
                .method_10439("# #")
                .method_10439("   ")
                .method_10439("%  ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "tuk"));

        // Two '#' in the top corners and the prototype at the start of the middle row, with id
        // "egp".
        class_2447.method_10436(class_7800.field_40642, ModItems.EGP_MUSIC_DISC, 1)
                .method_10439("# #")
                .method_10439("%  ")
                .method_10439("   ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "egp"));

        // Top row "%##" puts the prototype first and two '#' after it, with id "brz".
        class_2447.method_10436(class_7800.field_40642, ModItems.BRZ_MUSIC_DISC, 1)
                .method_10439("%##")
                .method_10439("   ")
                .method_10439("   ")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "brz"));

        // A blank top row, the prototype at the start of the middle row and '#' bottom right. Its
        // id "ind" and the "ind2" to "ind5" ids below do not follow the result field names, so the
        // ids have to be read from the strings.
        class_2447.method_10436(class_7800.field_40642, ModItems.IND_MUSIC_DISC, 1)
                .method_10439("   ")
                .method_10439("%  ")
                .method_10439("  #")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "ind"));

        // Prototype top left and '#' bottom right, the opposite diagonal order from SPA, for
        // ModItems.CHINESEFLY_MUSIC_DISC with id "ind2".
        class_2447.method_10436(class_7800.field_40642, ModItems.CHINESEFLY_MUSIC_DISC, 1)
                .method_10439("%  ")
                .method_10439("   ")
                .method_10439("  #")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "ind2"));

        // Prototype top middle and '#' bottom right, for ModItems.WCIS_MUSIC_DISC with id "ind3".
        class_2447.method_10436(class_7800.field_40642, ModItems.WCIS_MUSIC_DISC, 1)
                .method_10439(" % ")
                .method_10439("   ")
                .method_10439("  #")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "ind3"));

        // Prototype top right and '#' bottom right, the last column with a gap, for
        // ModItems.GUANYU_MUSIC_DISC with id "ind4".
        class_2447.method_10436(class_7800.field_40642, ModItems.GUANYU_MUSIC_DISC, 1)
                .method_10439("  %")
                .method_10439("   ")
                .method_10439("  #")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "ind4"));

        // Prototype top right over two '#' in the bottom corners, for
        // ModItems.JINTAIMEI_MUSIC_DISC with id "ind5". That disc is the only ingredient of
        // EXPLOSION_HELMET next.
        class_2447.method_10436(class_7800.field_40642, ModItems.JINTAIMEI_MUSIC_DISC, 1)
                .method_10439("  %")
                .method_10439("   ")
                .method_10439("# #")
                .method_10434('#', class_1802.field_8137)
                .method_10434('%', ModItems.PROTOTYPE_MUSIC_DISC)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10429(method_32807(ModItems.PROTOTYPE_MUSIC_DISC), method_10426(ModItems.PROTOTYPE_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "ind5"));

        // The helmet outline with ModItems.JINTAIMEI_MUSIC_DISC in all 5 '#' cells, so one helmet
        // uses 5 discs, 5 prototypes and 10 class_1802.field_8137 counted back through the disc
        // grid above.
        class_2447.method_10436(class_7800.field_40639, ModItems.EXPLOSION_HELMET, 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', ModItems.JINTAIMEI_MUSIC_DISC)
                .method_10429(method_32807(ModItems.JINTAIMEI_MUSIC_DISC), method_10426(ModItems.JINTAIMEI_MUSIC_DISC))
                .method_17972(exporter, new class_2960("game-after-end", "explosion_helmet"));

        // A single row "FSW": one ModBlocks.DAMAGED_FRIDGE, one class_1802.field_8777 and one
        // class_1802.field_8705 in that order, category class_7800.field_40638.
        class_2447.method_10436(class_7800.field_40638, ModItems.TIME_STOPPER, 1)
                .method_10439("FSW")
                .method_10434('F', ModBlocks.DAMAGED_FRIDGE)
                .method_10434('S', class_1802.field_8777)
                .method_10434('W', class_1802.field_8705)
                .method_10429(method_32807(ModBlocks.DAMAGED_FRIDGE), method_10426(ModBlocks.DAMAGED_FRIDGE))
                .method_10429(method_32807(class_1802.field_8777), method_10426(class_1802.field_8777))
                .method_10429(method_32807(class_1802.field_8705), method_10426(class_1802.field_8705))
                .method_17972(exporter, new class_2960("game-after-end", "time_stopper"));

        // The four chainmail recipes reuse the armour outlines with class_1802.field_23983: 5
        // cells for the helmet here, then 8, 7 and 4. Their results are class_1802 fields rather
        // than mod items, and each chain sets an explicit "chainmail_..." id.
        class_2447.method_10436(class_7800.field_40639, class_1802.field_8283, 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', class_1802.field_23983)
                .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                .method_17972(exporter, new class_2960("game-after-end", "chainmail_helmet"));

        // The chestplate outline, 8 cells of class_1802.field_23983.
        class_2447.method_10436(class_7800.field_40639, class_1802.field_8873, 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_1802.field_23983)
                .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                .method_17972(exporter, new class_2960("game-after-end", "chainmail_chestplate"));

        // The leggings outline, 7 cells.
        class_2447.method_10436(class_7800.field_40639, class_1802.field_8218, 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_1802.field_23983)
                .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                .method_17972(exporter, new class_2960("game-after-end", "chainmail_leggings"));

        // The boots outline, 4 cells.
        class_2447.method_10436(class_7800.field_40639, class_1802.field_8313, 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_1802.field_23983)
                .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                .method_17972(exporter, new class_2960("game-after-end", "chainmail_boots"));

        // 熔炉配方 - 矿石
        method_36234(exporter, ENDERON_ORE, class_7800.field_40642, ModItems.ENDERON_INGOT, 1.5f, 200, "enderon_ore");


//茶
        class_2450.method_10448(class_7800.field_40640, ModItems.TORCHFLOWER_TEA, 1)
                .method_10454(class_1802.field_8428)
                .method_10454(class_1802.field_42695)
                .method_10454(class_1802.field_8479)
                .method_10442(method_32807(class_1802.field_42695), method_10426(class_1802.field_42695))
                .method_10431(exporter);

        // Eight class_1802.field_8397 around one class_1802.field_8567 make
        // ModItems.GOLDEN_POTATO, in category class_7800.field_40640. Only the centre item has a
        // criterion, unlike the 8-around-1 grids near the top, which list both.
        class_2447.method_10436(class_7800.field_40640, ModItems.GOLDEN_POTATO, 1)
                .method_10439("###")
                .method_10439("#I#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8397)
                .method_10434('I', class_1802.field_8567)
                .method_10429(method_32807(class_1802.field_8567), method_10426(class_1802.field_8567))
                .method_10431(exporter);

        // Same 8-around-1 layout and '#' ingredient with class_1802.field_8186 in the centre, for
        // ModItems.GOLDEN_BEETROOT. The criterion again tracks only the centre.
        class_2447.method_10436(class_7800.field_40640, ModItems.GOLDEN_BEETROOT, 1)
                .method_10439("###")
                .method_10439("#I#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8397)
                .method_10434('I', class_1802.field_8186)
                .method_10429(method_32807(class_1802.field_8186), method_10426(class_1802.field_8186))
                .method_10431(exporter);

        // Eight class_1802.field_8494, the same '#' as the grid that opens the 8-around-1 group,
        // around class_1802.field_8071, giving ModItems.ENCHANTED_GOLDEN_CARROT. There is a single
        // criterion on the centre item.
        class_2447.method_10436(class_7800.field_40640, ModItems.ENCHANTED_GOLDEN_CARROT, 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8494)
                .method_10434('X', class_1802.field_8071)
                .method_10429(method_32807(class_1802.field_8071), method_10426(class_1802.field_8071))
                .method_10431(exporter);
        // Through offerSmelting, one cooking recipe from ModItems.RAW_ENDERON to
        // ModItems.ENDERON_INGOT with experience 1.5f, time 200 and group "enderon_ore". These are
        // the same figures the earlier method_36234 call uses with the ENDERON_ORE list.
        offerSmelting(exporter, ModItems.RAW_ENDERON, class_7800.field_40642, ModItems.ENDERON_INGOT, 1.5f, 200, "enderon_ore");
        // The second input of ENDERON_ORE, ModBlocks.ENDERON_ORE_BLOCK, with the same output and
        // figures. offerSmelting builds the id from the input as well as the output, so this id
        // differs from the one on the previous line.
        offerSmelting(exporter, ModBlocks.ENDERON_ORE_BLOCK, class_7800.field_40642, ModItems.ENDERON_INGOT, 1.5f, 200, "enderon_ore");
        // offerMeatCooking emits three recipes per call. The nine calls from here down give 27
        // recipes, all with the same category, experience and three times set inside the helper.
        offerMeatCooking(exporter, ModItems.HORSE_MEAT, ModItems.COOKED_HORSE_MEAT);
        // Another raw/cooked pair for the helper. The ids differ from the others only in the two
        // method_33716 strings.
        offerMeatCooking(exporter, ModItems.DONKEY_MEAT, ModItems.COOKED_DONKEY_MEAT);
        // Same three-recipe pattern for ModItems.MULE_MEAT into ModItems.COOKED_MULE_MEAT.
        offerMeatCooking(exporter, ModItems.MULE_MEAT, ModItems.COOKED_MULE_MEAT);
        // Same pattern for the camel pair.
        offerMeatCooking(exporter, ModItems.CAMEL_MEAT, ModItems.COOKED_CAMEL_MEAT);
        // Same pattern for the turtle pair.
        offerMeatCooking(exporter, ModItems.TURTLE_MEAT, ModItems.COOKED_TURTLE_MEAT);
        // Same pattern for the squid pair.
        offerMeatCooking(exporter, ModItems.SQUID_MEAT, ModItems.COOKED_SQUID_MEAT);
        // Same pattern for the sniffer pair.
        offerMeatCooking(exporter, ModItems.SNIFFER_MEAT, ModItems.COOKED_SNIFFER_MEAT);
        // Same pattern for the llama pair.
        offerMeatCooking(exporter, ModItems.LLAMA_MEAT, ModItems.COOKED_LLAMA_MEAT);
        // Last meat pair. It adds three more recipe ids, and those have to stay distinct from any
        // other id built from the same two method_33716 strings.
        offerMeatCooking(exporter, ModItems.DOG_MEAT, ModItems.COOKED_DOG_MEAT);
        // Five upgrade recipes turn class_1802 tool fields into the ENDERRITE tools through the
        // helper's fixed first and third slots. The sword is given class_7800.field_40639 and the
        // four tools class_7800.field_40638. The recipeId strings here are the only thing that
        // keeps the five recipes apart.
        offerEndriteUpgradeSmithing(exporter, class_1802.field_22022, ModItems.ENDERRITE_SWORD, class_7800.field_40639, "enderrite_sword_smithing");
        // The upgrade recipe from class_1802.field_22024 to ModItems.ENDERRITE_PICKAXE. That
        // result also has the grid recipe built earlier.
        offerEndriteUpgradeSmithing(exporter, class_1802.field_22024, ModItems.ENDERRITE_PICKAXE, class_7800.field_40638, "enderrite_pickaxe_smithing");
        // Upgrade from class_1802.field_22025 to ModItems.ENDERRITE_AXE.
        offerEndriteUpgradeSmithing(exporter, class_1802.field_22025, ModItems.ENDERRITE_AXE, class_7800.field_40638, "enderrite_axe_smithing");
        // Upgrade from class_1802.field_22023 to ModItems.ENDERRITE_SHOVEL.
        offerEndriteUpgradeSmithing(exporter, class_1802.field_22023, ModItems.ENDERRITE_SHOVEL, class_7800.field_40638, "enderrite_shovel_smithing");
        // Upgrade from class_1802.field_22026 to ModItems.ENDERRITE_HOE, the last of the five tool
        // calls.
        offerEndriteUpgradeSmithing(exporter, class_1802.field_22026, ModItems.ENDERRITE_HOE, class_7800.field_40638, "enderrite_hoe_smithing");

        // Built directly with class_8074.method_48535 rather than through
        // offerEndriteUpgradeSmithing, because that helper fixes its first and third ingredients.
        // Here they are class_1802.field_41946 and class_1802.field_22020 around the base
        // class_1802.field_8807. As in the helper, criteria cover the base and the third
        // ingredient but not the first. The result feeds the next line.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8807),
                class_1856.method_8091(class_1802.field_22020),
                class_7800.field_40642,
                ModItems.NETHERITE_HORSE_ARMOR
        ).method_48536(method_32807(class_1802.field_8807), method_10426(class_1802.field_8807))
         .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
         .method_48537(exporter, new class_2960("game-after-end", "netherite_horse_armor_smithing"));

        // Uses ModItems.NETHERITE_HORSE_ARMOR, the result of the chain just above, as the base for
        // ModItems.ENDERRITE_HORSE_ARMOR. Getting ENDERRITE horse armour therefore takes two
        // upgrade steps. This call passes class_7800.field_40642, not the armour category.
        offerEndriteUpgradeSmithing(exporter, ModItems.NETHERITE_HORSE_ARMOR, ModItems.ENDERRITE_HORSE_ARMOR, class_7800.field_40642, "enderrite_horse_armor_smithing");

        // ENDERON armour in the standard outlines from ModItems.ENDERON_INGOT: 5 for the helmet,
        // then 8, 7 and 4. All four end in method_10431 without an explicit id.
        class_2447.method_10436(class_7800.field_40639, ModItems.ENDERON_HELMET, 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', ModItems.ENDERON_INGOT)
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_10431(exporter);

        // The chestplate outline, 8 ENDERON ingots.
        class_2447.method_10436(class_7800.field_40639, ModItems.ENDERON_CHESTPLATE, 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.ENDERON_INGOT)
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_10431(exporter);

        // The leggings outline, 7 ENDERON ingots.
        class_2447.method_10436(class_7800.field_40639, ModItems.ENDERON_LEGGINGS, 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', ModItems.ENDERON_INGOT)
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_10431(exporter);

        // The boots outline, 4 ENDERON ingots.
        class_2447.method_10436(class_7800.field_40639, ModItems.ENDERON_BOOTS, 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', ModItems.ENDERON_INGOT)
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_10431(exporter);

        class_2447.method_10436(class_7800.field_40639, ModItems.ENDERRITE_HELMET, 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', ModItems.ENDERRITE_INGOT)
                .method_10429(method_32807(ModItems.ENDERRITE_INGOT), method_10426(ModItems.ENDERRITE_INGOT))
                .method_10431(exporter);

        // The ENDERRITE chestplate, 8 ingots.
        class_2447.method_10436(class_7800.field_40639, ModItems.ENDERRITE_CHESTPLATE, 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.ENDERRITE_INGOT)
                .method_10429(method_32807(ModItems.ENDERRITE_INGOT), method_10426(ModItems.ENDERRITE_INGOT))
                .method_10431(exporter);

        // The ENDERRITE leggings, 7 ingots.
        class_2447.method_10436(class_7800.field_40639, ModItems.ENDERRITE_LEGGINGS, 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', ModItems.ENDERRITE_INGOT)
                .method_10429(method_32807(ModItems.ENDERRITE_INGOT), method_10426(ModItems.ENDERRITE_INGOT))
                .method_10431(exporter);

        // The ENDERRITE boots, 4 ingots.
        class_2447.method_10436(class_7800.field_40639, ModItems.ENDERRITE_BOOTS, 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', ModItems.ENDERRITE_INGOT)
                .method_10429(method_32807(ModItems.ENDERRITE_INGOT), method_10426(ModItems.ENDERRITE_INGOT))
                .method_10431(exporter);

        // The copper tools use class_1802.field_27022 with class_1802.field_8600 in the same
        // shapes as the ENDERON tools. This axe needs 3 + 2. The axe, pickaxe, hoe and shovel use
        // class_7800.field_40638, while the sword after them uses class_7800.field_40639.
        class_2447.method_10436(class_7800.field_40638, ModItems.COPPER_AXE, 1)
                .method_10439("## ")
                .method_10439("#X ")
                .method_10439(" X ")
                .method_10434('#', class_1802.field_27022)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // The copper pickaxe, 3 '#' across the top and 2 'X' below.
        class_2447.method_10436(class_7800.field_40638, ModItems.COPPER_PICKAXE, 1)
                .method_10439("###")
                .method_10439(" X ")
                .method_10439(" X ")
                .method_10434('#', class_1802.field_27022)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // The copper hoe, 2 '#' and 2 'X'.
        class_2447.method_10436(class_7800.field_40638, ModItems.COPPER_HOE, 1)
                .method_10439("## ")
                .method_10439(" X ")
                .method_10439(" X ")
                .method_10434('#', class_1802.field_27022)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // The copper shovel, 1 '#' and 2 'X'.
        class_2447.method_10436(class_7800.field_40638, ModItems.COPPER_SHOVEL, 1)
                .method_10439(" # ")
                .method_10439(" X ")
                .method_10439(" X ")
                .method_10434('#', class_1802.field_27022)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // The copper sword, 2 '#' above 1 'X', in class_7800.field_40639 rather than the tool
        // category of the four above.
        class_2447.method_10436(class_7800.field_40639, ModItems.COPPER_SWORD, 1)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" X ")
                .method_10434('#', class_1802.field_27022)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Copper armour in the usual outlines from class_1802.field_27022, 5 cells for the helmet.
        class_2447.method_10436(class_7800.field_40639, ModItems.COPPER_HELMET, 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // The copper chestplate, 8 cells.
        class_2447.method_10436(class_7800.field_40639, ModItems.COPPER_CHESTPLATE, 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // The copper leggings, 7 cells.
        class_2447.method_10436(class_7800.field_40639, ModItems.COPPER_LEGGINGS, 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // The copper boots, 4 cells.
        class_2447.method_10436(class_7800.field_40639, ModItems.COPPER_BOOTS, 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Nine ModItems.RITUAL_CRYSTAL_SHARD fill the grid for one RITUAL_CRYSTAL_CHUNK, the first
        // of two compression steps.
        class_2447.method_10436(class_7800.field_40642, ModItems.RITUAL_CRYSTAL_CHUNK, 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.RITUAL_CRYSTAL_SHARD)
                .method_10429(method_32807(ModItems.RITUAL_CRYSTAL_SHARD), method_10426(ModItems.RITUAL_CRYSTAL_SHARD))
                .method_10431(exporter);

        // Eight chunks around one class_1802.field_27063 give one ModItems.RITUAL_CRYSTAL.
        // Counting both steps, one crystal needs 8 × 9 = 72 shards. An AMETHYST_PORTAL, at 8
        // crystals, needs 576.
        class_2447.method_10436(class_7800.field_40642, ModItems.RITUAL_CRYSTAL, 1)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', ModItems.RITUAL_CRYSTAL_CHUNK)
                .method_10434('X', class_1802.field_27063)
                .method_10429(method_32807(ModItems.RITUAL_CRYSTAL_CHUNK), method_10426(ModItems.RITUAL_CRYSTAL_CHUNK))
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10431(exporter);

        // A second grid for ModItems.CRYSTAL_BOOTS: rows "# #", "@ @", "# #" use 4 RITUAL_CRYSTAL
        // and 2 class_1802.field_8477 and leave the centre column empty. Unlike the earlier boots
        // grid it passes no explicit id.
        class_2447.method_10436(class_7800.field_40642, ModItems.CRYSTAL_BOOTS, 1)
                .method_10439("# #")
                .method_10439("@ @")
                .method_10439("# #")
                .method_10434('#', ModItems.RITUAL_CRYSTAL)
                .method_10434('@', class_1802.field_8477)
                .method_10429(method_32807(ModItems.RITUAL_CRYSTAL), method_10426(ModItems.RITUAL_CRYSTAL))
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        // The three shields share the layout "WoW", "WWW", " W ": 6 'W' cells and one 'o' cell.
        // Keys are matched by exact character, so the lowercase 'o' used in the key call must
        // match the 'o' in the pattern. Here 'W' is class_1802.field_8118 and 'o' is
        // class_1802.field_8600.
        class_2447.method_10436(class_7800.field_40639, ModItems.SOLID_WOOD_SHIELD, 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10434('W', class_1802.field_8118)
                .method_10434('o', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960("game-after-end", "solid_wood_shield"));

        // Same shield layout with class_1802.field_8620 in the six 'W' cells and
        // class_1802.field_8773 as 'o'.
        class_2447.method_10436(class_7800.field_40639, ModItems.HEAVY_IRON_SHIELD, 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10434('W', class_1802.field_8620)
                .method_10434('o', class_1802.field_8773)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8773), method_10426(class_1802.field_8773))
                .method_17972(exporter, new class_2960("game-after-end", "heavy_iron_shield"));

        // Same shield layout with 6 ENDERON ingots and one class_1802.field_22020, with id
        // "dark_steel_shield".
        class_2447.method_10436(class_7800.field_40639, ModItems.DARK_STEEL_SHIELD, 1)
                .method_10439("WoW")
                .method_10439("WWW")
                .method_10439(" W ")
                .method_10434('W', ModItems.ENDERON_INGOT)
                .method_10434('o', class_1802.field_22020)
                .method_10429(method_32807(ModItems.ENDERON_INGOT), method_10426(ModItems.ENDERON_INGOT))
                .method_10429(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_17972(exporter, new class_2960("game-after-end", "dark_steel_shield"));

        // Rows "W W", "PTP", "B B" use 2 'W', 2 'P', 1 'T' and 2 'B', leaving the top and bottom
        // middle cells empty, for one ModItems.PITCHER_GRENADE. The chain has four criteria, one
        // per key.
        class_2447.method_10436(class_7800.field_40639, ModItems.PITCHER_GRENADE, 1)
                .method_10439("W W")
                .method_10439("PTP")
                .method_10439("B B")
                .method_10434('P', class_1802.field_43192)
                .method_10434('W', class_1802.field_17515)
                .method_10434('T', class_1802.field_8635)
                .method_10434('B', class_1802.field_8469)
                .method_10429(method_32807(class_1802.field_43192), method_10426(class_1802.field_43192))
                .method_10429(method_32807(class_1802.field_17515), method_10426(class_1802.field_17515))
                .method_10429(method_32807(class_1802.field_8635), method_10426(class_1802.field_8635))
                .method_10429(method_32807(class_1802.field_8469), method_10426(class_1802.field_8469))
                .method_17972(exporter, new class_2960("game-after-end", "pitcher_grenade"));

    }

    /**
     * Makes one class_2454.method_17802 recipe from a single input, sets the group through
     * method_35917 and tracks only the input as a criterion. The id path is method_33716(output) +
     * "_from_smelting_" + method_33716(input); if those calls gave "x" and "y", the path would be
     * "x_from_smelting_y". offerMeatCooking builds its first id the same way, so using both
     * helpers on the same pair would repeat an id.
     */
    private static void offerSmelting(Consumer<class_2444> exporter, class_1935 input, class_7800 category, class_1935 output, float experience, int time, String group) {
        // Wraps the single input with class_1856.method_8091 before passing category, output,
        // experience and time in that order.
        class_2454.method_17802(
                        class_1856.method_8091(input), category, output, experience, time
                ).method_35917(group)
                .method_10469(method_32807(input), method_10426(input))
                .method_17972(exporter, new class_2960("game-after-end", method_33716(output) + "_from_smelting_" + method_33716(input)));
    }

    /**
     * Emits three cooking recipes for one raw/cooked pair, all in category class_7800.field_40640
     * with experience 0.35F. Only the builder, the time and the id suffix change between them.
     */
    private static void offerMeatCooking(Consumer<class_2444> exporter, class_1935 raw, class_1935 cooked) {
        // Both path strings are computed once and reused in all three ids below.
        String rawPath = method_33716(raw);
        // The cooked path leads each id, so ids sort by result, then by method, then by raw input.
        String cookedPath = method_33716(cooked);
        // The method_17802 variant with time 200 and the "_from_smelting_" suffix. Its id layout
        // matches offerSmelting.
        class_2454.method_17802(class_1856.method_8091(raw), class_7800.field_40640, cooked, 0.35F, 200)
                .method_10469(method_32807(raw), method_10426(raw))
                .method_17972(exporter, new class_2960("game-after-end", cookedPath + "_from_smelting_" + rawPath));
        // The method_35918 variant with half that time, 100, and the "_from_smoking_" suffix. The
        // suffix is the only part of the id that sets it apart from the other two.
        class_2454.method_35918(class_1856.method_8091(raw), class_7800.field_40640, cooked, 0.35F, 100)
                .method_10469(method_32807(raw), method_10426(raw))
                .method_17972(exporter, new class_2960("game-after-end", cookedPath + "_from_smoking_" + rawPath));
        // The method_35916 variant with the longest time, 600, and the "_from_campfire_cooking_"
        // suffix.
        class_2454.method_35916(class_1856.method_8091(raw), class_7800.field_40640, cooked, 0.35F, 600)
                .method_10469(method_32807(raw), method_10426(raw))
                .method_17972(exporter, new class_2960("game-after-end", cookedPath + "_from_campfire_cooking_" + rawPath));
    }

    /**
     * Builds a class_8074 upgrade with ModItems.ENDERRITE_UPGRADE first, the given base second and
     * ModItems.ENDERRITE_INGOT third. The result goes in through result.method_8389(). Criteria
     * track the base and the ingot but not the first slot. The recipeId becomes the whole id path,
     * so callers must pass a distinct string each time, as the six calls in method_10419 do.
     */
    private static void offerEndriteUpgradeSmithing(Consumer<class_2444> exporter, class_1935 base, class_1935 result, class_7800 category, String recipeId) {
        // The ingredient order matters: swapping any of the three method_8091 arguments would
        // change which slot each item has to occupy.
        class_8074.method_48535(
                        class_1856.method_8091(ModItems.ENDERRITE_UPGRADE),
                        class_1856.method_8091(base),
                        class_1856.method_8091(ModItems.ENDERRITE_INGOT),
                        category,
                        result.method_8389()
                ).method_48536(method_32807(base), method_10426(base))
                .method_48536(method_32807(ModItems.ENDERRITE_INGOT), method_10426(ModItems.ENDERRITE_INGOT))
                .method_48537(exporter, new class_2960("game-after-end", recipeId));
    }

    // 包装导出器：将配方类型改为带 NBT 的有序配方，并把 NBT 写入结果
    private static Consumer<class_2444> withNbtResult(Consumer<class_2444> exporter, String nbt) {
        // Returns a new exporter that wraps each recipe it receives in an anonymous class_2444 and
        // hands it straight to the original exporter. Only the captured exporter and nbt string
        // are shared between wrapped recipes. Four of the five members delegate unchanged, so only
        // the JSON written by method_10416 differs.
        return recipe -> exporter.accept(new class_2444() {
            // The only member that changes output: it lets the wrapped recipe fill the JSON first
            // and edits the result afterwards.
            @Override
            public void method_10416(JsonObject json) {
                // Must run first, because the next two lines overwrite "type" and read a "result"
                // object that only this call creates. In the other order, the edits would be lost
                // or getAsJsonObject would return null.
                recipe.method_10416(json);
                // Replaces whatever type string the wrapped recipe wrote with
                // "game-after-end:shaped_nbt". This is a plain JSON property overwrite, so
                // method_17800 below still reports the wrapped recipe's own value.
                json.addProperty("type", "game-after-end:shaped_nbt");
                // Stores the nbt text as a plain string property under "result" without parsing it
                // here. A recipe whose JSON has no "result" object would make this line throw.
                json.getAsJsonObject("result").addProperty("nbt", nbt);
            }

            // Forwarded, so the id is the one the builder chain or method_17972 gave the wrapped
            // recipe.
            @Override
            public class_2960 method_10417() {
                // Delegates directly, and the wrapper keeps no copy of its own.
                return recipe.method_10417();
            }

            // Forwarded unchanged, even though the JSON "type" was rewritten above.
            @Override
            public class_1865<?> method_17800() {
                // Returns the wrapped recipe's value as is.
                return recipe.method_17800();
            }

            // Forwarded unchanged, so the second JSON object produced for the recipe does not get
            // the type or nbt edits.
            @Override
            public JsonObject method_10415() {
                // Delegates to the wrapped recipe's own method_10415.
                return recipe.method_10415();
            }

            // Forwarded unchanged, the last of the delegating members.
            @Override
            public class_2960 method_10418() {
                // Returns the wrapped recipe's class_2960 as is.
                return recipe.method_10418();
            }
        });
    }
}

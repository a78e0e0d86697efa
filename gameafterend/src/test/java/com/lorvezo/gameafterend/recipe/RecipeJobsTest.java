/*
 * Exercises the mod's recipe types from JSON text to use: parsing through the recipe manager's
 * reader, matching against one-slot inventories and 3×3 grids, results, remainders, and a round
 * trip through a packet buffer. Parsed recipes all get the one ID, so a parse error can be checked
 * for naming it. The cheese and music disc tests instead take recipes from the test server's
 * loaded recipe list, so they check the mod's data rather than a JSON written here. NBT is put on
 * stacks with the stack helper.
 */
package com.lorvezo.gameafterend.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvezo.gameafterend.TestMod;
import com.lorvezo.gameafterend.item.ModItems;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1277;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_1867;
import net.minecraft.class_1869;
import net.minecraft.class_2487;
import net.minecraft.class_2522;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class RecipeJobsTest {
    /**
     * Shared by every recipe that read parses, which is why the broken-NBT error below is expected
     * to contain this ID's text.
     */
    private static final class_2960 ID = new class_2960("game-after-end", "test");

    private static class_1860<?> read(String json) {
        // Called on each parse, so a test can use read without doing any setup of its own first.
        TestMod.start();
        // The test JSON uses single quotes, which Gson's JsonParser.parseString accepts because it
        // parses leniently.
        return class_1863.method_17720(ID, JsonParser.parseString(json).getAsJsonObject());
    }

    /**
     * Puts the NBT parsed from the SNBT text on the given stack and returns that same stack, so it
     * can wrap a constructor inline; the parser's checked exception is why this throws Exception.
     */
    private static class_1799 stack(class_1799 stack, String nbt) throws Exception {
        stack.method_7980(class_2522.method_10718(nbt));
        return stack;
    }

    @Test
    void freezingRecipesReadMatchByNbtAndTravelUnchanged() throws Exception {
        // The nbt field is SNBT inside a JSON string: a stack must carry Cold:1b to match, and the
        // result count is 2.
        String json = "{'type':'game-after-end:freezing','ingredient':{'item':'game-after-end:raw_ice_ether'},"
            + "'result':{'item':'game-after-end:ice_ether','count':2},'remainder':{'item':'minecraft:bucket'},'nbt':'{Cold:1b}'}";
        FreezingRecipe recipe = (FreezingRecipe) read(json);
        class_1799 cold = stack(new class_1799(ModItems.RAW_ICE_ETHER), "{Cold:1b}");
        assertTrue(recipe.method_8115(new class_1277(cold), null));
        // The right item without the NBT fails, and the right NBT on another item fails too, so
        // both item and NBT are checked.
        assertFalse(recipe.method_8115(new class_1277(new class_1799(ModItems.RAW_ICE_ETHER)), null));
        assertFalse(recipe.method_8115(new class_1277(stack(new class_1799(ModItems.ICE_ETHER), "{Cold:1b}")), null));
        assertEquals(2, recipe.method_8110(null).method_7947());
        // The JSON's remainder field shows up as the first remainder of a one-slot inventory
        // holding a matching stack.
        assertTrue(recipe.method_8111(new class_1277(cold)).get(0).method_31574(class_1802.field_8550));

        // Round trip: write to a fresh buffer and read back under the same ID; result, remainder
        // and required NBT are compared by their written NBT rather than as stack objects.
        class_2540 buf = PacketByteBufs.create();
        FreezingRecipeSerializer.INSTANCE.method_8124(buf, recipe);
        FreezingRecipe copy = FreezingRecipeSerializer.INSTANCE.method_8122(ID, buf);
        assertTrue(copy.method_8115(new class_1277(cold), null));
        assertEquals(recipe.method_8110(null).method_7953(new class_2487()), copy.method_8110(null).method_7953(new class_2487()));
        assertEquals(recipe.getRemainderStack().method_7953(new class_2487()), copy.getRemainderStack().method_7953(new class_2487()));
        assertEquals(recipe.getRequiredNbt(), copy.getRequiredNbt());

        // SNBT cut short ('{Cold:' with no value) must fail as a RuntimeException whose message
        // names the recipe ID; the message doubles as the failure text.
        RuntimeException bad = assertThrows(RuntimeException.class, () -> read(json.replace("{Cold:1b}", "{Cold:")));
        assertTrue(bad.getMessage().contains(ID.toString()), bad.getMessage());
    }

    @Test
    void cheeseIsShapelessAndGivesBackOnlyTheMilkBuckets() {
        MinecraftServer server = TestMod.server();
        class_1715 grid = new class_1715(3, 3);
        // A single stack in slot 4, the centre of the row-major 3×3 grid, is enough for the server
        // to find a match.
        grid.method_5447(4, new class_1799(class_1802.field_8103));
        class_1860<?> recipe = server.getRecipeManager().method_8132(class_3956.CRAFTING, grid, server.method_30002()).orElseThrow();
        assertInstanceOf(CheeseRecipe.class, recipe);
        assertSame(ModItems.CHEESE, recipe.method_8110(null).method_7909());
        assertInstanceOf(class_1867.class, read("{'type':'game-after-end:cheese','ingredients':[{'item':'minecraft:milk_bucket'}],"
            + "'result':{'item':'game-after-end:food/cheese'}}"));

        // Adds the same item at slot 0 and a different item at slot 2: the expected remainder is
        // field_8550 at slots 0 and 4 only, and field_8162 at every other slot, slot 2 included.
        grid.method_5447(0, new class_1799(class_1802.field_8103));
        grid.method_5447(2, new class_1799(class_1802.field_8705));
        var remainders = ((CheeseRecipe) recipe).method_8111(grid);
        // Checks all nine slots and names the slot in the failure message.
        for (int i = 0; i < 9; i++) {
            assertEquals(i == 0 || i == 4 ? class_1802.field_8550 : class_1802.field_8162, remainders.get(i).method_7909(), "slot " + i);
        }
    }

    @Test
    void everyMusicDiscRecipeCraftsItsOwnDisc() {
        MinecraftServer server = TestMod.server();
        class_1863 manager = server.getRecipeManager();
        int discs = 0;
        // Each shaped crafting recipe that has an ingredient accepting the prototype disc has its
        // pattern rebuilt in a grid, and the manager must pick that same recipe back.
        for (class_1860<?> recipe : manager.method_30027(class_3956.CRAFTING)) {
            // Skips any recipe that is not shaped or that has no ingredient accepting the
            // prototype disc.
            if (!(recipe instanceof class_1869 shaped) || shaped.method_8117().stream().noneMatch(i -> i.method_8093(new class_1799(ModItems.PROTOTYPE_MUSIC_DISC)))) {
                continue;
            }
            class_1715 grid = new class_1715(3, 3);
            for (int i = 0; i < shaped.method_8117().size(); i++) {
                class_1799[] stacks = shaped.method_8117().get(i).method_8105();
                // An ingredient with no matching stacks is a gap in the pattern and leaves its
                // grid slot empty.
                if (stacks.length > 0) {
                    // Maps the recipe's row-major index into the 3-wide grid: with width 2, index
                    // 3 is row 1, column 1, so slot 1 + 3 × 1 = 4.
                    grid.method_5447(i % shaped.method_8150() + 3 * (i / shaped.method_8150()), stacks[0].method_7972());
                }
            }
            // assertSame fails if a different recipe is found for the same grid; the recipe ID is
            // the failure text.
            assertSame(recipe, manager.method_8132(class_3956.CRAFTING, grid, server.method_30002()).orElseThrow(), recipe.method_8114().toString());
            discs++;
        }
        // Exactly 22 disc recipes must be seen, so adding or removing one means changing this
        // count.
        assertEquals(22, discs);
    }

    @Test
    void shapedNbtRecipeGivesItsNbtOrIsPlainShaped() {
        // With the nbt field the parse must still be a class_1869 whose crafted result carries
        // Chill:3.
        String json = "{'type':'game-after-end:shaped_nbt','pattern':['#'],'key':{'#':{'item':'minecraft:ice'}},"
            + "'result':{'item':'game-after-end:ice_ether','nbt':'{Chill:3}'}}";
        class_1869 withNbt = (class_1869) read(json);
        class_1715 grid = new class_1715(3, 3);
        // One stack in the centre is what the one-cell pattern '#' has to match.
        grid.method_5447(4, new class_1799(class_1802.field_8426));
        assertTrue(withNbt.method_8115(grid, null));
        assertEquals(3, withNbt.method_8116(grid, null).method_7969().method_10550("Chill"));
        // Dropping exactly the nbt text, leading comma included, leaves valid JSON for a recipe of
        // the same type.
        class_1869 plain = (class_1869) read(json.replace(",'nbt':'{Chill:3}'", ""));
        // assertSame on the class rejects any subclass, so without nbt the parse must give plain
        // class_1869 and craft a result with no NBT.
        assertSame(class_1869.class, plain.getClass());
        assertNull(plain.method_8116(grid, null).method_7969());
        assertSame(ModItems.ICE_ETHER, plain.method_8110(null).method_7909());
    }
}

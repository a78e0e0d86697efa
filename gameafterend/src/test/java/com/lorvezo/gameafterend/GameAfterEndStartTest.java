/*
 * Checks that starting the mod once fills the game registries and hooks with its content, that the
 * test server loads every generated recipe, and that its loot-table handler adds pools only to
 * chosen built-in tables. TestMod.start() runs once before any test, so all three tests read the
 * same shared registry state. Registry lookups use the mod's namespace through the id helper, and
 * loot pools are read back as JSON from a builder passed through the modify event.
 */
package com.lorvezo.gameafterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lorvezo.gameafterend.block.HintBlockItem;
import com.lorvezo.gameafterend.block.ModBlocks;
import com.lorvezo.gameafterend.effect.ModEffects;
import com.lorvezo.gameafterend.item.ModItemGroups;
import com.lorvezo.gameafterend.item.ModItems;
import com.lorvezo.gameafterend.potion.ModPotions;
import com.lorvezo.gameafterend.screen.ModScreenHandlers;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1277;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_52;
import net.minecraft.class_5620;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameAfterEndStartTest {
    /**
     * Runs once for the class: registration is global, so starting it again per test is not
     * needed.
     */
    @BeforeAll
    static void start() {
        TestMod.start();
    }

    /**
     * Builds an identifier in the mod's namespace, e.g. id("fridge") for the path "fridge" under
     * GameAfterEnd.MOD_ID.
     */
    private static class_2960 id(String path) {
        return new class_2960(GameAfterEnd.MOD_ID, path);
    }

    @Test
    void startRegistersTheModContent() {
        assertSame(ModBlocks.FRIDGE, class_7923.field_41175.method_10223(id("fridge")));
        assertSame(ModItems.MACE, class_7923.field_41178.method_10223(id("mace")));
        // phantom_crystal is expected in the registry that holds ModBlocks.FRIDGE but not in the
        // one that holds ModItems.MACE, so it is a block with no matching item.
        assertTrue(class_7923.field_41175.method_10250(id("phantom_crystal")));
        assertFalse(class_7923.field_41178.method_10250(id("phantom_crystal")));
        assertInstanceOf(HintBlockItem.class, class_7923.field_41178.method_10223(id("amethyst_portal")));
        for (String enchantment : List.of("apple_blessing", "ender_suppression", "density", "wind_burst", "breach")) {
            // Passing the name as the message shows which of the five ids failed.
            assertTrue(class_7923.field_41176.method_10250(id(enchantment)), enchantment);
        }
        assertSame(ModEffects.FLIGHT, class_7923.field_41174.method_10223(id("flight")));
        // The FLIGHT potion's first listed effect must be the same FLIGHT object that was
        // registered, not a second instance.
        assertSame(ModEffects.FLIGHT, ModPotions.FLIGHT.method_8049().get(0).method_5579());
        assertTrue(class_7923.field_41188.method_10250(id("freezing")));
        for (String serializer : List.of("freezing", "cheese", "shaped_nbt")) {
            assertTrue(class_7923.field_41189.method_10250(id(serializer)), serializer);
        }
        assertSame(ModScreenHandlers.FRIDGE, class_7923.field_41187.method_10223(id("fridge")));
        assertTrue(class_7923.field_41148.method_10250(id("chance")));
        assertSame(ModBlocks.STRIPPED_APPLE_LOG, StrippableBlockRegistry.getStripped(ModBlocks.APPLE_LOG));
        assertSame(ModBlocks.STRIPPED_EGOS_APPLE_WOOD, StrippableBlockRegistry.getStripped(ModBlocks.EGOS_APPLE_WOOD));
        // Reads the stacks listed in the mod's item group, looked up by that group's own key.
        List<class_1799> tab = class_7923.field_44687.method_10223(ModItemGroups.GAMEAFTEREND.method_29177()).method_47313();
        assertTrue(tab.stream().anyMatch(stack -> stack.method_31574(ModItems.ENDERON_INGOT)));
        assertSame(ModPotions.FLIGHT, class_1845.mix(class_1847.field_8999, ModItems.NETHERITE_APPLE));
        List<String> endFeatures = BiomeModifications.addedFeatures().stream().map(f -> f.feature().method_29177().method_12832()).toList();
        // The comparison is on the full ordered list, so any extra feature added through
        // BiomeModifications, or a change in order, fails it.
        assertEquals(List.of("enderon_ore_large", "enderon_ore_small", "egos_apple_tree"), endFeatures);
        // Both interaction maps must hold an entry for the fired buckets; ItemJobsTest checks how
        // those entries behave.
        assertNotNull(class_5620.field_27775.get(ModItems.FIRED_WATER_BUCKET));
        assertNotNull(class_5620.field_27776.get(ModItems.FIRED_BUCKET));
    }

    @Test
    void theStartedServerReadsEveryGeneratedRecipe() {
        MinecraftServer server = TestMod.server();
        class_1863 recipes = server.getRecipeManager();
        // Every id that the server lists under "recipes" must become a loaded recipe, so a single
        // file that fails to parse drops the count and fails the test.
        assertEquals(MinecraftServer.dataIds("recipes").size(), recipes.values().size());
        // 189 is the expected count of loaded recipes whose id is in the mod's namespace; adding
        // or removing a recipe file means changing it.
        assertEquals(189, recipes.values().stream().filter(r -> r.method_8114().method_12836().equals(GameAfterEnd.MOD_ID)).count());
        class_1860<?> smelting = recipes.method_8132(class_3956.SMELTING, new class_1277(new class_1799(ModItems.RAW_ENDERON)),
            server.method_30002()).orElseThrow();
        // The output is read with a null argument, so this recipe's result must not depend on it.
        assertSame(ModItems.ENDERON_INGOT, smelting.method_8110(null).method_7909());
        class_1715 grid = new class_1715(3, 3);
        // Fills all nine slots of the 3x3 grid with one ingot each, the input the block recipe is
        // expected to match.
        for (int i = 0; i < 9; i++) {
            grid.method_5447(i, new class_1799(ModItems.ENDERON_INGOT));
        }
        class_1860<?> block = recipes.method_8132(class_3956.CRAFTING, grid, server.method_30002()).orElseThrow();
        assertSame(ModBlocks.ENDERON_BLOCK.method_8389(), block.method_8110(null).method_7909());
        // These two resources are checked on the classpath directly because nothing here loads
        // them through the game.
        assertNotNull(getClass().getClassLoader().getResource("data/game-after-end/tags/blocks/enderon_ore_replaceable.json"));
        assertNotNull(getClass().getClassLoader().getResource("assets/game-after-end/lang/en_us.json"));
    }

    /**
     * Builds an empty table, fires the modify event for the given id and source, and returns the
     * resulting "pools" array. The first two event arguments are null, so handlers must not use
     * them for these tables.
     */
    private static JsonArray pools(class_2960 table, LootTableSource source) {
        class_52.class_53 builder = class_52.method_324();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, table, builder, source);
        return builder.toJson().getAsJsonArray("pools");
    }

    @Test
    void lootEventsAddPoolsOnlyToBuiltInTables() {
        JsonArray endCity = pools(new class_2960("chests/end_city_treasure"), LootTableSource.VANILLA);
        // End city treasure gets two pools: the first with ancient_scroll as entry 0 and a weight
        // of 3 on entry 1, the second with enderrite_upgrade.
        assertEquals(2, endCity.size());
        JsonObject scroll = endCity.get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("game-after-end:ancient_scroll", scroll.get("name").getAsString());
        assertEquals(3, endCity.get(0).getAsJsonObject().getAsJsonArray("entries").get(1).getAsJsonObject().get("weight").getAsInt());
        assertEquals("game-after-end:enderrite_upgrade",
            endCity.get(1).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        for (String animal : List.of("horse", "donkey", "mule", "camel", "turtle", "squid", "sniffer", "llama", "wolf")) {
            JsonArray meat = pools(new class_2960("entities/" + animal), LootTableSource.VANILLA);
            // Each listed animal table gets exactly one added pool; the loop passes the animal
            // name so a failure names the table.
            assertEquals(1, meat.size(), animal);
        }
        // A table from a mod source still gets the dog_meat pool for wolves.
        assertEquals("game-after-end:dog_meat", pools(new class_2960("entities/wolf"), LootTableSource.MOD).get(0).getAsJsonObject()
            .getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        // Data pack and replaced tables get no pools even for the same ids, and an unlisted id
        // such as cow gets none from a built-in source.
        assertEquals(0, pools(new class_2960("chests/end_city_treasure"), LootTableSource.DATA_PACK).size());
        assertEquals(0, pools(new class_2960("entities/wolf"), LootTableSource.REPLACED).size());
        assertEquals(0, pools(new class_2960("entities/cow"), LootTableSource.VANILLA).size());
    }
}

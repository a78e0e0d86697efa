/*
 * Runs the mod's data generator into a temporary folder and checks the JSON it writes, field by
 * field. It covers language files, block tags, loot tables, block states, item models, recipes and
 * recipe advancements. Two recipe files are parsed back through the game's recipe reader, so the
 * item data they carry is checked in the form the game builds from it. The second test adds
 * one-off providers that repeat a translation key or a recipe id, and expects the whole run to
 * throw. Each test calls TestMod.start() before building a generator, and each gets its own
 * temporary folder.
 */
package com.lorvezo.gameafterend.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvezo.gameafterend.GameAfterEndDataGenerator;
import com.lorvezo.gameafterend.TestMod;
import com.lorvezo.gameafterend.block.ModBlocks;
import com.lorvezo.gameafterend.item.ModItems;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1863;
import net.minecraft.class_2444;
import net.minecraft.class_2450;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    /**
     * Resolves file against folder and parses it as a JSON object. A missing file or a non-object
     * top level throws, which fails the calling test.
     */
    private static JsonObject read(Path folder, String file) throws IOException {
        return JsonParser.parseString(Files.readString(folder.resolve(file))).getAsJsonObject();
    }

    @Test
    void datagenWritesEveryKindOfFileAndTheGameReadsThemBack(@TempDir Path folder) throws IOException {
        TestMod.start();
        FabricDataGenerator generator = new FabricDataGenerator(folder, "game-after-end");
        new GameAfterEndDataGenerator().onInitializeDataGenerator(generator);
        // run() returns every path it wrote. The list is used below for files whose content is not
        // inspected, such as the Russian language file and three loot tables.
        List<Path> written = generator.run();

        JsonObject lang = read(folder, "assets/game-after-end/lang/en_us.json");
        assertEquals("Enderrite Ingot", lang.get(ModItems.ENDERRITE_INGOT.method_7876()).getAsString());
        assertEquals("Apple Stairs", lang.get(ModBlocks.APPLE_STAIRS.method_9539()).getAsString());
        List<String> keys = new ArrayList<>(lang.keySet());
        // Gson keeps keys in insertion order, so comparing the list with its sorted copy checks
        // that the provider wrote the keys in sorted order.
        assertEquals(keys.stream().sorted().toList(), keys);
        assertTrue(written.contains(folder.resolve("assets/game-after-end/lang/ru_ru.json")));

        JsonObject pickaxe = read(folder, "data/minecraft/tags/blocks/mineable/pickaxe.json");
        // replace must be false, so the tag adds to the game's pickaxe list rather than
        // overwriting it.
        assertFalse(pickaxe.get("replace").getAsBoolean());
        // JsonArray.contains compares JSON elements, so the id is parsed into a JSON string
        // element rather than passed as a Java string.
        assertTrue(pickaxe.getAsJsonArray("values").contains(JsonParser.parseString("\"game-after-end:enderon_ore_block\"")));

        // The ore's first pool has one entry with children. The first child drops the block itself
        // under a match_tool condition, and the second drops raw enderon.
        JsonObject pool = read(folder, "data/game-after-end/loot_tables/blocks/enderon_ore_block.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        JsonArray children = pool.getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
        JsonObject silk = children.get(0).getAsJsonObject();
        assertEquals("game-after-end:enderon_ore_block", silk.get("name").getAsString());
        assertEquals("minecraft:match_tool", silk.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
        JsonObject raw = children.get(1).getAsJsonObject();
        assertEquals("game-after-end:material/raw_enderon", raw.get("name").getAsString());
        // JsonArray equality depends on order, so the raw drop must apply a uniform count of 1 to
        // 4, then the fortune ore-drop bonus, then explosion decay, in that order.
        assertEquals(JsonParser.parseString("""
            [{"function": "minecraft:set_count", "count": {"type": "minecraft:uniform", "min": 1.0, "max": 4.0}, "add": false},
             {"function": "minecraft:apply_bonus", "enchantment": "minecraft:fortune", "formula": "minecraft:ore_drops"},
             {"function": "minecraft:explosion_decay"}]"""), raw.getAsJsonArray("functions"));

        JsonObject door = read(folder, "data/game-after-end/loot_tables/blocks/apple_door.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        // The door's only entry is conditioned on the lower half, so a two-block door yields one
        // drop.
        assertEquals(JsonParser.parseString("{\"half\": \"lower\"}"),
            door.getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonObject().get("properties"));
        // These three loot tables are only checked for existence, not content.
        for (String block : List.of("egos_apple_log", "egos_apple_sapling", "apple_leaves")) {
            assertTrue(written.contains(folder.resolve("data/game-after-end/loot_tables/blocks/" + block + ".json")), block);
        }
        JsonObject leaves = read(folder, "data/game-after-end/loot_tables/blocks/egos_apple_leaves.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        // The sapling is the second child of the leaves' first entry.
        assertEquals("game-after-end:egos_apple_sapling", leaves.getAsJsonArray("entries").get(0).getAsJsonObject()
            .getAsJsonArray("children").get(1).getAsJsonObject().get("name").getAsString());

        JsonObject stairs = read(folder, "assets/game-after-end/blockstates/apple_stairs.json").getAsJsonObject("variants");
        // One stairs variant checked in full: the east-facing, top-half, outer_right corner uses
        // the outer model rotated x 180 and y 90 with uvlock.
        assertEquals(JsonParser.parseString("{\"model\": \"game-after-end:block/apple_stairs_outer\", \"x\": 180, \"y\": 90, \"uvlock\": true}"),
            stairs.get("facing=east,half=top,shape=outer_right"));
        // The item model's layer0 texture keeps the same material/ subfolder as the model path.
        assertEquals("game-after-end:item/material/enderon_ingot", read(folder, "assets/game-after-end/models/item/material/enderon_ingot.json")
            .getAsJsonObject("textures").get("layer0").getAsString());

        JsonObject sword = read(folder, "data/game-after-end/recipes/enderrite_sword.json");
        assertEquals("minecraft:crafting_shaped", sword.get("type").getAsString());
        // Three rows three characters wide: # (the ingot) appears twice in the middle column above
        // X (a stick).
        assertEquals(JsonParser.parseString("[\" # \", \" # \", \" X \"]"), sword.get("pattern"));
        assertEquals(JsonParser.parseString("{\"#\": {\"item\": \"game-after-end:material/enderrite_ingot\"}, \"X\": {\"item\": \"minecraft:stick\"}}"), sword.get("key"));
        // The sword's unlock advancement sits under recipes/misc and rewards exactly that recipe
        // id.
        assertEquals("game-after-end:enderrite_sword", read(folder, "data/game-after-end/advancements/recipes/misc/enderrite_sword.json")
            .getAsJsonObject("rewards").getAsJsonArray("recipes").get(0).getAsString());

        class_2960 id = new class_2960("game-after-end", "amethyst_pickaxe");
        // The recipe JSON goes through class_1863.method_17720 and its output stack is built with
        // null as the argument, so the assertions see the enchantment as stored on the resulting
        // stack.
        class_1799 output = class_1863.method_17720(id, read(folder, "data/game-after-end/recipes/amethyst_pickaxe.json")).method_8110(null);
        // Tag type 10 is NBT compound. The first entry of the output's Enchantments list must be
        // fortune at level 2.
        class_2487 enchantment = output.method_7969().method_10554("Enchantments", 10).method_10602(0);
        assertEquals("minecraft:fortune", enchantment.method_10558("id"));
        assertEquals(2, enchantment.method_10568("lvl"));

        // The stew's effect sits in the Effects list it reads, by the effect's number (26: luck)
        class_2960 stewId = new class_2960("game-after-end", "pitcher_plant_stew");
        class_2487 effect = class_1863.method_17720(stewId, read(folder, "data/game-after-end/recipes/pitcher_plant_stew.json")).method_8110(null)
            .method_7969().method_10554("Effects", 10).method_10602(0);
        assertEquals(26, effect.method_10550("EffectId"));
        // The effect's duration in the stew's tag must be 200.
        assertEquals(200, effect.method_10550("EffectDuration"));
    }

    /**
     * Each half builds a fresh generator with one anonymous provider that repeats a key. The
     * language provider repeats a translation, and the recipe provider exports the same recipe id
     * twice.
     */
    @Test
    void aKeyOrRecipeIdGivenTwiceFailsTheRun(@TempDir Path folder) {
        TestMod.start();
        FabricDataGenerator lang = new FabricDataGenerator(folder, "game-after-end");
        lang.createPack().addProvider(output -> new FabricLanguageProvider(output, "fr_fr") {
            @Override
            public void generateTranslations(TranslationBuilder builder) {
                builder.add(ModItems.CHEESE, "Cheese");
                // Same key as the line above, passed as the item's key string instead of the item,
                // so the duplicate check must match across both forms.
                builder.add(ModItems.CHEESE.method_7876(), "Fromage");
            }
        });
        // The language run only has to fail with some RuntimeException. The recipe run below must
        // fail with IllegalStateException specifically.
        assertThrows(RuntimeException.class, lang::run);

        FabricDataGenerator recipes = new FabricDataGenerator(folder, "game-after-end");
        recipes.createPack().addProvider((FabricDataOutput output) -> new FabricRecipeProvider(output) {
            @Override
            public void method_10419(Consumer<class_2444> exporter) {
                // Two passes export an identical shapeless recipe under the one id
                // minecraft:cheese, so the second export is the duplicate.
                for (int i = 0; i < 2; i++) {
                    class_2450.method_10448(class_7800.field_40642, ModItems.CHEESE, 1).method_10454(class_1802.field_8103)
                        .method_10442("has_milk", method_10426(class_1802.field_8103)).method_17972(exporter, new class_2960("minecraft", "cheese"));
                }
            }
        });
        assertThrows(IllegalStateException.class, recipes::run);
    }
}

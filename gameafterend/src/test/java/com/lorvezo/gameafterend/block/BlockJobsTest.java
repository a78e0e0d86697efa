/*
 * Runs the mod's blocks through ticks, use actions and saved data on a fresh server for each test.
 * It checks world blocks, recorded explosions, particles, broadcasts, placed features and dropped
 * stacks. ticks advances the server, use calls a block's use handler for a player, and drops lists
 * the stacks of dropped item entities. Tick counts in the assertions start when setup ends, so
 * adding a tick during setup shifts every later expectation.
 */
package com.lorvezo.gameafterend.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.lorvezo.gameafterend.TestMod;
import com.lorvezo.gameafterend.block.entity.AmethystPortalBlockEntity;
import com.lorvezo.gameafterend.block.entity.FridgeBlockEntity;
import com.lorvezo.gameafterend.item.ModItems;
import com.lorvezo.gameafterend.world.AmethystVoidDimension;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2473;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
    /**
     * Runs the server n times in order; an n of zero or less runs nothing.
     */
    private static void ticks(MinecraftServer server, int n) {
        for (int i = 0; i < n; i++) {
            server.tick();
        }
    }

    /**
     * Calls the use handler of whatever block state is at pos, with a hit result that names pos.
     * The returned result is ignored, so each test checks effects in the world instead.
     */
    private static void use(class_1937 world, class_2338 pos, class_3222 player) {
        world.method_8320(pos).method_26174(world, player, class_1268.field_5808,
            new class_3965(class_243.field_1353, class_2350.field_11036, pos, false));
    }

    /**
     * Keeps only entities of type class_1542 and maps each to its stack, in the world's entity
     * order.
     */
    private static List<class_1799> drops(class_1937 world) {
        return world.entities().stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983()).toList();
    }

    @Test
    void amethystPortalSendsThePlayerToTheVoidBackOutOrToItsPartner() {
        MinecraftServer server = TestMod.server();
        class_3218 overworld = server.method_30002();
        class_3218 voidWorld = server.method_3847(class_5321.method_29179(class_7924.field_41223, AmethystVoidDimension.ID));
        class_3222 player = TestMod.join(server, "Portal");
        class_2338 portal = new class_2338(3, 70, -2);
        overworld.method_8501(portal, ModBlocks.AMETHYST_PORTAL.method_9564());
        // The first use from the overworld moves the player to the void world, centred on its
        // spawn column at y 65, and the block under the player is checked.
        use(overworld, portal, player);
        class_2338 spawn = voidWorld.method_43126();
        assertSame(voidWorld, player.method_37908());
        assertEquals(new class_243(spawn.method_10263() + 0.5, 65, spawn.method_10260() + 0.5), player.method_19538());
        assertTrue(voidWorld.method_8320(player.method_24515().method_10074()).method_27852(class_2246.field_27159));

        class_2338 voidPortal = new class_2338(2, 66, -1);
        voidWorld.method_8501(voidPortal, ModBlocks.AMETHYST_PORTAL.method_9564());
        overworld.method_8501(new class_2338(40, 80, -20), class_2246.field_10471.method_9564());
        // The void portal has no partner, so the use sends the player back to the overworld. The
        // only block placed there is at (40, 80, -20), and the player lands at (40.5, 81, -19.5),
        // centred on top of it.
        use(voidWorld, voidPortal, player);
        assertSame(overworld, player.method_37908());
        assertEquals(new class_243(40.5, 81, -19.5), player.method_19538());

        // Binding, then rebuilding the block entity from its saved NBT and adding that copy,
        // checks that the binding survives a save and load. The next use lands at (2.5, 67, -0.5),
        // one block above the void portal at (2, 66, -1) and centred on it.
        AmethystPortalBlockEntity bound = (AmethystPortalBlockEntity) overworld.method_8321(portal);
        bound.bind(voidPortal, voidWorld.method_27983());
        AmethystPortalBlockEntity loaded = new AmethystPortalBlockEntity(portal, bound.method_11010());
        loaded.method_11014(bound.method_38244());
        overworld.method_8438(loaded);
        use(overworld, portal, player);
        assertSame(voidWorld, player.method_37908());
        assertEquals(new class_243(2.5, 67, -0.5), player.method_19538());
    }

    @Test
    void fridgeFreezesMakesIceBesideWaterAndExplodesUnderFire() {
        MinecraftServer server = TestMod.server();
        class_3218 world = server.method_30002();
        class_2338 pos = new class_2338(0, 70, 0);
        world.method_8501(pos, ModBlocks.FRIDGE.method_9564());
        FridgeBlockEntity fridge = (FridgeBlockEntity) world.method_8321(pos);
        // Two raw ice ether give nothing after 99 ticks, one ice ether at tick 100 and one input
        // left, so one item freezes per 100 ticks.
        fridge.method_5447(0, new class_1799(ModItems.RAW_ICE_ETHER, 2));
        ticks(server, 99);
        assertTrue(fridge.method_5438(1).method_7960());
        ticks(server, 1);
        assertTrue(fridge.method_5438(1).method_31574(ModItems.ICE_ETHER));
        assertEquals(1, fridge.method_5438(0).method_7947());

        // The bucket is put in and the output is cleared. After 37 ticks, a copy loaded from the
        // saved NBT reports progress 37, saves to equal NBT and carries both the Items and
        // WaterTicks keys.
        fridge.method_5447(0, new class_1799(ModItems.FIRED_WATER_BUCKET));
        fridge.method_5441(1);
        ticks(server, 37);
        FridgeBlockEntity loaded = new FridgeBlockEntity(pos, fridge.method_11010());
        class_2487 nbt = fridge.method_38244();
        loaded.method_11014(nbt);
        assertEquals(37, loaded.getProgress());
        assertEquals(nbt, loaded.method_38244());
        assertTrue(nbt.method_10545("Items") && nbt.method_10545("WaterTicks"));
        // 63 more ticks complete the 100, leaving class_1802.field_8426 in the output and
        // FIRED_BUCKET in the input.
        ticks(server, 63);
        assertTrue(fridge.method_5438(1).method_31574(class_1802.field_8426));
        assertTrue(fridge.method_5438(0).method_31574(ModItems.FIRED_BUCKET));

        // With that block placed beside the fridge, the output grows to 2 after 20 ticks and to 3
        // after 39 more.
        world.method_8501(pos.method_10093(class_2350.field_11034), class_2246.field_10382.method_9564());
        ticks(server, 20);
        assertEquals(2, fridge.method_5438(1).method_7947());
        ticks(server, 39);
        assertEquals(3, fridge.method_5438(1).method_7947());

        // With a block placed above, one tick is enough for the fridge to vanish, for an explosion
        // of power 6 to be recorded and for exactly one drop, the DAMAGED_FRIDGE item, to appear.
        world.method_8501(pos.method_10084(), class_2246.field_10036.method_9564());
        ticks(server, 1);
        assertTrue(world.method_8320(pos).method_26215());
        assertEquals(6.0f, world.explosions().get(0).power());
        List<class_1799> drops = drops(world);
        assertEquals(1, drops.size());
        assertTrue(drops.get(0).method_31574(ModBlocks.DAMAGED_FRIDGE.method_8389()));
    }

    @Test
    void fridgeScreenTakesFreezablesMovesStacksAndSyncsProgress() {
        MinecraftServer server = TestMod.server();
        class_3218 world = server.method_30002();
        class_3222 player = TestMod.join(server, "Cook");
        class_2338 pos = new class_2338(0, 70, 0);
        world.method_8501(pos, ModBlocks.FRIDGE.method_9564());
        use(world, pos, player);
        var handler = player.field_7512;
        FridgeBlockEntity fridge = (FridgeBlockEntity) world.method_8321(pos);
        // Slot 0 accepts only the freezable input here, and slot 1, the output, refuses even
        // ICE_ETHER.
        assertTrue(handler.method_7611(0).method_7680(new class_1799(ModItems.RAW_ICE_ETHER)));
        assertFalse(handler.method_7611(0).method_7680(new class_1799(class_1802.field_8426)));
        assertFalse(handler.method_7611(1).method_7680(new class_1799(ModItems.ICE_ETHER)));

        player.method_31548().method_5447(9, new class_1799(ModItems.RAW_ICE_ETHER, 5));
        player.method_31548().method_5447(0, new class_1799(class_1802.field_8426, 3));
        // The assertions fix the layout: handler index 2 shows player slot 9 and index 29 player
        // slot 0. Moving from 2 puts the five ether in fridge slot 0. Moving from 29 sends the
        // three other items to the now empty slot 9. Moving from 2 again puts them back in slot 0
        // because the fridge refuses them. Moving from 0 returns the ether to slot 9 and leaves
        // the fridge empty.
        handler.method_7601(player, 2);
        assertEquals(5, fridge.method_5438(0).method_7947());
        handler.method_7601(player, 29);
        assertEquals(3, player.method_31548().method_5438(9).method_7947());
        handler.method_7601(player, 2);
        assertTrue(player.method_31548().method_5438(0).method_31574(class_1802.field_8426));
        handler.method_7601(player, 0);
        assertEquals(5, player.method_31548().method_5438(9).method_7947());
        assertTrue(fridge.method_5442());

        // After 10 ticks with one input, synced property 0 reads 10, so the screen receives the
        // raw tick count.
        fridge.method_5447(0, new class_1799(ModItems.RAW_ICE_ETHER));
        ticks(server, 10);
        assertEquals(10, handler.syncedProperties().get(0).method_17390(0));
    }

    @Test
    void machinesPuffOnlyForTheirAnimalAbove() {
        MinecraftServer server = TestMod.server();
        class_3218 world = server.method_30002();
        // machine is the block under test, animal is the entity type placed on top (null for
        // none), and puffs is whether it should emit particles.
        record Case(class_2248 machine, class_1299<class_1308> animal, boolean puffs) {
        }
        int x = 0;
        // Cases go at x 10, 20 and so on up to 60, so x / 10 names the case. Cases 1 to 3 should
        // puff; in cases 4 and 5 the animal doesn't match, and case 6 has none.
        for (Case c : List.of(new Case(ModBlocks.HUFF_MACHINE, class_1299.field_16281, true), new Case(ModBlocks.HUFF_MACHINE, class_1299.field_6081, true),
            new Case(ModBlocks.BARK_MACHINE, class_1299.field_6055, true), new Case(ModBlocks.HUFF_MACHINE, class_1299.field_6055, false),
            new Case(ModBlocks.BARK_MACHINE, class_1299.field_16281, false), new Case(ModBlocks.BARK_MACHINE, null, false))) {
            class_2338 pos = new class_2338(x += 10, 70, 0);
            world.method_8501(pos, c.machine().method_9564());
            if (c.animal() != null) {
                class_1297 animal = c.animal().method_5883(world);
                // The animal is centred on top of the machine, one block above its position.
                animal.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5);
                world.method_8649(animal);
            }
        }
        // No particles appear in the first 59 ticks. After 120 ticks in all, cases 1 to 3 have
        // each puffed twice, in case order each round; for example, a puff at x 20.5 casts to 20
        // and maps to case 2.
        ticks(server, 59);
        assertTrue(world.particles().isEmpty());
        ticks(server, 61);
        List<Integer> puffed = world.particles().stream().filter(p -> p.effect() == class_2398.field_11221).map(p -> (int) p.x() / 10).toList();
        assertEquals(List.of(1, 2, 3, 1, 2, 3), puffed);
    }

    @Test
    void crystalBootsLeaveAPhantomCrystalThatAgesAndVanishes() {
        MinecraftServer server = TestMod.server();
        class_3218 world = server.method_30002();
        class_3222 player = TestMod.join(server, "Walker");
        player.method_5673(class_1304.field_6166, new class_1799(ModItems.CRYSTAL_BOOTS));
        // While sneaking at y 100 nothing is placed below. Once sneaking stops, a phantom crystal
        // appears at (0, 99, 0).
        player.method_5814(0.5, 100, 0.5);
        player.method_5660(true);
        ticks(server, 1);
        assertTrue(world.method_8320(new class_2338(0, 99, 0)).method_26215());
        player.method_5660(false);
        ticks(server, 1);
        assertTrue(world.method_8320(new class_2338(0, 99, 0)).method_27852(ModBlocks.PHANTOM_CRYSTAL));
        player.method_5814(5.5, 100, 0.5);
        class_2338 crystal = new class_2338(5, 99, 0);
        // The crystal also replaces the block placed at (5, 99, 0) when the player moves over it.
        world.method_8501(crystal, class_2246.field_10382.method_9564());
        ticks(server, 1);
        assertTrue(world.method_8320(crystal).method_27852(ModBlocks.PHANTOM_CRYSTAL));
        // Standing over the block at x 50 leaves it untouched. The crystal at x 5 reaches AGE 1, 2
        // and 3 at 20-tick steps and is gone after a fourth 20 ticks.
        player.method_5814(50.5, 100, 0.5);
        world.method_8501(new class_2338(50, 99, 0), class_2246.field_10471.method_9564());
        for (int age = 1; age <= 3; age++) {
            ticks(server, 20);
            assertEquals(age, world.method_8320(crystal).method_11654(PhantomCrystalBlock.AGE));
        }
        ticks(server, 20);
        assertFalse(world.method_8320(crystal).method_27852(ModBlocks.PHANTOM_CRYSTAL));
        assertTrue(world.method_8320(new class_2338(50, 99, 0)).method_27852(class_2246.field_10471));
    }

    @Test
    void verticalSlabSummonsAndBreaksAfterItsSpeech() {
        MinecraftServer server = TestMod.server();
        class_3218 world = server.method_30002();
        class_3222 player = TestMod.join(server, "Builder");
        class_2338 floor = new class_2338(0, 69, 0);
        world.method_8501(floor, class_2246.field_10471.method_9564());
        player.method_5673(class_1304.field_6173, new class_1799(ModBlocks.VERTICAL_SLAB));
        // Using the slab item on top of floor places the slab one block up and schedules exactly
        // one tick.
        player.method_5998(class_1268.field_5808).method_7981(new class_1838(player, class_1268.field_5808,
            new class_3965(class_243.field_1353, class_2350.field_11036, floor, false)));
        class_2338 pos = floor.method_10084();
        assertTrue(world.method_8320(pos).method_27852(ModBlocks.VERTICAL_SLAB));
        assertEquals(1, world.scheduledTicks().size());
        // After 10 ticks there is one class_1538, four class_1642 each wearing the copper helmet
        // and boots, and one broadcast.
        ticks(server, 10);
        assertEquals(1, world.entities().stream().filter(e -> e instanceof class_1538).count());
        List<class_1642> zombies = world.entities().stream().filter(e -> e instanceof class_1642).map(e -> (class_1642) e).toList();
        assertEquals(4, zombies.size());
        assertTrue(zombies.stream().allMatch(z -> z.method_6118(class_1304.field_6169).method_31574(ModItems.COPPER_HELMET)
            && z.method_6118(class_1304.field_6166).method_31574(ModItems.COPPER_BOOTS)));
        assertEquals(1, server.method_3760().broadcasts().size());
        // Broadcasts reach 3 by tick 99 and 4 at tick 100, when the slab is removed and drops its
        // own item.
        ticks(server, 89);
        assertEquals(3, server.method_3760().broadcasts().size());
        ticks(server, 1);
        assertEquals(4, server.method_3760().broadcasts().size());
        assertTrue(world.method_8320(pos).method_26215());
        assertTrue(drops(world).stream().anyMatch(s -> s.method_31574(ModBlocks.VERTICAL_SLAB.method_8389())));
    }

    @Test
    void saplingsGrowTheirTreesAndTheEndGetsItsFeatures() {
        MinecraftServer server = TestMod.server();
        class_3218 world = server.method_30002();
        class_5819 random = new class_5819(1L);
        // Overrides method_43048 to return 0 for any bound, so every roll takes the zero branch.
        // The test expects that branch to give fancy_apple_tree, while seed 1 gives the plain
        // apple tree.
        class_5819 oneInTen = new class_5819(1L) {
            @Override
            public int method_43048(int bound) {
                return 0;
            }
        };
        class_2338 apple = new class_2338(0, 70, 0);
        class_2338 fancy = new class_2338(10, 70, 0);
        class_2338 egos = new class_2338(20, 70, 0);
        // Only the EGOS sapling may stand on the block placed below egos; APPLE_SAPLING may not.
        world.method_8501(egos.method_10074(), class_2246.field_10471.method_9564());
        assertTrue(ModBlocks.EGOS_APPLE_SAPLING.method_9564().method_26184(world, egos));
        assertFalse(ModBlocks.APPLE_SAPLING.method_9564().method_26184(world, egos));
        grow(world, apple, ModBlocks.APPLE_SAPLING, random);
        grow(world, fancy, ModBlocks.APPLE_SAPLING, oneInTen);
        grow(world, egos, ModBlocks.EGOS_APPLE_SAPLING, random);
        // placedFeatures keeps growth order, so the list matches the three grow calls above.
        assertEquals(List.of("apple_tree", "fancy_apple_tree", "egos_apple_tree"),
            world.placedFeatures().stream().map(p -> p.feature().method_12832()).toList());

        // Every feature added to biomes needs placed-feature JSON whose feature field names an
        // existing configured feature.
        for (BiomeModifications.AddedFeature added : BiomeModifications.addedFeatures()) {
            JsonObject placed = MinecraftServer.readData("worldgen/placed_feature", added.feature().method_29177());
            assertNotNull(MinecraftServer.readData("worldgen/configured_feature", new class_2960(placed.get("feature").getAsString())));
        }
        // The small enderon ore's first target must use the enderon_ore_replaceable tag.
        JsonObject ore = MinecraftServer.readData("worldgen/configured_feature", new class_2960("game-after-end", "enderon_ore_small"));
        assertEquals("game-after-end:enderon_ore_replaceable", ore.getAsJsonObject("config").getAsJsonArray("targets")
            .get(0).getAsJsonObject().getAsJsonObject("target").get("tag").getAsString());
    }

    /**
     * The sapling must be a class_2473 or the cast throws ClassCastException. The property
     * class_2473.field_11476 is set to 1 before method_9652 is called directly, and the feature is
     * expected to be recorded by that call without any ticks.
     */
    private static void grow(class_3218 world, class_2338 pos, class_2248 sapling, class_5819 random) {
        world.method_8501(pos, sapling.method_9564().method_11657(class_2473.field_11476, 1));
        ((class_2473) sapling).method_9652(world, random, pos, world.method_8320(pos));
    }
}

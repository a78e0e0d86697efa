/*
 * Runs world-side features of the mod on test servers: the platform in the amethyst void
 * dimension, the chance placement modifier's codec and keep rate, and the one-time move of joining
 * players to the nether. A server constructed with the game-after-end:nether_spawn id is the
 * marked kind; TestMod.server() gives one without it. The nether test ticks the server after each
 * join before it checks the player. Saved state is checked by writing NetherStartState to NBT and
 * reading it back.
 */
package com.lorvezo.gameafterend.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.lorvezo.gameafterend.TestMod;
import com.lorvezo.gameafterend.worldgen.ChancePlacementModifier;
import com.mojang.serialization.JsonOps;
import java.util.stream.IntStream;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5444;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class WorldJobsTest {
    @Test
    void amethystVoidGetsItsPlatformOnceAndOnlyItself() {
        MinecraftServer server = TestMod.server();
        class_3218 world = server.method_3847(class_5321.method_29179(class_7924.field_41223, AmethystVoidDimension.ID));
        class_2338 spawn = world.method_43126();
        // Spawn is at y 65, so the checked layers below are y 63 (dy -2) and y 64 just above it.
        assertEquals(65, spawn.method_10264());
        // Scans a 7×7 square: the inner 5×5 (|dx| and |dz| at most 2) must hold field_9987 with
        // field_27159 above, and the outer ring must hold neither, so the platform is exactly 5×5.
        for (int dx = -3; dx <= 3; dx++) {
            for (int dz = -3; dz <= 3; dz++) {
                boolean inside = Math.abs(dx) <= 2 && Math.abs(dz) <= 2;
                class_2338 pos = spawn.method_10069(dx, -2, dz);
                assertEquals(inside, world.method_8320(pos).method_27852(class_2246.field_9987), pos.toString());
                assertEquals(inside, world.method_8320(pos.method_10084()).method_27852(class_2246.field_27159), pos.toString());
            }
        }
        // Sets the block at spawn.method_10074() and refires the load event; that block must still
        // pass method_26215 afterwards, so a second load does not rebuild the platform.
        world.method_8501(spawn.method_10074(), class_2246.field_10124.method_9564());
        ServerWorldEvents.LOAD.invoker().onWorldLoad(server, world);
        assertTrue(world.method_8320(spawn.method_10074()).method_26215());
        class_3218 overworld = server.method_30002();
        // The overworld's spawn column at y 63 must pass method_26215 too, so the platform is not
        // built in the overworld.
        assertTrue(overworld.method_8320(new class_2338(overworld.method_43126().method_10263(), 63, overworld.method_43126().method_10260())).method_26215());
    }

    @Test
    void chancePlacementKeepsAPositionWithItsChance() {
        TestMod.start();
        // The one seeded random is shared by all three chances, so later chances draw after
        // earlier ones.
        class_5819 random = new class_5819(7L);
        class_2338 pos = new class_2338(1, 2, 3);
        for (float chance : new float[] {0.0f, 0.25f, 1.0f}) {
            ChancePlacementModifier modifier = parse("{\"chance\": " + chance + "}");
            // A draw counts as kept only when the modifier returns exactly one position.
            long kept = IntStream.range(0, 2000).filter(i -> modifier.method_14452(new class_5444(), random, pos).count() == 1).count();
            // Expected kept count is chance × 2000 within 100: for 0.25 that is 500, so 400 to 600
            // pass.
            assertEquals(chance * 2000, kept, 100, "chance " + chance);
            // The ends are exact: chance 0 must keep none and chance 1 all 2000; 0.25 has only the
            // tolerance check.
            assertTrue(chance == 0.0f ? kept == 0 : chance < 1.0f || kept == 2000);
        }
        // The placed feature's first placement step must name this modifier and parse with its
        // codec; parse throws if it does not.
        JsonObject placed = MinecraftServer.readData("worldgen/placed_feature", new class_2960("game-after-end", "egos_apple_tree"));
        JsonObject first = placed.getAsJsonArray("placement").get(0).getAsJsonObject();
        assertEquals("game-after-end:chance", first.get("type").getAsString());
        parse(first.toString());
    }

    /**
     * Takes the codec from the registry entry game-after-end:chance, so this also checks that id
     * is registered; a failed parse leaves the result empty and orElseThrow throws.
     */
    private static ChancePlacementModifier parse(String json) {
        return (ChancePlacementModifier) class_7923.field_41148.method_10223(new class_2960("game-after-end", "chance")).codec()
            .parse(JsonOps.INSTANCE, JsonParser.parseString(json)).result().orElseThrow();
    }

    @Test
    void netherStartMovesANewPlayerOnceOnlyOnAMarkedServer() {
        // The block put at (0, 80, 0) before the join is where the player must land: y 81, centred
        // at 0.5 on x and z.
        MinecraftServer server = new MinecraftServer(new class_2960("game-after-end", "nether_spawn"));
        class_3218 nether = server.method_3847(class_1937.field_25180);
        nether.method_8501(new class_2338(0, 80, 0), class_2246.field_10515.method_9564());
        class_3222 player = TestMod.join(server, "Start");
        server.tick();
        assertSame(nether, player.method_37908());
        assertEquals(new class_243(0.5, 81, 0.5), player.method_19538());
        // Two more player values must be the nether's key and (0, 81, 0), the block above the
        // placed one.
        assertEquals(class_1937.field_25180, player.method_26281());
        assertEquals(new class_2338(0, 81, 0), player.method_26280());

        // Passes the player through method_14611, moves it to the overworld and passes it to
        // method_14570; after a tick it must still be in the overworld, so the move happens once
        // per player.
        server.method_3760().method_14611(player);
        player.method_14251(server.method_30002(), 0.5, 64, 0.5, 0, 0);
        server.method_3760().method_14570(player);
        server.tick();
        assertSame(server.method_30002(), player.method_37908());

        // Gets the state from the overworld's store with fromNbt as reader and the constructor as
        // factory, then saves and reloads it: the player's UUID and spawn block must both survive.
        NetherStartState state = server.method_30002().method_17983().method_17924(NetherStartState::fromNbt, NetherStartState::new, NetherStartState.ID);
        NetherStartState loaded = NetherStartState.fromNbt(state.method_75(new class_2487()));
        assertTrue(loaded.isHandled(player.method_5667()));
        assertEquals(new class_2338(0, 81, 0), loaded.getSpawnPos());

        // A fresh marked server with no block placed by hand: the player lands at (0.5, 71, 0.5)
        // with a field_10515 block at (0, 70, 0).
        MinecraftServer empty = new MinecraftServer(new class_2960("game-after-end", "nether_spawn"));
        class_3222 first = TestMod.join(empty, "Fallback");
        empty.tick();
        assertEquals(new class_243(0.5, 71, 0.5), first.method_19538());
        assertTrue(first.method_37908().method_8320(new class_2338(0, 70, 0)).method_27852(class_2246.field_10515));

        // An unmarked server leaves the player in the overworld, has no world under
        // NetherStartSpawn.MARKER, and no dimension data file carries the marker id.
        MinecraftServer plain = TestMod.server();
        class_3222 stays = TestMod.join(plain, "Plain");
        plain.tick();
        assertSame(plain.method_30002(), stays.method_37908());
        assertNull(plain.method_3847(NetherStartSpawn.MARKER));
        assertFalse(MinecraftServer.dataIds("dimension").contains(NetherStartSpawn.MARKER.method_29177()));
        // The world preset tag normal must list game-after-end:nether_spawn.
        assertTrue(MinecraftServer.readData("tags/worldgen/world_preset", new class_2960("normal")).getAsJsonArray("values")
            .contains(new JsonPrimitive("game-after-end:nether_spawn")));
    }
}

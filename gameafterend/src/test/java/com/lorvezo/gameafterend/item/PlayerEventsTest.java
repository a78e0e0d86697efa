/*
 * Drives a test server through player and mob events and checks the mod's response. It covers a
 * four-piece armour set that grants flight and gives a music disc once, a void totem that rescues
 * a player from the void, death music that depends on where the player died, and drops that depend
 * on the victim, the cause and the killer's weapon. Helpers count dropped items, removing them so
 * each later count starts from zero. They also count items in an inventory and reduce the packets
 * sent to a player to a list of play and stop sound names. Every test joins new players to the
 * shared TestMod server.
 */
package com.lorvezo.gameafterend.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorvezo.gameafterend.TestMod;
import com.lorvezo.gameafterend.effect.ModEffects;
import com.lorvezo.gameafterend.world.AmethystVoidDimension;
import java.util.List;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1428;
import net.minecraft.class_1510;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2767;
import net.minecraft.class_2770;
import net.minecraft.class_2874;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class PlayerEventsTest {
    // How many of the item lie dropped in the world; they are picked up.
    private static int take(class_1937 world, class_1792 item) {
        int count = 0;
        // Iterates over a copy because the loop removes entities from the world it is reading.
        for (var entity : List.copyOf(world.entities())) {
            if (entity instanceof class_1542 drop && drop.method_6983().method_31574(item)) {
                // Adds stack sizes rather than entity counts, so one dropped stack of 2 counts as
                // 2.
                count += drop.method_6983().method_7947();
                entity.method_31472();
            }
        }
        return count;
    }

    private static int carried(class_3222 player, class_1792 item) {
        int count = 0;
        // Sums the sizes of matching stacks over every inventory slot index.
        for (int slot = 0; slot < player.method_31548().method_5439(); slot++) {
            class_1799 stack = player.method_31548().method_5438(slot);
            count += stack.method_31574(item) ? stack.method_7947() : 0;
        }
        return count;
    }

    private static List<String> sounds(class_3222 player) {
        // Keeps only play and stop packets, in send order. The sound id's namespace is dropped, so
        // a disc appears as "play music_disc.wcis".
        return player.field_13987.sentPackets().stream().map(p -> p instanceof class_2767 play
            ? "play " + play.method_11460().comp_349().method_14833().method_12832()
            : p instanceof class_2770 stop ? "stop " + stop.method_11904().method_12832() : "other").filter(s -> !s.equals("other")).toList();
    }

    private static void kill(class_3222 player, class_1282 source) {
        // 1000 damage is far above a player's health, so the call kills unless something prevents
        // the death, as the void totem does.
        player.method_5643(source, 1000.0f);
    }

    @Test
    void chineseSetGivesFlightAndTheDiscOnce() {
        MinecraftServer server = TestMod.server();
        class_3222 player = TestMod.join(server, "wearer");
        player.method_5673(class_1304.field_6169, new class_1799(ModItems.CHINESE_HELMET));
        player.method_5673(class_1304.field_6174, new class_1799(ModItems.CHINESE_CHESTPLATE));
        player.method_5673(class_1304.field_6172, new class_1799(ModItems.CHINESE_LEGGINGS));
        // With three of the four pieces worn, a tick must not grant flight.
        server.tick();
        assertFalse(player.method_6059(ModEffects.FLIGHT));
        player.method_5673(class_1304.field_6166, new class_1799(ModItems.CHINESE_BOOTS));
        server.tick();
        player.method_31549().field_7479 = true;
        // Over 200 ticks with the full set, flying (set by hand) and the permission must stay on.
        // The disc must be given exactly once, with one message.
        for (int tick = 0; tick < 200; tick++) {
            server.tick();
        }
        assertEquals(List.of(true, true), List.of(player.method_31549().field_7479, player.method_31549().field_7478));
        assertEquals(1, carried(player, ModItems.CHINESEFLY_MUSIC_DISC));
        assertEquals(List.of("message.game-after-end.chinesefly_disc"), player.messages().stream().map(m -> m.getString()).toList());

        // Taking off the boots must clear both flags within 40 ticks.
        player.method_5673(class_1304.field_6166, class_1799.field_8037);
        for (int tick = 0; tick < 40; tick++) {
            server.tick();
        }
        assertEquals(List.of(false, false), List.of(player.method_31549().field_7479, player.method_31549().field_7478));
    }

    @Test
    void voidTotemSavesFromTheVoidToTheWorldSpawn() {
        MinecraftServer server = TestMod.server();
        class_3218 end = server.method_3847(class_1937.field_25181);
        // End spawn at 100, 50, -20. The rescued player is expected at the block centre, 100.5,
        // 50.0, -19.5.
        end.method_8554(new class_2338(100, 50, -20), 0.0f);
        class_3222 player = TestMod.join(server, "carrier");
        // Two totems sit in separate slots. One rescue must use exactly one, leaving 1.
        player.method_31548().method_5447(3, new class_1799(ModItems.VOID_TOTEM));
        player.method_31548().method_5447(7, new class_1799(ModItems.VOID_TOTEM));
        // Places the player at y -100 in the End before the out-of-world kill.
        player.method_14251(end, 0.5, -100, 0.5, 0.0f, 0.0f);
        kill(player, end.method_48963().outOfWorld());
        assertTrue(player.method_5805());
        assertEquals(1, carried(player, ModItems.VOID_TOTEM));
        assertEquals(end, player.method_37908());
        assertEquals(List.of(100.5, 50.0, -19.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));

        // A player without a totem dies from the same kind of cause.
        class_3222 without = TestMod.join(server, "without");
        kill(without, without.method_48923().outOfWorld());
        assertTrue(without.isDeadAndGone());
    }

    @Test
    void deathMusicPlaysWhereThePlayerDiedAndStopsOnRespawn() {
        MinecraftServer server = TestMod.server();
        class_3222 faller = TestMod.join(server, "faller");
        // A fall death drops one WCIS disc at the death spot and plays its music. Respawning sends
        // a stop for that sound after the play.
        kill(faller, faller.method_48923().fall());
        assertEquals(1, take(faller.method_37908(), ModItems.WCIS_MUSIC_DISC));
        assertEquals(List.of("play music_disc.wcis"), sounds(faller));
        class_3222 respawned = server.method_3760().method_14556(faller, false);
        assertEquals(List.of("play music_disc.wcis", "stop music_disc.wcis"), sounds(respawned));

        class_3218 end = server.method_3847(class_1937.field_25181);
        // The world keyed by AmethystVoidDimension.ID is built directly in the test rather than
        // fetched from the server.
        class_3218 voidWorld = new class_3218(server, class_5321.method_29179(class_7924.field_41223, AmethystVoidDimension.ID), new class_2874(false, 0, 256));
        for (class_3218 world : List.of(end, server.method_3847(class_1937.field_25180), voidWorld)) {
            class_3222 player = TestMod.join(server, "player");
            player.method_14251(world, 0.5, 64, 0.5, 0.0f, 0.0f);
            // In the End the killer is an ender dragon, and elsewhere the cause is generic. All
            // three worlds must play the guanyu music, but only the End drops its disc.
            kill(player, world == end ? world.method_48963().method_48812(new class_1510(class_1299.ENDER_DRAGON, end)) : world.method_48963().generic());
            assertEquals(List.of("play music_disc.guanyu"), sounds(player), world.method_27983().toString());
            assertEquals(world == end ? 1 : 0, take(world, ModItems.GUANYU_MUSIC_DISC));
        }
        class_3222 overworld = TestMod.join(server, "overworld");
        // A generic death in the overworld must play nothing.
        kill(overworld, overworld.method_48923().generic());
        assertEquals(List.of(), sounds(overworld));
    }

    @Test
    void disconnectForgetsTheDeathMusic() {
        MinecraftServer server = TestMod.server();
        class_3222 player = TestMod.join(server, "leaver");
        kill(player, player.method_48923().fall());
        server.method_3760().method_14611(player);
        server.method_3760().method_14570(player);
        // After the player leaves and comes back, respawning must send no stop: only the earlier
        // play is in the packet list.
        assertEquals(List.of("play music_disc.wcis"), sounds(server.method_3760().method_14556(player, false)));
    }

    @Test
    void deathDropsDependOnTheVictimAndTheCause() {
        MinecraftServer server = TestMod.server();
        class_3222 killer = TestMod.join(server, "killer");
        class_1937 world = killer.method_37908();
        class_1428 chicken = new class_1428(class_1299.CHICKEN, world);
        // A chicken killed by an explosion drops one JINTAIMEI disc. One killed by a fall drops
        // none.
        chicken.method_5643(world.method_48963().explosion(null, null), 100.0f);
        assertEquals(1, take(world, ModItems.JINTAIMEI_MUSIC_DISC));
        new class_1428(class_1299.CHICKEN, world).method_5643(world.method_48963().fall(), 100.0f);
        assertEquals(0, take(world, ModItems.JINTAIMEI_MUSIC_DISC));
        class_3222 faller = TestMod.join(server, "faller");
        kill(faller, faller.method_48923().fall());
        // A player's fall death drops one EGP disc, and a generic death drops none.
        assertEquals(1, take(world, ModItems.EGP_MUSIC_DISC));
        kill(killer, world.method_48963().generic());
        assertEquals(0, take(world, ModItems.EGP_MUSIC_DISC));

        class_3222 hunter = TestMod.join(server, "hunter");
        // Each amethyst weapon must yield 1 or 2 shards from a class_1642 victim. Looting 3 moves
        // the range to 4 or 5, so the loot level is added on top.
        for (class_1792 weapon : List.of(ModItems.AMETHYST_SPEAR, ModItems.AMETHYST_KNIFE, ModItems.AMETHYST_PICKAXE)) {
            hunter.method_5673(class_1304.field_6173, new class_1799(weapon));
            assertTrue(List.of(1, 2).contains(shards(hunter, new class_1642(world))), weapon.toString());
        }
        class_1799 looting = new class_1799(ModItems.AMETHYST_SPEAR);
        looting.method_7978(class_1893.LOOTING, 3);
        hunter.method_5673(class_1304.field_6173, looting);
        assertTrue(List.of(4, 5).contains(shards(hunter, new class_1642(world))));
        // A cow gives no shards, and neither does a kill with an empty hand.
        assertEquals(0, shards(hunter, new class_1308(class_1299.COW, world)));
        hunter.method_5673(class_1304.field_6173, class_1799.field_8037);
        assertEquals(0, shards(hunter, new class_1642(world)));
    }

    private static int shards(class_3222 hunter, class_1308 victim) {
        // Health is set to 1 so the single attack kills. The assertion makes sure the count comes
        // from a real death.
        victim.method_6033(1.0f);
        hunter.method_7324(victim);
        assertTrue(victim.isDeadAndGone());
        return take(victim.method_37908(), ModItems.RITUAL_CRYSTAL_SHARD);
    }
}

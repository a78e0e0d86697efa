/*
 * Exercises the mod's hotkey armour by calling the server packet receivers directly and then
 * checking the explosions, sounds, effects, damage and messages that the test world and players
 * record. send stands for one key press: it looks up the receiver for a channel in the
 * game-after-end namespace and calls it with an empty buffer. Cooldowns kept in static maps are
 * not waited out; shift reaches them by reflection and moves the player's entry back. Each test
 * builds its own server through TestMod.server and joins fresh players, so no cooldown or world
 * state carries over between tests.
 */
package com.lorvezo.gameafterend.ModMethod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorvezo.gameafterend.TestMod;
import com.lorvezo.gameafterend.item.ModItems;
import com.lorvezo.gameafterend.sound.ModSounds;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1927;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2770;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class HotkeyArmourTest {
    /**
     * Fails with a NullPointerException if no receiver is registered under the channel, because
     * the lookup gives null. The response sender is a no-op, so any reply the receiver sends is
     * dropped.
     */
    private static void send(class_3222 player, String channel) {
        ServerPlayNetworking.getReceiver(new class_2960("game-after-end", channel))
            .receive(player.method_5682(), player, player.field_13987, PacketByteBufs.empty(), packet -> {});
    }

    /**
     * Reads the newest message the player got and throws IndexOutOfBoundsException if there is
     * none, so call it only after an action that is expected to send one.
     */
    private static String lastMessage(class_3222 player) {
        return player.messages().get(player.messages().size() - 1).getString();
    }

    // Moves a cooldown entry of the mod back in time instead of waiting.
    @SuppressWarnings("unchecked")
    private static void shift(Class<?> owner, String field, class_3222 player, long millis) throws Exception {
        // The field must be a static Map<UUID, Long> keyed by the player's UUID. merge adds
        // -millis to the stored value, so an entry of 50 000 shifted by 40 000 becomes 10 000; if
        // the player has no entry yet, merge stores -millis itself.
        var f = owner.getDeclaredField(field);
        f.setAccessible(true);
        ((Map<UUID, Long>) f.get(null)).merge(player.method_5667(), -millis, Long::sum);
    }

    /**
     * Equips the stack before any packet or tick, so the item is already worn at the first action.
     * The player is always named wearer.
     */
    private static class_3222 wearing(MinecraftServer server, class_1304 slot, class_1799 stack) {
        class_3222 player = TestMod.join(server, "wearer");
        player.method_5673(slot, stack);
        return player;
    }

    /**
     * A press without the helmet only sends the not_worn message. With the helmet on, five presses
     * each explode, and the check before every press shows the player was not burning before it.
     * After the fifth press explosions_used is 5, fire ticks are 80 and the overheat message is
     * the last one.
     */
    @Test
    void explosionHelmetExplodesAtTheLookTargetAndOverheatsEveryFifthUse() {
        class_3222 bare = TestMod.join(TestMod.server(), "bare");
        class_3218 world = bare.method_51469();
        send(bare, "explosion_helmet");
        assertEquals("message.game-after-end.explosion_helmet.not_worn", lastMessage(bare));
        assertTrue(world.explosions().isEmpty());

        class_1799 helmet = new class_1799(ModItems.EXPLOSION_HELMET);
        bare.method_5673(class_1304.field_6169, helmet);
        // Places a block at z 120 as the look target, so the first explosion is expected at z 120
        // within 0.1.
        world.method_8652(new class_2338(0, 65, 120), class_2246.field_10515.method_9564(), 3);
        for (int use = 1; use <= 5; use++) {
            assertFalse(bare.method_5809(), "on fire before use " + use);
            send(bare, "explosion_helmet");
        }
        class_1927 explosion = world.explosions().get(0);
        assertEquals(4.0f, explosion.power());
        assertTrue(explosion.destroysBlocks());
        assertEquals(120.0, explosion.z(), 0.1);
        assertEquals(5, world.explosions().size());
        assertEquals(5, helmet.method_7969().method_10550("explosions_used"));
        assertEquals(80, bare.method_20802());
        assertEquals("message.game-after-end.explosion_helmet.overheat", lastMessage(bare));

        // With explosions_used forced to 7, the last tooltip line must be the overheat key with
        // argument 3; the test fixes that pairing only.
        helmet.method_7948().method_10569("explosions_used", 7);
        List<class_2561> tooltip = new ArrayList<>();
        helmet.method_7909().method_7851(helmet, world, tooltip, class_1836.BASIC);
        assertEquals("item.game-after-end.explosion_helmet.overheat[3]", tooltip.get(tooltip.size() - 1).toString());
    }

    /**
     * The music is recorded exactly once after two ticks with the helmet on. After the helmet
     * comes off and one tick passes, near (z 60) must get the stop packet and far (z 70) must not,
     * so the range falls between those positions.
     */
    @Test
    void explosionHelmetMusicStartsWhenPutOnAndStopsForPlayersNearby() {
        MinecraftServer server = TestMod.server();
        class_3222 wearer = TestMod.join(server, "wearer");
        class_3222 near = TestMod.join(server, "near");
        class_3222 far = TestMod.join(server, "far");
        near.method_5814(0.5, 64, 60);
        far.method_5814(0.5, 64, 70);
        wearer.method_5673(class_1304.field_6169, new class_1799(ModItems.EXPLOSION_HELMET));
        server.tick();
        server.tick();
        assertEquals(1, wearer.method_51469().sounds().stream().filter(s -> s.sound() == ModSounds.JINTAIMEI_MUSIC).count());

        wearer.method_5673(class_1304.field_6169, class_1799.field_8037);
        server.tick();
        for (class_3222 player : List.of(wearer, near, far)) {
            // Collects only this player's own stop-sound packets, by sound id. far must get an
            // empty list and the other two exactly one entry naming the music.
            List<class_2960> stopped = player.field_13987.sentPackets().stream()
                .filter(p -> p instanceof class_2770).map(p -> ((class_2770) p).method_11904()).toList();
            assertEquals(player == far ? List.of() : List.of(ModSounds.JINTAIMEI_MUSIC.method_14833()), stopped, player.name());
        }
    }

    /**
     * The first press explodes with power 4 at z 128.5. A second press inside the cooldown sends
     * only the cooldown message. Moving cooldownUntil back by 40 000 ms lets a third press explode
     * again.
     */
    @Test
    void crystalHelmetExplodesOncePerFortySeconds() throws Exception {
        class_3222 player = wearing(TestMod.server(), class_1304.field_6169, new class_1799(ModItems.CRYSTAL_HELMET));
        List<class_1927> explosions = player.method_51469().explosions();
        send(player, "crystal_helmet");
        assertEquals(1, explosions.size());
        assertEquals(4.0f, explosions.get(0).power());
        assertEquals(0.5 + 128.0, explosions.get(0).z(), 1e-6);

        send(player, "crystal_helmet");
        assertEquals("message.game-after-end.crystal_helmet.cooldown", lastMessage(player));
        assertEquals(1, explosions.size());
        shift(CrystalHelmetItem.class, "cooldownUntil", player, 40_000);
        send(player, "crystal_helmet");
        assertEquals(2, explosions.size());
    }

    @Test
    void crystalLeggingsOverloadBoostsAndStopsFallDamageThenCoolsDown() throws Exception {
        MinecraftServer server = TestMod.server();
        class_3222 player = wearing(server, class_1304.field_6172, new class_1799(ModItems.CRYSTAL_LEGGINGS));
        send(player, "crystal_leggings");
        // The string fixes order, levels and durations: speed x 3, jump boost x 2 and resistance x
        // 1, each lasting 600.
        assertEquals("[minecraft:speed x 3, Duration: 600, minecraft:jump_boost x 2, Duration: 600, minecraft:resistance x 1, Duration: 600]",
            player.method_6026().toString());
        // During the overload a 50-point fall is refused and health stays at 20.
        assertFalse(player.method_5643(player.method_48923().fall(), 50.0f));
        assertEquals(20.0f, player.method_6032());

        send(player, "crystal_leggings");
        assertEquals("message.game-after-end.crystal_leggings.cooldown", lastMessage(player));
        // Moving overloadUntil back 30 s ends the overload, so a 5-point fall now hurts.
        // cooldownUntil still runs, so after a tick the last message is still cooldown; only after
        // it is moved back 180 s does the next tick send ready.
        shift(CrystalLeggingsItem.class, "overloadUntil", player, 30_000);
        assertTrue(player.method_5643(player.method_48923().fall(), 5.0f));
        assertTrue(player.method_6032() < 20.0f);
        server.tick();
        assertEquals("message.game-after-end.crystal_leggings.cooldown", lastMessage(player));
        shift(CrystalLeggingsItem.class, "cooldownUntil", player, 180_000);
        server.tick();
        assertEquals("message.game-after-end.crystal_leggings.ready", lastMessage(player));
    }

    @Test
    void crystalChestplateSavesFromALethalHitOncePerFortySecondsWhileDurabilityLasts() {
        MinecraftServer server = TestMod.server();
        class_1799 chest = new class_1799(ModItems.CRYSTAL_CHESTPLATE);
        class_3222 player = wearing(server, class_1304.field_6174, chest);
        // The save cost is 40% of max durability, truncated to an int; a max of 500 would give
        // 200.
        int cost = (int) (chest.method_7936() * 0.4f);
        // A 100-point hit is lethal but is turned into 2 health left, damage equal to cost, a
        // regeneration of 120 and the saved message.
        player.method_5643(player.method_48923().generic(), 100.0f);
        assertEquals(2.0f, player.method_6032());
        assertEquals(cost, chest.method_7919());
        assertEquals("minecraft:regeneration x 1, Duration: 120", player.method_6112(class_1294.field_5924).toString());
        assertEquals("message.game-after-end.crystal_chestplate.saved", lastMessage(player));
        // Ten ticks are far short of forty seconds, so the second lethal hit is not saved.
        for (int tick = 0; tick < 10; tick++) {
            player.method_5773();
        }
        player.method_5643(player.method_48923().generic(), 100.0f);
        assertTrue(player.isDeadAndGone());

        class_1799 worn = new class_1799(ModItems.CRYSTAL_CHESTPLATE);
        // Damage of max - cost + 1 leaves cost - 1 durability, one short of the save cost, so this
        // wearer dies from the hit.
        worn.method_7974(worn.method_7936() - cost + 1);
        class_3222 other = wearing(server, class_1304.field_6174, worn);
        other.method_5643(other.method_48923().generic(), 100.0f);
        assertTrue(other.isDeadAndGone());
    }
}

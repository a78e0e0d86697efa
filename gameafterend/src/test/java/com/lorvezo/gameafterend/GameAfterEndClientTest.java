/*
 * Starts the mod's common and client sides once, then drives the shared client tick by tick and
 * reads back what it registered, played and drew. Each test runs after leaveGame has reset the
 * player, the record of played sounds and the language. enter puts a fresh world and player in
 * place, and the helpers read sound ids, item predicates and asset files from that state. The
 * tests rely on this order: initialise once, reset before each test, then enter a world before any
 * tick that needs one.
 */
package com.lorvezo.gameafterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.lorvezo.gameafterend.block.ModBlocks;
import com.lorvezo.gameafterend.client.ModKeyBindings;
import com.lorvezo.gameafterend.entity.ModEntities;
import com.lorvezo.gameafterend.item.ModItems;
import com.lorvezo.gameafterend.screen.FridgeScreen;
import com.lorvezo.gameafterend.screen.ModScreenHandlers;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GameAfterEndClientTest {
    /**
     * One client instance shared by every test. State left on it carries into the next test unless
     * leaveGame resets it, and the world changes only when a test calls enter or sets it directly.
     */
    private static final class_310 CLIENT = class_310.method_1551();

    @BeforeAll
    static void start() {
        // The common side starts first; the client initializer then registers the keys, screens,
        // renderers, predicates and layers that the first test counts.
        TestMod.start();
        new GameAfterEndClient().onInitializeClient();
    }

    // Out of any world: a tick stops whatever the controllers play.
    @BeforeEach
    void leaveGame() {
        // The player is cleared before the tick so controllers see no player and stop their
        // sounds. played() is cleared afterwards so each test counts plays from zero.
        CLIENT.field_1724 = null;
        CLIENT.tick();
        CLIENT.method_1483().played().clear();
        // Reset because the dragon anthem test switches languages.
        CLIENT.method_1526().setLanguage("en_us");
    }

    private static class_746 enter(class_5321<class_1937> key, UUID uuid) {
        // A new client world on each call, so blocks and entities from earlier tests are gone.
        CLIENT.field_1687 = new class_638(key, new class_2874(false, -64, 384));
        CLIENT.field_1724 = new class_746(CLIENT.field_1687, "Steve", uuid);
        // Near the origin; the machine test measures its distances from this spot.
        CLIENT.field_1724.method_5814(0.5, 64, 0.5);
        return CLIENT.field_1724;
    }

    private static void tick(int times) {
        for (int i = 0; i < times; i++) {
            CLIENT.tick();
        }
    }

    private static List<String> playing() {
        // Sound ids as strings, such as game-after-end:bark_machine, in the order the sound
        // manager reports them.
        return CLIENT.method_1483().playing().stream().map(sound -> sound.method_4775().toString()).toList();
    }

    private static float predicate(class_1792 item, String name, class_1799 stack, class_1309 entity) {
        // Looks up the registered item predicate by name and calls it unclamped in the current
        // client world, with 0 as the last argument.
        return class_5272.get(item, new class_2960(name)).unclampedCall(stack, CLIENT.field_1687, entity, 0);
    }

    private static <T extends class_1297> T spawn(class_1299<T> type, double x, double y, double z) {
        // Added to the client world, so only client-side code sees these entities.
        T entity = type.method_5883(CLIENT.field_1687);
        entity.method_5814(x, y, z);
        CLIENT.field_1687.method_8649(entity);
        return entity;
    }

    private static String resource(String path) throws Exception {
        // Read from the mod's assets folder on the test classpath; a missing file fails the test
        // through assertNotNull.
        var in = GameAfterEndClientTest.class.getClassLoader().getResourceAsStream("assets/game-after-end/" + path);
        assertNotNull(in, path);
        try (in) {
            // For a JSON file it returns the parent field; for anything else it only proves that
            // the file exists and returns an empty string.
            return path.endsWith(".json") ? JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("parent").getAsString() : "";
        }
    }

    @Test
    void clientStartRegistersKeysScreensRenderersPredicatesAndLayers() {
        // Exactly two key bindings in registration order, each shown as key, code and category.
        assertEquals(List.of("key.game-after-end.explosion 71 category.game-after-end", "key.game-after-end.overload 88 category.game-after-end"),
            KeyBindingHelper.registered().stream().map(k -> k.translationKey() + " " + k.code() + " " + k.category()).toList());
        assertTrue(ScreenRegistry.factories().containsKey(ModScreenHandlers.FRIDGE));
        class_5617.class_5618 context = new class_5617.class_5618();
        assertInstanceOf(class_954.class, EntityRendererRegistry.factories().get(ModEntities.EXPLOSIVE_ARROW).create(context));
        assertInstanceOf(class_953.class, EntityRendererRegistry.factories().get(ModEntities.PITCHER_GRENADE).create(context));
        // Compared as a list, so the renderer registry's key order has to match too.
        assertEquals(List.of(ModItems.SOLID_WOOD_SHIELD, ModItems.HEAVY_IRON_SHIELD, ModItems.DARK_STEEL_SHIELD),
            List.copyOf(BuiltinItemRendererRegistry.INSTANCE.renderers().keySet()));
        // blocking is the only global predicate; the eight item-specific predicates are counted,
        // not named.
        assertEquals(Set.of(new class_2960("blocking")), class_5272.global().keySet());
        assertEquals(8, class_5272.itemSpecific().size());
        assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.blocks().get(ModBlocks.COPPER_BARS));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks().get(ModBlocks.APPLE_DOOR));
        assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.blocks().get(ModBlocks.PHANTOM_CRYSTAL));
        // Three blocks are spot-checked for their layer, and the total of 12 catches any entry
        // added or lost.
        assertEquals(12, BlockRenderLayerMap.INSTANCE.blocks().size());
    }

    @Test
    void hotkeysSendThePacketsTheServerActsOn() {
        MinecraftServer server = TestMod.server();
        class_3222 serverPlayer = TestMod.join(server, "Steve");
        // The client player takes the server player's UUID, so the presses act on this server
        // player.
        enter(class_1937.field_25179, serverPlayer.method_5667());
        CLIENT.server = server;
        serverPlayer.method_5673(class_1304.field_6169, new class_1799(ModItems.EXPLOSION_HELMET));
        ModKeyBindings.EXPLOSION_KEY.press();
        // Two ticks are allowed before the first explosion is counted; the later presses are
        // checked after one tick each.
        tick(2);
        assertEquals(1, server.method_30002().explosions().size());
        // After the helmet swap, the test expects a second explosion and the not_worn key as the
        // first message the player received.
        serverPlayer.method_5673(class_1304.field_6169, new class_1799(ModItems.CRYSTAL_HELMET));
        ModKeyBindings.EXPLOSION_KEY.press();
        CLIENT.tick();
        assertEquals(2, server.method_30002().explosions().size());
        assertEquals("message.game-after-end.explosion_helmet.not_worn", serverPlayer.messages().get(0).getString());
        serverPlayer.method_5673(class_1304.field_6172, new class_1799(ModItems.CRYSTAL_LEGGINGS));
        ModKeyBindings.OVERLOAD_KEY.press();
        CLIENT.tick();
        // With crystal leggings and the overload key, class_1294.field_5904 is expected at
        // method_5578 value 2, together with class_1294.field_5907.
        assertEquals(2, serverPlayer.method_6112(class_1294.field_5904).method_5578());
        assertTrue(serverPlayer.method_6059(class_1294.field_5907));
    }

    @Test
    void chineseSetPlaysItsSongOnceAndStopsWhenAPieceComesOff() {
        class_746 player = enter(class_1937.field_25179, UUID.randomUUID());
        player.method_5673(class_1304.field_6169, new class_1799(ModItems.CHINESE_HELMET));
        player.method_5673(class_1304.field_6174, new class_1799(ModItems.CHINESE_CHESTPLATE));
        player.method_5673(class_1304.field_6172, new class_1799(ModItems.CHINESE_LEGGINGS));
        // Three of the four pieces play nothing.
        CLIENT.tick();
        assertTrue(playing().isEmpty());
        player.method_5673(class_1304.field_6166, new class_1799(ModItems.CHINESE_BOOTS));
        // Once the boots complete the set, one track plays and exactly one play is recorded across
        // three ticks, so the song does not restart on each tick.
        tick(3);
        assertEquals(List.of("game-after-end:chinese_fly"), playing());
        assertEquals(1, CLIENT.method_1483().played().size());
        // Removing any single piece, here the helmet, stops the song on the next tick.
        player.method_5673(class_1304.field_6169, class_1799.field_8037);
        CLIENT.tick();
        assertTrue(playing().isEmpty());
    }

    @Test
    void machinesLoopTheirMusicWhileTheirAnimalIsOnTopAndThePlayerNear() {
        class_746 player = enter(class_1937.field_25179, UUID.randomUUID());
        // Machines at x = 3 and x = -3, each with a mob placed one block above.
        CLIENT.field_1687.method_8501(new class_2338(3, 64, 0), ModBlocks.HUFF_MACHINE.method_9564());
        CLIENT.field_1687.method_8501(new class_2338(-3, 64, 0), ModBlocks.BARK_MACHINE.method_9564());
        // The class_1299.field_16281 entity sits only on the huff machine, while
        // class_1299.field_6055 entities sit on both. Removing the first stops only the huff
        // track.
        class_1297 cat = spawn(class_1299.field_16281, 3.5, 65, 0.5);
        spawn(class_1299.field_6055, -2.5, 65, 0.5);
        spawn(class_1299.field_6055, 3.5, 65, 0.5);
        tick(10);
        assertEquals(Set.of("game-after-end:huff_machine", "game-after-end:bark_machine"), Set.copyOf(playing()));
        class_1109 huff = (class_1109) CLIENT.method_1483().playing().stream()
            .filter(s -> s.method_4775().method_12832().equals("huff_machine")).findFirst().orElseThrow();
        assertTrue(huff.repeats());
        // Block centre in x and z and half a block above the base in y, in absolute coordinates.
        assertEquals(new class_243(3.5, 64.5, 0.5), huff.pos());
        assertFalse(huff.relative());
        cat.method_31472();
        CLIENT.tick();
        assertEquals(List.of("game-after-end:bark_machine"), playing());
        // At x 25.5 the player is 28 blocks from the bark machine's centre at -2.5, and the track
        // stops within ten ticks.
        player.method_5814(25.5, 64, 0.5);
        tick(10);
        assertTrue(playing().isEmpty());

        // In a corner of the scanned box but past the stop distance: never started
        CLIENT.method_1483().played().clear();
        // From the player at 25.5, 0.5, this machine's centre is 16 blocks off in both x and z,
        // about 22.6 blocks in a straight line.
        CLIENT.field_1687.method_8501(new class_2338(41, 64, 16), ModBlocks.BARK_MACHINE.method_9564());
        spawn(class_1299.field_6055, 41.5, 65, 16.5);
        tick(20);
        assertTrue(CLIENT.method_1483().played().isEmpty());
    }

    @Test
    void dragonAnthemFollowsTheLanguageInTheEnd() {
        // The field_25181 world with a dragon spawned: in English the usa track plays.
        enter(class_1937.field_25181, UUID.randomUUID());
        class_638 end = CLIENT.field_1687;
        class_1510 dragon = spawn(class_1299.ENDER_DRAGON, 0, 70, 100);
        tick(2);
        assertEquals(List.of("game-after-end:music_disc.usa"), playing());
        // The same dimension type under the field_25179 key, so only the world key differs, and
        // the anthem stops.
        CLIENT.field_1687 = new class_638(class_1937.field_25179, end.method_8597());
        CLIENT.tick();
        assertTrue(playing().isEmpty());
        // zh_cn selects the prc track when the player returns.
        CLIENT.method_1526().setLanguage("zh_cn");
        CLIENT.field_1687 = end;
        CLIENT.tick();
        assertEquals(List.of("game-after-end:music_disc.prc"), playing());
        // One tick with no world in between, then nl_nl, a language that gets no anthem here.
        CLIENT.field_1687 = null;
        CLIENT.tick();
        CLIENT.method_1526().setLanguage("nl_nl");
        CLIENT.field_1687 = end;
        CLIENT.tick();
        assertTrue(playing().isEmpty());

        // The dragon dies while the player stays in the End: the anthem stops
        CLIENT.method_1526().setLanguage("en_us");
        CLIENT.tick();
        assertEquals(List.of("game-after-end:music_disc.usa"), playing());
        // Health set to zero is enough for the controller to stop the track on the next tick.
        dragon.method_6033(0.0f);
        CLIENT.tick();
        assertTrue(playing().isEmpty());
    }

    @Test
    void shieldsDrawTheShieldModelWithTheirTexture() throws Exception {
        BuiltinItemRendererRegistry.DynamicItemRenderer renderer = null;
        for (String name : List.of("solid_wood", "heavy_iron", "dark_steel")) {
            // Each shield is looked up by MOD_ID plus name_shield in the item registry.
            class_1792 shield = class_7923.field_41178.method_10223(new class_2960(GameAfterEnd.MOD_ID, name + "_shield"));
            renderer = BuiltinItemRendererRegistry.INSTANCE.get(shield);
            class_4597 buffers = new class_4597();
            class_4587 matrices = new class_4587();
            renderer.render(new class_1799(shield), null, matrices, buffers, 15728880, 0);
            String texture = "textures/entity/shield/" + name + ".png";
            // The buffer is looked up by the layer built from the expected texture, so a different
            // texture path finds nothing here.
            class_4588 drawn = buffers.buffers().get(class_1921.method_23576(new class_2960(GameAfterEnd.MOD_ID, texture)));
            assertEquals(List.of("handle", "plate"), drawn.drawn().stream().map(class_630::name).toList());
            // Drawn flipped on Y and Z, as the shield model needs, and the matrices are left as they were
            assertEquals(List.of(new class_243(1, -1, -1), new class_243(1, -1, -1)), drawn.scales());
            assertEquals(new class_243(1, 1, 1), matrices.scale());
            // One buffer per render: handle and plate share the same layer.
            assertEquals(1, buffers.buffers().size());
            resource(texture);
            // The item model's parent must be builtin/entity for the game to draw the item through
            // the dynamic renderer.
            assertEquals("builtin/entity", resource("models/item/" + name + "_shield.json"));
        }
        class_4597 buffers = new class_4597();
        // The last shield's renderer, given a class_1802.field_8107 stack, draws nothing.
        renderer.render(new class_1799(class_1802.field_8107), null, new class_4587(), buffers, 15728880, 0);
        assertTrue(buffers.buffers().isEmpty());
    }

    @Test
    void fridgeScreenDrawsItsTextureAndTheProgressBar() throws Exception {
        class_746 player = enter(class_1937.field_25179, UUID.randomUUID());
        // Opened with sync id 1 through the factory registered for ModScreenHandlers.FRIDGE.
        class_465<?> screen = ScreenRegistry.open(ModScreenHandlers.FRIDGE, 1, player.method_31548(), class_2561.method_43470("Fridge"));
        assertInstanceOf(FridgeScreen.class, screen);
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0.0f);
        class_2960 texture = new class_2960(GameAfterEnd.MOD_ID, "textures/gui/container/fridge.png");
        // At zero progress only the background is drawn: 176 by 166 at the origin, with tint
        // 0xFFFFFFFF.
        assertEquals(List.of(new class_332.Drawn(texture, 0, 0, 176, 166, 0xFFFFFFFF)), context.drawn());
        resource(texture.method_12832());
        screen.handler().syncedProperties().get(0).method_17391(0, 50);
        context = new class_332();
        screen.method_25394(context, 0, 0, 0.0f);
        // With property 0 at 50, a second, untextured draw appears: an 11 by 8 rectangle at 80,
        // 22.
        assertEquals(new class_332.Drawn(null, 80, 22, 11, 8, 0xFF4FC3F7), context.drawn().get(1));
    }

    @Test
    void modelPredicatesReadTheStackAndItsUser() {
        class_746 player = enter(class_1937.field_25179, UUID.randomUUID());
        class_1799 crystal = new class_1799(ModItems.BINDING_CRYSTAL);
        // bound reads 0 on a fresh crystal; once FirstPortalPos is set, even to 0L, it reads 1.
        assertEquals(0.0f, predicate(ModItems.BINDING_CRYSTAL, "bound", crystal, null));
        crystal.method_7948().method_10544("FirstPortalPos", 0L);
        assertEquals(1.0f, predicate(ModItems.BINDING_CRYSTAL, "bound", crystal, null));
        class_1799 sword = new class_1799(ModItems.CRYSTAL_BATTLE_SWORD);
        // activated follows the Activated boolean in the stack's NBT.
        assertEquals(0.0f, predicate(ModItems.CRYSTAL_BATTLE_SWORD, "activated", sword, null));
        sword.method_7948().method_10556("Activated", true);
        assertEquals(1.0f, predicate(ModItems.CRYSTAL_BATTLE_SWORD, "activated", sword, null));

        class_1799 bow = new class_1799(ModItems.COMPOSITE_BOW);
        player.method_6122(class_1268.field_5808, bow);
        // Holding the bow without using it: pulling reads 0.
        assertEquals(0.0f, predicate(ModItems.COMPOSITE_BOW, "pulling", bow, player));
        player.method_6019(class_1268.field_5808);
        for (int i = 0; i < 10; i++) {
            // After ten ticks of use, pull reads 0.5; another bow stack that is not being used
            // still reads 0.
            player.method_5773();
        }
        assertEquals(1.0f, predicate(ModItems.COMPOSITE_BOW, "pulling", bow, player));
        assertEquals(0.5f, predicate(ModItems.COMPOSITE_BOW, "pull", bow, player));
        assertEquals(0.0f, predicate(ModItems.COMPOSITE_BOW, "pull", new class_1799(ModItems.COMPOSITE_BOW), player));
        // blocking also reads 1 for the bow while it is in use, since that predicate is global.
        assertEquals(1.0f, predicate(ModItems.COMPOSITE_BOW, "blocking", bow, player));

        // Use is stopped before the switch, so the crossbow's use starts fresh.
        player.method_6021();
        class_1799 crossbow = new class_1799(ModItems.COMPOSITE_CROSSBOW);
        player.method_6122(class_1268.field_5808, crossbow);
        player.method_6019(class_1268.field_5808);
        for (int i = 0; i < 5; i++) {
            player.method_5773();
        }
        // After five ticks of use, pull reads 0.2, compared with a small tolerance because it is a
        // float ratio.
        assertEquals(0.2f, predicate(ModItems.COMPOSITE_CROSSBOW, "pull", crossbow, player), 1e-6);
        assertEquals(1.0f, predicate(ModItems.COMPOSITE_CROSSBOW, "pulling", crossbow, player));
        assertEquals(0.0f, predicate(ModItems.COMPOSITE_CROSSBOW, "charged", crossbow, player));
        // Once charged with one class_1802.field_8639 stack under ChargedProjectiles, pull and
        // pulling drop to 0, while charged and firework read 1.
        class_1764.method_7782(crossbow, true);
        class_2499 projectiles = new class_2499();
        projectiles.add(new class_1799(class_1802.field_8639).method_7953(new class_2487()));
        crossbow.method_7948().method_10566("ChargedProjectiles", projectiles);
        assertEquals(0.0f, predicate(ModItems.COMPOSITE_CROSSBOW, "pull", crossbow, player));
        assertEquals(0.0f, predicate(ModItems.COMPOSITE_CROSSBOW, "pulling", crossbow, player));
        assertEquals(1.0f, predicate(ModItems.COMPOSITE_CROSSBOW, "charged", crossbow, player));
        assertEquals(1.0f, predicate(ModItems.COMPOSITE_CROSSBOW, "firework", crossbow, player));
    }
}

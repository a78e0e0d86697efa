/*
 * Drives the mod's items and projectiles through a test server and checks their effect on a fresh
 * overworld, a joined player and spawned mobs. Each test gets a new scene from TestMod: the
 * server, its overworld and a player named Steve. The helpers put a stack in the main hand and
 * then call the stack's own use or use-on-block methods, or invoke a projectile's collision method
 * directly, so the item code runs without a client. Results are read back from item counts, NBT
 * tags, block states, and the effects, particles, sounds, explosions and messages that the test
 * world and player record.
 */
package com.lorvezo.gameafterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorvezo.gameafterend.ModMethod.CrystalBattleSwordItem;
import com.lorvezo.gameafterend.block.ModBlocks;
import com.lorvezo.gameafterend.block.entity.AmethystPortalBlockEntity;
import com.lorvezo.gameafterend.effect.ModEffects;
import com.lorvezo.gameafterend.enchantment.ModEnchantments;
import com.lorvezo.gameafterend.entity.ExplosiveArrowEntity;
import com.lorvezo.gameafterend.entity.PitcherGrenadeEntity;
import com.lorvezo.gameafterend.item.ModItems;
import com.lorvezo.gameafterend.sound.ModSounds;
import com.lorvezo.gameafterend.world.AmethystVoidDimension;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
    /**
     * All held items go in this one hand, and every use helper reads from the same hand.
     */
    private static final class_1268 HAND = class_1268.field_5808;
    private MinecraftServer server;
    private class_3218 world;
    private class_3222 player;

    /**
     * Runs before each test, so a test reads the world and player that TestMod returns for it
     * rather than carrying fields over from an earlier test.
     */
    @BeforeEach
    void scene() {
        server = TestMod.server();
        world = server.method_30002();
        player = TestMod.join(server, "Steve");
    }

    /**
     * Replaces whatever is in the hand and returns the same stack object, so later count and tag
     * checks see changes made by the item.
     */
    private class_1799 hold(class_1792 item, int count) {
        class_1799 stack = new class_1799(item, count);
        player.method_6122(HAND, stack);
        return stack;
    }

    private class_1271<class_1799> use(class_1799 stack) {
        return stack.method_7913(player.method_37908(), player, HAND);
    }

    /**
     * Aims the click at the block's lower corner on its top face; the block position is the part
     * the items read.
     */
    private class_1269 useOn(class_1937 in, class_1799 stack, class_2338 pos) {
        return stack.method_7981(new class_1838(in, player, HAND, stack, new class_3965(new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()), class_2350.field_11036, pos, false)));
    }

    private String lastMessage() {
        // Reads the newest recorded message; it throws if the player has received none yet.
        return player.messages().get(player.messages().size() - 1).getString();
    }

    private static List<String> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        // Passes a null world, so the tooltip code under test must not need one.
        item.method_7851(new class_1799(item), null, lines, class_1836.BASIC);
        return lines.stream().map(class_2561::getString).toList();
    }

    private static void collide(class_1676 projectile, class_239 hit) throws Exception {
        // Looks up the projectile's protected collision method by reflection, so a hit result can
        // be fed in directly instead of moving the projectile into a target.
        Method onCollision = class_1676.class.getDeclaredMethod("method_7488", class_239.class);
        onCollision.setAccessible(true);
        onCollision.invoke(projectile, hit);
    }

    private class_1642 zombie(double x, double y, double z) {
        class_1642 zombie = new class_1642(world);
        // Raising health to 100 keeps test hits from killing the mob, so damage dealt can be read
        // as 100 minus remaining health.
        zombie.setMaxHealth(100.0f);
        zombie.method_6033(100.0f);
        zombie.method_5814(x, y, z);
        world.method_8649(zombie);
        return zombie;
    }

    private <T> List<T> spawned(Class<T> type) {
        // Returns the world's entities of the given type in their stored order, so get(0) is the
        // first one added.
        return world.entities().stream().filter(type::isInstance).map(type::cast).toList();
    }

    @Test
    void instantFertilizerGrowsPlantsFullyAndDoublesBoneMeal() {
        class_2302 crop = new class_2302(class_4970.class_2251.method_9637().method_9634());
        class_2513 stem = new class_2513(class_4970.class_2251.method_9637().method_9634());
        class_1799 fertilizer = hold(ModItems.INSTANT_FERTILIZER, 10);
        class_2338 pos = new class_2338(3, 64, 3);
        world.method_8652(pos, crop.method_9828(2), 3);
        // Starting at age 2, one use must bring the crop to age 7 and record the 1505 world event
        // at that spot, taking one of the ten (10 to 9).
        assertEquals(class_1269.field_5812, useOn(world, fertilizer, pos));
        assertEquals(7, world.method_8320(pos).method_11654(class_2302.field_10835));
        assertTrue(world.worldEvents().contains(new class_1937.WorldEvent(1505, pos, 0)));
        assertEquals(9, fertilizer.method_7947());
        // A crop already at 7 gives the pass result and keeps the count at 9; a stem still grows
        // and takes one (9 to 8), while dirt passes.
        assertEquals(class_1269.field_5811, useOn(world, fertilizer, pos));
        world.method_8652(pos, stem.method_9564(), 3);
        useOn(world, fertilizer, pos);
        assertEquals(7, world.method_8320(pos).method_11654(class_2513.field_11584));
        assertEquals(8, fertilizer.method_7947());
        world.method_8652(pos, class_2246.field_10566.method_9564(), 3);
        assertEquals(class_1269.field_5811, useOn(world, fertilizer, pos));
        // With this ability flag set, growing a crop leaves the count at 8, and it is cleared
        // again so the later steps consume normally.
        player.method_31549().field_7477 = true;
        world.method_8652(pos, crop.method_9564(), 3);
        useOn(world, fertilizer, pos);
        assertEquals(8, fertilizer.method_7947());
        player.method_31549().field_7477 = false;

        // Used in the air with no bonus stack in the inventory, it only sends the no_bonemeal
        // message.
        use(fertilizer);
        assertEquals("message.game-after-end.instant_fertilizer.no_bonemeal", lastMessage());
        class_1661 inventory = player.method_31548();
        inventory.method_5447(5, new class_1799(class_1802.field_8324, 5));
        inventory.method_5447(6, new class_1799(class_1802.field_8324, 20));
        // The expected counts double the stack in slot 6 while slot 5 stays at 5: 20 to 40, then
        // 40 to 64, which is capped rather than 80. Each use takes one fertilizer, 8 to 6.
        use(fertilizer);
        assertEquals(40, inventory.method_5438(6).method_7947());
        assertEquals(5, inventory.method_5438(5).method_7947());
        use(fertilizer);
        assertEquals(64, inventory.method_5438(6).method_7947());
        assertEquals(6, fertilizer.method_7947());
        // Once slot 6 holds 64, the full_bonemeal message appears and no fertilizer is taken, so
        // the count stays at 6.
        use(fertilizer);
        assertEquals("message.game-after-end.instant_fertilizer.full_bonemeal", lastMessage());
        assertEquals(6, fertilizer.method_7947());

        // One use grows each sapling into its tree, though each growth roll may fail; each use takes one fertilizer
        class_1799 more = hold(ModItems.INSTANT_FERTILIZER, 64);
        for (int n = 0; n < 12; n++) {
            // Saplings are set 4 blocks apart along x, from x = 10 to x = 54, so trees placed from
            // one do not take up another's spot.
            class_2338 at = new class_2338(10 + 4 * n, 64, 10);
            world.method_8652(at, ModBlocks.APPLE_SAPLING.method_9564(), 3);
            assertEquals(class_1269.field_5812, useOn(world, more, at));
        }
        // Twelve saplings must give twelve placed features, and 64 minus 12 uses leaves 52.
        assertEquals(12, world.placedFeatures().size());
        assertEquals(52, more.method_7947());
    }

    @Test
    void timeStopperStoresAndReleasesTntAndCreepersInSight() {
        class_1799 stopper = hold(ModItems.TIME_STOPPER, 1);
        class_1642 zombie = zombie(0.5, 65, 2.5);
        class_1548 behind = new class_1548(class_1299.CREEPER, world);
        // This creeper is 3 blocks behind the player and the zombie stands in front, so no_target
        // shows that only what is in sight counts and that a zombie is not taken.
        behind.method_5814(0.5, 65, -3);
        world.method_8649(behind);
        use(stopper);
        assertEquals("message.game-after-end.time_stopper.no_target", lastMessage());
        // A failed use must leave the stack without any tag.
        assertNull(stopper.method_7969());
        // The zombie is discarded before the loop so it cannot block the view of the targets
        // placed further along the same line.
        zombie.method_31472();
        class_1297[] targets = {new class_1541(class_1299.TNT, world), new class_1548(class_1299.CREEPER, world)};
        for (class_1297 target : targets) {
            target.method_5814(0.5, 65, 3.5);
            world.method_8649(target);
            use(stopper);
            // Storing removes the entity from the world and saves its registry id under
            // stored_entity in the stack's tag.
            assertTrue(target.method_31481());
            assertFalse(world.entities().contains(target));
            String id = class_7923.field_41177.method_10221(target.method_5864()).toString();
            assertEquals(id, stopper.method_7969().method_10562("stored_entity").method_10558("id"));
            use(stopper);
            // The released entity is expected as the last one added. It keeps its class and UUID,
            // appears at x 0.5, the player's eye height and z 2.5, and the tag is cleared.
            class_1297 back = world.entities().get(world.entities().size() - 1);
            assertSame(target.getClass(), back.getClass());
            assertEquals(target.method_5667(), back.method_5667());
            assertEquals(new class_243(0.5, player.method_23320(), 2.5), back.method_19538());
            assertNull(stopper.method_7969());
            // Discarding the released entity keeps it out of sight of the stopper's next use in
            // the loop.
            back.method_31472();
        }
    }

    @Test
    void crystalBattleSwordSpendsAChunkForOneEighteenDamageHit() {
        class_1799 sword = hold(ModItems.CRYSTAL_BATTLE_SWORD, 1);
        use(sword);
        // Without a ritual crystal chunk in the inventory, the use only sends no_chunk and does
        // not activate the sword.
        assertEquals("message.game-after-end.crystal_battle_sword.no_chunk", lastMessage());
        assertFalse(CrystalBattleSwordItem.isActivated(sword));
        player.method_31548().method_5447(4, new class_1799(ModItems.RITUAL_CRYSTAL_CHUNK, 2));
        use(sword);
        // Of the two chunks placed in slot 4, activation takes one and sets Activated in the
        // stack's tag.
        assertEquals(1, player.method_31548().method_5438(4).method_7947());
        assertTrue(sword.method_7969().method_10577("Activated"));
        assertEquals("message.game-after-end.crystal_battle_sword.activated", lastMessage());
        class_1642 struck = zombie(0, 64, 3);
        player.method_7324(struck);
        // One hit uses up the activation and costs one point of durability.
        assertFalse(CrystalBattleSwordItem.isActivated(sword));
        assertEquals(1, sword.method_7919());
        // The activated hit comes just after the plain one, so it counts for what it exceeds it by: 18 in all.
        assertEquals(CrystalBattleSwordItem.ACTIVATED_DAMAGE, 100.0f - struck.method_6032(), 1.0E-4);
    }

    @Test
    void bindingCrystalBindsAPortalToOneInTheVoid() {
        class_5321<class_1937> voidKey = class_5321.method_29179(class_7924.field_41223, AmethystVoidDimension.ID);
        // Makes a separate world under the void dimension key, so binding can be checked across
        // two worlds.
        class_3218 amethystVoid = new class_3218(server, voidKey, new class_2874(false, 0, 256));
        class_2338 first = new class_2338(1, 64, 1);
        class_2338 other = new class_2338(5, 64, 5);
        class_2338 inVoid = new class_2338(0, 70, 0);
        world.method_8652(first, ModBlocks.AMETHYST_PORTAL.method_9564(), 3);
        world.method_8652(other, ModBlocks.AMETHYST_PORTAL.method_9564(), 3);
        amethystVoid.method_8652(inVoid, ModBlocks.AMETHYST_PORTAL.method_9564(), 3);

        // With this ability flag set, the full binding leaves the crystal at count 1 and only
        // removes the first-portal keys from its tag.
        player.method_31549().field_7477 = true;
        class_1799 crystal = hold(ModItems.BINDING_CRYSTAL, 1);
        useOn(world, crystal, first);
        // The first click stores the portal position as a packed long and the world's id as a
        // string.
        assertEquals(first.method_10063(), crystal.method_7969().method_10537("FirstPortalPos"));
        assertEquals("minecraft:overworld", crystal.method_7969().method_10558("FirstPortalWorld"));
        assertEquals(class_1269.field_5812, useOn(amethystVoid, crystal, inVoid));
        assertEquals(1, crystal.method_7947());
        assertFalse(crystal.method_7969().method_10545("FirstPortalPos"));
        AmethystPortalBlockEntity a = (AmethystPortalBlockEntity) world.method_8321(first);
        AmethystPortalBlockEntity b = (AmethystPortalBlockEntity) amethystVoid.method_8321(inVoid);
        // Binding writes each portal's partner position and world into the other portal's block
        // entity, so the link holds in both directions.
        assertEquals(inVoid.method_10063(), a.method_38244().method_10537("PartnerPos"));
        assertEquals("game-after-end:amethyst_void", a.method_38244().method_10558("PartnerWorld"));
        assertEquals(first.method_10063(), b.method_38244().method_10537("PartnerPos"));
        assertEquals("minecraft:overworld", b.method_38244().method_10558("PartnerWorld"));

        player.method_31549().field_7477 = false;
        crystal = hold(ModItems.BINDING_CRYSTAL, 1);
        // Without the flag, binding the other overworld portal to the same void portal uses up the
        // crystal. It also takes the void portal from first: a is no longer bound, b now points to
        // other, and other points back.
        useOn(world, crystal, other);
        useOn(amethystVoid, crystal, inVoid);
        assertTrue(crystal.method_7960());
        assertFalse(a.isBound());
        assertEquals(other, b.getPartnerPos());
        assertEquals(inVoid, ((AmethystPortalBlockEntity) world.method_8321(other)).getPartnerPos());
    }

    @Test
    void elytraThrusterBoostsOnlyWhileGliding() {
        class_1799 thruster = hold(ModItems.ELYTRA_THRUSTER, 1);
        // While the player is not gliding, use gives the pass result, sends need_elytra and spawns
        // no rocket.
        assertEquals(class_1269.field_5811, use(thruster).method_5467());
        assertEquals("item.game-after-end.elytra_thruster.need_elytra", lastMessage());
        assertTrue(spawned(class_1671.class).isEmpty());
        player.method_23669();
        use(thruster);
        class_1671 rocket = spawned(class_1671.class).get(0);
        // Once gliding, one rocket is spawned attached to the player with Flight 2, and the
        // thruster loses one durability point and goes on cooldown.
        assertSame(player, rocket.attachedTo());
        assertEquals(2, rocket.method_7495().method_7969().method_10562("Fireworks").method_10571("Flight"));
        assertEquals(1, thruster.method_7919());
        assertTrue(player.method_7357().method_7904(ModItems.ELYTRA_THRUSTER));
    }

    @Test
    void explosiveArrowsExplodeOnHitAndOnlyTheNormalOneBreaksBlocks() throws Exception {
        for (class_1792 item : List.of(ModItems.EXPLOSIVE_ARROW, ModItems.EXPLOSIVE_ARROW_SAFE)) {
            // Explosions are cleared per arrow item so the count of 2 below covers this item's
            // entity hit and block hit only.
            world.explosions().clear();
            for (boolean hitsEntity : new boolean[]{true, false}) {
                class_1665 arrow = ((class_1744) item).method_7702(world, new class_1799(item), player);
                assertInstanceOf(ExplosiveArrowEntity.class, arrow);
                world.method_8649(arrow);
                class_2338 pos = new class_2338(0, 64, 4);
                // Each pass feeds one hit to a new arrow: first a zombie hit, then a hit on the
                // north face of the block at (0, 64, 4).
                collide(arrow, hitsEntity ? new class_3966(zombie(0.5, 64, 4.5)) : new class_3965(new class_243(0.5, 64, 4), class_2350.field_11043, pos, false));
                assertTrue(arrow.method_31481());
            }
            assertEquals(2, world.explosions().size());
            for (class_1927 explosion : world.explosions()) {
                // Both arrow types explode with power 2.0; only EXPLOSIVE_ARROW is expected to
                // break blocks.
                assertEquals(2.0f, explosion.power());
                assertEquals(item == ModItems.EXPLOSIVE_ARROW, explosion.destroysBlocks());
            }
        }
    }

    @Test
    void pitcherGrenadePoisonsEveryoneNearbyButTheThrower() throws Exception {
        class_1799 grenades = hold(ModItems.PITCHER_GRENADE, 3);
        use(grenades);
        // Throwing takes one of the three grenades and spawns a grenade whose owner is the player.
        assertEquals(2, grenades.method_7947());
        PitcherGrenadeEntity grenade = spawned(PitcherGrenadeEntity.class).get(0);
        assertSame(player, grenade.method_24921());
        // Zombies are placed 3 and 5 blocks along x from the grenade, so the effect reach is
        // expected to cover 3 blocks but not 5.
        class_1642 near = zombie(grenade.method_23317() + 3, grenade.method_23318(), grenade.method_23321());
        class_1642 far = zombie(grenade.method_23317() + 5, grenade.method_23318(), grenade.method_23321());
        class_2338 ground = new class_2338(0, 63, 0);
        world.method_8652(ground, class_2246.field_10566.method_9564(), 3);
        // The grenade lands on the top face of the dirt placed under it.
        collide(grenade, new class_3965(grenade.method_19538(), class_2350.field_11036, ground, false));
        // The expected effects on the near zombie have amplifiers 1, 1 and 0, with 400 and 200
        // ticks on the last two. The far zombie and the thrower get none, no explosion is recorded
        // and the dirt stays.
        assertEquals(1, near.method_6112(class_1294.field_5921).method_5578());
        assertEquals(400, near.method_6112(class_1294.field_5899).method_5584());
        assertEquals(1, near.method_6112(class_1294.field_5899).method_5578());
        assertEquals(200, near.method_6112(class_1294.field_5916).method_5584());
        assertEquals(0, near.method_6112(class_1294.field_5916).method_5578());
        assertTrue(far.method_6026().isEmpty());
        assertTrue(player.method_6026().isEmpty());
        assertTrue(grenade.method_31481());
        assertTrue(world.explosions().isEmpty());
        assertSame(class_2246.field_10566, world.method_8320(ground).method_26204());
    }

    @Test
    void maceSmashesAfterAFall() {
        class_1799 mace = hold(ModItems.MACE, 1);
        class_1642 plain = zombie(0, 64, 2);
        // A fall of 1.5 is too small for a smash: the fall distance stays at 1.5, no particle or
        // sound is recorded, and the damage becomes the plain-hit baseline.
        player.field_6017 = 1.5f;
        player.method_7324(plain);
        assertEquals(1.5f, player.field_6017);
        assertTrue(world.particles().isEmpty() && world.sounds().isEmpty());
        float plainDamage = 100.0f - plain.method_6032();

        // Density 2 and wind burst 1 set the expected smash values used below.
        mace.method_7978(ModEnchantments.DENSITY, 2);
        mace.method_7978(ModEnchantments.WIND_BURST, 1);
        class_1642 climbedOn = zombie(0, 64, 2.5);
        player.field_6017 = 4.0f;
        // While climbing, even a fall of 4.0 gives no smash: fall distance is kept and damage
        // equals the plain hit.
        player.setClimbing(true);
        player.method_7324(climbedOn);
        assertEquals(List.of(4.0f, plainDamage), List.of(player.field_6017, 100.0f - climbedOn.method_6032()));
        player.setClimbing(false);

        class_1642 smashed = zombie(0, 64, 3);
        player.method_7324(smashed);
        // A smash resets the fall distance to 0.
        assertEquals(0.0f, player.field_6017);
        // The smash comes just after the plain hit, so the two total the larger of them
        assertEquals(Math.max(plainDamage, 3 + 4 + 2 * 0.5f * 4), 100.0f - smashed.method_6032(), 1.0E-4);
        // The player's vertical speed after the smash is expected to be 0.9 + 0.35 = 1.25.
        assertEquals(0.9 + 0.35, player.method_18798().field_1351, 1.0E-9);
        assertTrue(world.particles().stream().anyMatch(p -> p.effect() instanceof class_2390));
        // The smash sound must be placed at the struck zombie's x and z.
        assertTrue(world.sounds().stream().anyMatch(s -> s.x() == smashed.method_23317() && s.z() == smashed.method_23321()));
    }

    @Test
    void compositeCrossbowChargesOnlyWhenReleasedAfterItsPullTime() {
        class_1799 crossbow = hold(ModItems.COMPOSITE_CROSSBOW, 1);
        player.method_31548().method_5447(9, new class_1799(class_1802.field_8107, 5));
        // The first try is released after 10 ticks, the second after the crossbow's full pull
        // time; only the second may charge it.
        for (int ticks : new int[]{10, class_1764.method_7775(crossbow)}) {
            use(crossbow);
            for (int tick = 0; tick < ticks; tick++) {
                player.method_5773();
            }
            player.method_6075();
        }
        assertTrue(class_1764.method_7781(crossbow));
        // Charging uses one of the five arrows in slot 9, and one shot spawns one arrow and clears
        // the charged state.
        assertEquals(4, player.method_31548().method_5438(9).method_7947());
        use(crossbow);
        assertEquals(1, spawned(class_1667.class).size());
        assertFalse(class_1764.method_7781(crossbow));
    }

    @Test
    void compositeCrossbowsFireTheirChargeFasterAndTheScopedOneHasAHint() {
        // Each case holds the crossbow, the charged item, the expected shot speed and the
        // divergence. The scoped one shoots at 3.15 * 3.0 = 9.45 with 0.5 spread; the plain one
        // shoots its second item at 1.6 * 1.5 = 2.4 with 1.0 spread.
        Object[][] cases = {{ModItems.SCOPED_ADVANCED_COMPOSITE_CROSSBOW, class_1802.field_8107, 3.15f * 3.0f, 0.5f},
            {ModItems.COMPOSITE_CROSSBOW, class_1802.field_8639, 1.6f * 1.5f, 1.0f}};
        for (Object[] c : cases) {
            // Earlier projectiles are removed so get(0) below is this case's shot.
            world.entities().removeIf(e -> e instanceof class_1676);
            class_1799 crossbow = hold((class_1792) c[0], 1);
            class_2499 projectiles = new class_2499();
            projectiles.add(new class_1799((class_1792) c[1]).method_7953(new class_2487()));
            // Charges the crossbow directly by writing the projectile into ChargedProjectiles and
            // setting the charged flag, skipping the pull.
            crossbow.method_7948().method_10566("ChargedProjectiles", projectiles);
            class_1764.method_7782(crossbow, true);
            use(crossbow);
            class_1676 shot = spawned(class_1676.class).get(0);
            // The shot must be a rocket only when the charged item is field_8639.
            assertEquals(c[1] == class_1802.field_8639, shot instanceof class_1671);
            assertEquals((float) c[2], shot.method_18798().method_1033(), 1.0E-4);
            assertEquals((float) c[3], shot.divergence());
            assertFalse(class_1764.method_7781(crossbow));
        }
        assertTrue(tooltip(ModItems.SCOPED_ADVANCED_COMPOSITE_CROSSBOW).contains("item.game-after-end.scoped_advanced_composite_crossbow.hint"));
        assertFalse(tooltip(ModItems.ADVANCED_COMPOSITE_CROSSBOW).contains("item.game-after-end.scoped_advanced_composite_crossbow.hint"));
    }

    @Test
    void compositeBowsShootAnArrowWhenReleased() {
        for (class_1792 bow : List.of(ModItems.COMPOSITE_BOW, ModItems.ADVANCED_COMPOSITE_BOW, ModItems.SCOPED_ADVANCED_COMPOSITE_BOW)) {
            world.entities().removeIf(e -> e instanceof class_1667);
            class_1799 stack = hold(bow, 1);
            class_1799 arrows = new class_1799(class_1802.field_8107, 5);
            player.method_31548().method_5447(1, arrows);
            // Using a bow must start a held use before the 20 ticks pass and the release shoots.
            assertEquals(class_1269.field_21466, use(stack).method_5467());
            for (int i = 0; i < 20; i++) {
                player.method_5773();
            }
            player.method_6075();
            class_1667 arrow = spawned(class_1667.class).get(0);
            assertSame(player, arrow.method_24921());
            // Each bow is expected to give speed 3.0, take one of five arrows and lose one
            // durability point.
            assertEquals(3.0, arrow.method_18798().method_1033(), 1.0E-4);
            assertEquals(4, arrows.method_7947());
            assertEquals(1, stack.method_7919());
        }
    }

    @Test
    void firedClayBucketsCarryOneBucketOfWater() {
        class_2338 below = new class_2338(0, 63, 0);
        class_2338 above = below.method_10084();
        // Pitch 90 aims straight down, so the bucket targets the block below the player.
        player.method_36457(90.0f);
        world.method_8652(below, class_2246.field_10382.method_9564(), 3);
        // Filling from the water block empties it and returns a fired water bucket.
        class_1799 filled = use(hold(ModItems.FIRED_BUCKET, 1)).method_5466();
        assertTrue(filled.method_31574(ModItems.FIRED_WATER_BUCKET));
        assertTrue(world.method_8320(below).method_26215());

        world.method_8652(below, class_2246.field_10566.method_9564(), 3);
        // Emptying at the dirt places water in the block above it and returns the empty fired
        // bucket.
        class_1799 emptied = use(hold(ModItems.FIRED_WATER_BUCKET, 1)).method_5466();
        assertTrue(emptied.method_31574(ModItems.FIRED_BUCKET));
        assertSame(class_2246.field_10382, world.method_8320(above).method_26204());

        class_2338 cauldron = new class_2338(4, 64, 4);
        class_3965 hit = new class_3965(new class_243(4.5, 65, 4.5), class_2350.field_11036, cauldron, false);
        world.method_8652(cauldron, class_2246.field_10593.method_9564(), 3);
        hold(ModItems.FIRED_WATER_BUCKET, 1);
        // Emptying the water bucket into the block at the cauldron position turns it into
        // field_27097 at level 3 and gives back the empty bucket; using the empty bucket on it
        // reverses this.
        world.method_8320(cauldron).method_26174(world, player, HAND, hit);
        assertSame(class_2246.field_27097, world.method_8320(cauldron).method_26204());
        assertEquals(3, world.method_8320(cauldron).method_11654(class_5556.field_27206));
        assertTrue(player.method_5998(HAND).method_31574(ModItems.FIRED_BUCKET));
        world.method_8320(cauldron).method_26174(world, player, HAND, hit);
        assertSame(class_2246.field_10593, world.method_8320(cauldron).method_26204());
        assertTrue(player.method_5998(HAND).method_31574(ModItems.FIRED_WATER_BUCKET));
        world.method_8652(cauldron, class_2246.field_27097.method_9564().method_11657(class_5556.field_27206, 2), 3);
        hold(ModItems.FIRED_BUCKET, 1);
        // At level 2 the empty bucket gives the pass result and the level stays 2.
        assertEquals(class_1269.field_5811, world.method_8320(cauldron).method_26174(world, player, HAND, hit));
        assertEquals(2, world.method_8320(cauldron).method_11654(class_5556.field_27206));

        class_3218 nether = server.method_3847(class_1937.field_25180);
        // In the nether, emptying still returns the empty bucket, but no water is placed above the
        // dirt.
        player.method_14251(nether, 0.5, 64, 0.5, 0.0f, 90.0f);
        nether.method_8652(below, class_2246.field_10566.method_9564(), 3);
        assertTrue(use(hold(ModItems.FIRED_WATER_BUCKET, 1)).method_5466().method_31574(ModItems.FIRED_BUCKET));
        assertTrue(nether.method_8320(above).method_26215());
    }

    private class_1799 eat(class_1792 food) {
        class_1799 stack = hold(food, 1);
        // Use must begin a held use; the held stack is then finished directly, and the item
        // returned by finishing is passed back.
        assertEquals(class_1269.field_21466, use(stack).method_5467());
        return player.method_6030().method_7910(world, player);
    }

    @Test
    void foodsFeedAndGiveTheirEffects() {
        // Hunger starts at 0 so each expected value is the running total: 8 after the apple, then
        // 6 more for 14, then 5 more for 19.
        player.method_7344().method_7580(0);
        eat(ModItems.NETHERITE_APPLE);
        assertEquals(8, player.method_7344().method_7586());
        // The apple gives FLIGHT at amplifier 5 for 120 ticks; cheese gives no effect.
        assertEquals(5, player.method_6112(ModEffects.FLIGHT).method_5578());
        assertEquals(120, player.method_6112(ModEffects.FLIGHT).method_5584());
        eat(ModItems.CHEESE);
        assertEquals(14, player.method_7344().method_7586());
        assertTrue(player.method_6026().isEmpty());
        // The tea gives its effect for 2400 ticks, and finishing it returns field_8428.
        class_1799 bowl = eat(ModItems.TORCHFLOWER_TEA);
        assertEquals(19, player.method_7344().method_7586());
        assertEquals(2400, player.method_6112(class_1294.field_5925).method_5584());
        assertTrue(bowl.method_31574(class_1802.field_8428));
    }

    @Test
    void musicDiscsPlayTheirRegisteredSongs() {
        class_1813 jintaimei = (class_1813) ModItems.JINTAIMEI_MUSIC_DISC;
        class_1813 usa = (class_1813) ModItems.USA_MUSIC_DISC;
        assertSame(ModSounds.JINTAIMEI_MUSIC, jintaimei.method_8009());
        // The usa disc's sound is looked up by its registry id, while the jintaimei one is
        // compared to the registered sound object.
        assertEquals("game-after-end:music_disc.usa", class_7923.field_41172.method_10221(usa.method_8009()).toString());
        // Expected disc lengths are 3600 and 5380; only the jintaimei disc has the hint line in
        // its tooltip.
        assertEquals(3600, jintaimei.method_44200());
        assertEquals(5380, usa.method_44200());
        assertTrue(tooltip(jintaimei).contains("item.game-after-end.jintaimei_music_disc.hint"));
        assertFalse(tooltip(usa).contains("item.game-after-end.jintaimei_music_disc.hint"));
    }
}

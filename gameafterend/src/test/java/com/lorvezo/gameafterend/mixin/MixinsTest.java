/*
 * Calls the mod's mixin handler methods directly by reflection, with hand-built callback objects,
 * and checks the values they return or set. The handlers covered are Breach's armour scaling,
 * enchanting-table cost and offers, Ender Suppression against an enderman, the Ancient Scroll in
 * the anvil, the Crystal Reach Device's reach, crossbow pull times and the scoped crossbow's view.
 * Where a handler needs an instance, the mixin class is built directly or as an empty anonymous
 * subclass, and fields it reads are set by hand. The last test compares the mixin config file with
 * the compiled mixin classes, so no mixin is left unlisted or listed without a class.
 */
package com.lorvezo.gameafterend.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvezo.gameafterend.TestMod;
import com.lorvezo.gameafterend.enchantment.ModEnchantments;
import com.lorvezo.gameafterend.item.ModItems;
import com.lorvezo.gameafterend.mixin.client.CrystalReachClientMixin;
import com.lorvezo.gameafterend.mixin.client.ScopedCrossbowSightMixin;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_1667;
import net.minecraft.class_1764;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3915;
import net.minecraft.class_5819;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_746;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Each handler is called as the woven game would call it.
class MixinsTest {
    /**
     * Invokes the first declared method it finds with the given name, so a handler must not be
     * overloaded. args must match its parameters in order and type, and self is null for static
     * handlers. An exception thrown inside the handler arrives wrapped in
     * InvocationTargetException.
     */
    private static Object call(Object self, Class<?> mixin, String handler, Object... args) throws Exception {
        for (Method method : mixin.getDeclaredMethods()) {
            if (method.getName().equals(handler)) {
                // Turns off access checks so handlers that are not public can be invoked.
                method.setAccessible(true);
                return method.invoke(self, args);
            }
        }
        throw new NoSuchMethodException(handler);
    }

    private static class_1799 enchanted(class_1799 stack, class_1887 enchantment, int level) {
        // Returns the same stack it was given, so calls can nest, as in the Ancient Scroll test.
        stack.method_7978(enchantment, level);
        return stack;
    }

    @Test
    void breachScalesTheTargetsArmorAndToughness() throws Exception {
        class_3218 world = TestMod.server().method_30002();
        class_1642 attacker = class_1299.ZOMBIE.method_5883(world);
        // The capture handler records a scale on this instance from the damage source. The two
        // apply handlers called next then scale the value they are given.
        BreachArmorMixin target = new BreachArmorMixin() { };
        List<Float> armor = new java.util.ArrayList<>();
        // At level 2, armour 10 becomes 7 and toughness 2 becomes 1.4, a factor of 0.7, so each
        // level takes 15%. Level 7 would take 105%, and the expected result is held at 0 rather
        // than going negative. Level 0 leaves 10 and 2 unchanged.
        for (int level : new int[]{2, 7, 0}) {
            attacker.method_6122(class_1268.field_5808, enchanted(new class_1799(ModItems.MACE), ModEnchantments.BREACH, level));
            call(target, BreachArmorMixin.class, "gameafterend_captureBreachScale", world.method_48963().method_48812(attacker), 5.0F, null);
            armor.add((Float) call(target, BreachArmorMixin.class, "gameafterend_applyBreachToArmor", 10.0F));
            armor.add((Float) call(target, BreachArmorMixin.class, "gameafterend_applyBreachToToughness", 2.0F));
        }
        // A fall source has no attacker, so armour must come back as 10. This catches a scale left
        // over from the previous hit.
        call(target, BreachArmorMixin.class, "gameafterend_captureBreachScale", world.method_48963().fall(), 5.0F, null);
        armor.add((Float) call(target, BreachArmorMixin.class, "gameafterend_applyBreachToArmor", 10.0F));
        float[] expected = {7.0F, 1.4F, 0.0F, 0.0F, 10.0F, 2.0F, 10.0F};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], armor.get(i), 1e-5, "value " + i);
        }
    }

    /**
     * Runs the adding handler and then the filtering handler on one callback. That callback starts
     * from the vanilla offer list for the same power and stack, and the method returns the set of
     * enchantments left.
     */
    private static Set<class_1887> offers(int power, class_1799 stack) throws Exception {
        CallbackInfoReturnable<List<class_1889>> cir = new CallbackInfoReturnable<>("method_8229", false, class_1890.method_8229(power, stack, false));
        call(null, EnchantmentHelperMixin.class, "gameafterend_addGoldenAppleEnchantment", power, stack, false, cir);
        call(null, EnchantmentHelperMixin.class, "gameafterend_filterCustomEnchantments", power, stack, false, cir);
        Set<class_1887> offered = new java.util.HashSet<>();
        cir.getReturnValue().forEach(entry -> offered.add(entry.field_9093));
        return offered;
    }

    @Test
    void enchantingTableCostsAndOffers() throws Exception {
        TestMod.start();
        class_1799 apple = new class_1799(class_1802.field_8463);
        CallbackInfoReturnable<Integer> cost = new CallbackInfoReturnable<>("method_8227", true);
        // For a golden apple the handler cancels the vanilla computation and forces cost 20. For a
        // mace it leaves the callback alone.
        call(null, EnchantmentHelperMixin.class, "gameafterend_forceGoldenAppleCost", new class_5819(0L), 0, 0, apple, cost);
        assertTrue(cost.isCancelled());
        assertEquals(20, cost.getReturnValue());
        cost = new CallbackInfoReturnable<>("method_8227", true);
        call(null, EnchantmentHelperMixin.class, "gameafterend_forceGoldenAppleCost", new class_5819(0L), 0, 0, new class_1799(ModItems.MACE), cost);
        assertFalse(cost.isCancelled());

        // Apple Blessing is offered at power 30 but not at 14 or 61. This matches the range pinned
        // in ModEnchantmentsTest: min 15 and max 60 at level 1.
        assertEquals(Set.of(ModEnchantments.APPLE_BLESSING), offers(30, apple));
        assertEquals(Set.of(), offers(61, apple));
        assertEquals(Set.of(), offers(14, apple));
        List<class_1887> maceOnly = List.of(ModEnchantments.DENSITY, ModEnchantments.WIND_BURST, ModEnchantments.BREACH);
        class_1887 sharpness = class_1893.field_9118;
        // A sword keeps vanilla offers such as sharpness but never the three mace enchantments.
        // The mace and field_8529 get all three, and neither gets Apple Blessing.
        Set<class_1887> sword = offers(30, new class_1799(ModItems.ENDERON_SWORD));
        assertTrue(sword.contains(sharpness));
        for (class_1887 e : maceOnly) {
            assertFalse(sword.contains(e), e.method_8184());
        }
        for (class_1799 stack : List.of(new class_1799(ModItems.MACE), new class_1799(class_1802.field_8529))) {
            assertTrue(offers(30, stack).containsAll(maceOnly), stack.toString());
            assertFalse(offers(30, stack).contains(ModEnchantments.APPLE_BLESSING), stack.toString());
        }
    }

    @Test
    void aGoldenAppleIsEnchantableAndGetsAppleBlessingAtItsCost() throws Exception {
        TestMod.start();
        GoldenAppleEnchantableMixin item = new GoldenAppleEnchantableMixin();
        List<Boolean> enchantable = new java.util.ArrayList<>();
        // Each callback starts from the item's own answer. After the handler, only the first of
        // the three items must be enchantable.
        for (class_1799 stack : List.of(new class_1799(class_1802.field_8463), new class_1799(class_1802.field_8279), new class_1799(class_1802.field_8600))) {
            CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_7870", true, stack.method_7909().method_7870(stack));
            call(item, GoldenAppleEnchantableMixin.class, "gameafterend_enchantableGoldenApple", stack, cir);
            enchantable.add(cir.getReturnValue());
        }
        assertEquals(List.of(true, false, false), enchantable);
        class_1799 apple = new class_1799(class_1802.field_8463);
        CallbackInfoReturnable<Integer> cost = new CallbackInfoReturnable<>("method_8227", true);
        call(null, EnchantmentHelperMixin.class, "gameafterend_forceGoldenAppleCost", new class_5819(0L), 0, 15, apple, cost);
        // Whatever cost the handler forces for the apple with these arguments must be one where
        // Apple Blessing is the only offer.
        assertEquals(Set.of(ModEnchantments.APPLE_BLESSING), offers(cost.getReturnValue(), apple));
    }

    @Test
    void enderSuppressionLetsAProjectileHitAnEnderman() throws Exception {
        class_3218 world = TestMod.server().method_30002();
        class_3222 archer = TestMod.join(world.method_8503(), "Archer");
        class_1282 arrow = world.method_48963().arrow(new class_1667(world, archer), archer);
        EnderSuppressionMixin enderman = new EnderSuppressionMixin(class_1299.ENDERMAN, world) { };

        archer.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8102));
        CallbackInfoReturnable<Boolean> dodge = new CallbackInfoReturnable<>("method_5643", true);
        // With a plain bow the handler must not cancel, and the enderman keeps its 40 health.
        call(enderman, EnderSuppressionMixin.class, "gameafterend_suppressTeleport", arrow, 6.0F, dodge);
        assertFalse(dodge.isCancelled());
        assertEquals(40.0F, enderman.method_6032());

        archer.method_6122(class_1268.field_5810, enchanted(new class_1799(class_1802.field_8102), ModEnchantments.ENDER_SUPPRESSION, 1));
        CallbackInfoReturnable<Boolean> hit = new CallbackInfoReturnable<>("method_5643", true);
        // With Ender Suppression 1 the handler cancels with true and applies the damage itself: 40
        // - 6 = 34.
        call(enderman, EnderSuppressionMixin.class, "gameafterend_suppressTeleport", arrow, 6.0F, hit);
        assertTrue(hit.isCancelled());
        assertTrue(hit.getReturnValue());
        assertEquals(34.0F, enderman.method_6032());
    }

    @Test
    void ancientScrollRaisesEveryEnchantmentInTheAnvil() throws Exception {
        TestMod.start();
        // method_24928 is overridden as empty, so only the handler fills the output slot.
        AncientScrollAnvilMixin anvil = new AncientScrollAnvilMixin(null, 0, null, null) {
            @Override
            public void method_24928() {
            }
        };
        var levelCost = AncientScrollAnvilMixin.class.getDeclaredField("field_7770");
        levelCost.setAccessible(true);
        // The cost field is filled through reflection with a fresh class_3915, so the handler has
        // an object to write its cost into.
        levelCost.set(anvil, class_3915.method_17403());
        class_1799 mace = enchanted(enchanted(new class_1799(ModItems.MACE), ModEnchantments.BREACH, 4), class_1893.LOOTING, 3);
        anvil.method_7611(0).method_48931(mace);

        // The handler must cancel only when the second slot holds the Ancient Scroll. The loop
        // ends with the scroll still in place.
        for (class_1799 second : List.of(new class_1799(class_1802.field_8529), new class_1799(ModItems.ANCIENT_SCROLL))) {
            anvil.method_7611(1).method_48931(second);
            CallbackInfo ci = new CallbackInfo("method_24928", true);
            call(anvil, AncientScrollAnvilMixin.class, "gameafterend_applyAncientScroll", ci);
            assertEquals(second.method_31574(ModItems.ANCIENT_SCROLL), ci.isCancelled());
        }
        class_1799 result = anvil.method_7611(2).method_7677();
        assertTrue(result.method_31574(ModItems.MACE));
        // Breach goes from 4 to 5 and Looting from 3 to 4, while the input mace keeps Breach 4. So
        // the result is a separate stack with every level raised by one.
        assertEquals(List.of(5, 4, 4), List.of(class_1890.method_8225(ModEnchantments.BREACH, result),
            class_1890.method_8225(class_1893.LOOTING, result), class_1890.method_8225(ModEnchantments.BREACH, mace)));
        assertTrue(((class_3915) levelCost.get(anvil)).method_17407() > 0);

        // With an unenchanted mace and the scroll still in the second slot, the handler must not
        // cancel.
        anvil.method_7611(0).method_48931(new class_1799(ModItems.MACE));
        CallbackInfo plain = new CallbackInfo("method_24928", true);
        call(anvil, AncientScrollAnvilMixin.class, "gameafterend_applyAncientScroll", plain);
        assertFalse(plain.isCancelled());
    }

    @Test
    void crystalReachDeviceAddsTwoBlocks() throws Exception {
        class_3218 world = TestMod.server().method_30002();
        class_3222 player = TestMod.join(world.method_8503(), "Miner");
        // A client player with the server player's name and UUID is put in the client's field_1724
        // for the client handler. It is set back to null at the end of the test.
        class_746 clientPlayer = new class_746(new class_638(class_1937.field_25179, world.method_8597()), "Miner", player.method_5667());
        class_310.method_1551().field_1724 = clientPlayer;
        CrystalReachInteractMixin interact = new CrystalReachInteractMixin() { };
        // Each server-side mixin reads the player from its own field, so both fields are set by
        // hand.
        interact.field_14140 = player;
        CrystalReachMiningMixin mining = new CrystalReachMiningMixin() { };
        mining.field_14008 = player;
        CrystalReachClientMixin client = new CrystalReachClientMixin() { };

        for (boolean held : new boolean[]{false, true}) {
            class_1799 device = held ? new class_1799(ModItems.CRYSTAL_REACH_DEVICE) : class_1799.field_8037;
            player.method_6122(class_1268.field_5808, device);
            clientPlayer.method_6122(class_1268.field_5810, device);
            // Without the device, both server reaches stay at class_3244.field_37280. With it they
            // return 64.0, the square of 8, and client reach goes from 4.5 to 6.5, the two extra
            // blocks.
            double squared = held ? 64.0 : class_3244.field_37280;
            assertEquals(squared, call(interact, CrystalReachInteractMixin.class, "gameafterend_extendInteractReach"));
            assertEquals(squared, call(mining, CrystalReachMiningMixin.class, "gameafterend_extendMiningReach"));
            // The callback starts from a fresh class_636's method_2904 value, so the handler only
            // has to change it when the device is held.
            CallbackInfoReturnable<Float> reach = new CallbackInfoReturnable<>("method_2904", true, new class_636().method_2904());
            call(client, CrystalReachClientMixin.class, "gameafterend_extendReach", reach);
            assertEquals(held ? 6.5F : 4.5F, reach.getReturnValue());
        }
        class_310.method_1551().field_1724 = null;
    }

    @Test
    void modCrossbowsLoadInTheirOwnPullTime() throws Exception {
        TestMod.start();
        List<Integer> pullTimes = new java.util.ArrayList<>();
        for (class_1799 stack : List.of(new class_1799(ModItems.COMPOSITE_CROSSBOW), new class_1799(ModItems.ADVANCED_COMPOSITE_CROSSBOW),
            new class_1799(ModItems.SCOPED_ADVANCED_COMPOSITE_CROSSBOW), enchanted(new class_1799(ModItems.ADVANCED_COMPOSITE_CROSSBOW), class_1893.field_9098, 1),
            new class_1799(class_1802.field_8399))) {
            // Each callback starts from vanilla's pull time for the stack, and the handler
            // replaces it for the mod's crossbows.
            CallbackInfoReturnable<Integer> pullTime = new CallbackInfoReturnable<>("method_7775", true, class_1764.method_7775(stack));
            call(null, CrossbowPullTimeMixin.class, "gameafterend_modPullTime", stack, pullTime);
            pullTimes.add(pullTime.getReturnValue());
        }
        // In order: composite 25, advanced 23, scoped advanced 31, advanced with field_9098 at
        // level 1 18, vanilla 25. So that enchantment takes 5 off the advanced crossbow's 23.
        assertEquals(List.of(25, 23, 31, 18, 25), pullTimes);
    }

    @Test
    void sneakingWithTheScopedCrossbowNarrowsTheView() throws Exception {
        TestMod.start();
        class_3218 world = TestMod.server().method_30002();
        List<Float> fov = new java.util.ArrayList<>();
        for (var held : List.of(ModItems.SCOPED_ADVANCED_COMPOSITE_CROSSBOW, ModItems.ADVANCED_COMPOSITE_CROSSBOW)) {
            for (boolean sneaking : new boolean[]{true, false}) {
                // A new player is built for each case, so sneaking and held items do not carry
                // over.
                ScopedCrossbowSightMixin player = new ScopedCrossbowSightMixin(class_1299.PLAYER, world) { };
                player.method_6122(class_1268.field_5810, new class_1799(held));
                player.method_5660(sneaking);
                CallbackInfoReturnable<Float> multiplier = new CallbackInfoReturnable<>("method_3118", true, 1.0F);
                call(player, ScopedCrossbowSightMixin.class, "gameafterend_scopedCrossbowSight", multiplier);
                fov.add(multiplier.getReturnValue());
            }
        }
        // Only sneaking with the scoped crossbow changes the multiplier, to 0.1. Standing, or
        // holding the unscoped crossbow, leaves 1.0.
        assertEquals(List.of(0.1F, 1.0F, 1.0F, 1.0F), fov);
    }

    @Test
    void mixinsConfigListsEveryMixin() throws Exception {
        JsonObject config = JsonParser.parseReader(new InputStreamReader(
            MixinsTest.class.getResourceAsStream("/game-after-end.mixins.json"))).getAsJsonObject();
        Set<String> listed = new TreeSet<>();
        config.getAsJsonArray("mixins").forEach(name -> listed.add(name.getAsString()));
        config.getAsJsonArray("client").forEach(name -> listed.add(name.getAsString()));
        // Client entries must carry the client. prefix, so names from both arrays match class
        // names taken relative to the mixin package.
        assertTrue(config.getAsJsonArray("client").asList().stream().allMatch(name -> name.getAsString().startsWith("client.")));
        // Finds the compiled mixin package by walking from the class location of BreachArmorMixin.
        Path dir = Path.of(BreachArmorMixin.class.getProtectionDomain().getCodeSource().getLocation().toURI())
            .resolve("com/lorvezo/gameafterend/mixin");
        Set<String> compiled = new TreeSet<>();
        try (Stream<Path> files = Files.walk(dir)) {
            // Turns each path into a dotted name relative to the mixin package and skips names
            // with $ (nested and anonymous classes). It then strips .class, so
            // client/CrystalReachClientMixin.class becomes client.CrystalReachClientMixin.
            files.map(file -> dir.relativize(file).toString().replace('/', '.'))
                .filter(name -> name.endsWith(".class") && !name.contains("$"))
                .forEach(name -> compiled.add(name.substring(0, name.length() - ".class".length())));
        }
        // Set equality fails both for a compiled mixin missing from the config and for a listed
        // name with no class.
        assertEquals(compiled, listed);
    }
}

/*
 * Sets up the client side once the common initializer has run. It starts key bindings and three
 * music controllers, hooks up the shield renderer and the fridge screen, gives the two projectile
 * entities renderers, and assigns render layers to see-through blocks. Most of the code registers
 * model predicates: lambdas the item model system calls when choosing a model variant, returning 0
 * or 1, or a fraction for pull. Every predicate that reads the entity checks it for null first,
 * because a stack can be drawn with no holder. registerCrossbowPredicates bundles the four
 * crossbow predicates so that three crossbow items share one definition.
 */
package com.lorvezo.gameafterend;

import com.lorvezo.gameafterend.ModMethod.CrystalBattleSwordItem;
import com.lorvezo.gameafterend.block.ModBlocks;
import com.lorvezo.gameafterend.client.ChineseFlyMusicController;
import com.lorvezo.gameafterend.client.CustomShieldRenderer;
import com.lorvezo.gameafterend.client.EnderDragonMusicController;
import com.lorvezo.gameafterend.client.MachineMusicController;
import com.lorvezo.gameafterend.client.ModKeyBindings;
import com.lorvezo.gameafterend.entity.ModEntities;
import com.lorvezo.gameafterend.item.ModItems;
import com.lorvezo.gameafterend.screen.FridgeScreen;
import com.lorvezo.gameafterend.screen.ModScreenHandlers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_953;
import net.minecraft.class_954;

public class GameAfterEndClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Register key bindings
        ModKeyBindings.register();

        ChineseFlyMusicController.register();
        MachineMusicController.register();
        EnderDragonMusicController.register();

        // Custom model-based shield renderer
        CustomShieldRenderer.register();

        // Register screen handlers
        ScreenRegistry.register(ModScreenHandlers.FRIDGE, FridgeScreen::new);

        // Register projectile entity renderers
        EntityRendererRegistry.register(ModEntities.EXPLOSIVE_ARROW,
                class_954::new);
        // Each renderer factory is a constructor reference, to class_954 for the arrow and
        // class_953 for the grenade.
        EntityRendererRegistry.register(ModEntities.PITCHER_GRENADE,
                class_953::new);

        // Model predicate for Binding Crystal "bound" state
        class_5272.method_27879(ModItems.BINDING_CRYSTAL,
                new class_2960("bound"),
                (stack, world, entity, seed) -> {
                    // Returns 1 once the stack's method_7969 NBT contains the key FirstPortalPos,
                    // whatever its value. The null check comes first so a stack with no NBT
                    // returns 0 instead of throwing.
                    if (stack.method_7969() != null && stack.method_7969().method_10545("FirstPortalPos")) return 1.0f;
                    return 0.0f;
                });

        // Model predicate for Crystal Battle Sword "activated" state
        class_5272.method_27879(ModItems.CRYSTAL_BATTLE_SWORD,
                new class_2960("activated"),
                (stack, world, entity, seed) ->
                        CrystalBattleSwordItem.isActivated(stack) ? 1.0f : 0.0f);

        // Global shield "blocking" model predicate
        class_5272.method_27881(new class_2960("blocking"),
                (stack, world, entity, seed) ->
                        entity != null && entity.method_6115() && stack == entity.method_6030() ? 1.0F : 0.0F);

        // Bars use the cutout-mipped render layer
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_BARS, class_1921.method_23579());
        // Each block gets exactly one layer. A block left out stays in the default solid layer,
        // which would draw its texture's transparent pixels as opaque.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_BARS, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ENDERON_BARS, class_1921.method_23579());

        // Apple wood blocks — sapling is cutout, leaves are cutout-mipped, doors/trapdoors are cutout
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.APPLE_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.APPLE_LEAVES, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.APPLE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.APPLE_TRAPDOOR, class_1921.method_23581());

        // Ego's Apple wood blocks
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EGOS_APPLE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EGOS_APPLE_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EGOS_APPLE_LEAVES, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EGOS_APPLE_SAPLING, class_1921.method_23581());

        // Phantom crystal is rendered as translucent
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PHANTOM_CRYSTAL, class_1921.method_23583());

        // ── Composite Bow model predicates ──────────────────────────────────
        // Shared predicates for all composite bow variants
        class_5272.method_27879(ModItems.COMPOSITE_BOW, new class_2960("pulling"),
                (stack, world, entity, seed) ->
                        entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
        // Pull is (method_7935 − method_6014) / 20, so a difference of 10 gives 0.5 and a
        // difference of 20 gives 1.0. Nothing clamps it, so longer draws go past 1. Unlike
        // pulling, it skips method_6115 and only requires that method_6030 return this very stack
        // object, since != compares references.
        class_5272.method_27879(ModItems.COMPOSITE_BOW, new class_2960("pull"),
                (stack, world, entity, seed) -> {
                    if (entity == null) return 0;
                    if (entity.method_6030() != stack) return 0;
                    // The integer difference is divided by the float 20.0f, so the result keeps
                    // its fraction instead of truncating.
                    return (stack.method_7935() - entity.method_6014()) / 20.0f;
                });

        // The advanced and scoped bows repeat the same pulling and pull lambdas word for word, so
        // any change to the draw formula must be made in all three places.
        class_5272.method_27879(ModItems.ADVANCED_COMPOSITE_BOW, new class_2960("pulling"),
                (stack, world, entity, seed) ->
                        entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
        class_5272.method_27879(ModItems.ADVANCED_COMPOSITE_BOW, new class_2960("pull"),
                (stack, world, entity, seed) -> {
                    if (entity == null) return 0;
                    if (entity.method_6030() != stack) return 0;
                    return (stack.method_7935() - entity.method_6014()) / 20.0f;
                });

        class_5272.method_27879(ModItems.SCOPED_ADVANCED_COMPOSITE_BOW, new class_2960("pulling"),
                (stack, world, entity, seed) ->
                        entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
        class_5272.method_27879(ModItems.SCOPED_ADVANCED_COMPOSITE_BOW, new class_2960("pull"),
                (stack, world, entity, seed) -> {
                    if (entity == null) return 0;
                    if (entity.method_6030() != stack) return 0;
                    return (stack.method_7935() - entity.method_6014()) / 20.0f;
                });

        // ── Composite Crossbow model predicates ──────────────────────────────
        registerCrossbowPredicates(ModItems.COMPOSITE_CROSSBOW);
        registerCrossbowPredicates(ModItems.ADVANCED_COMPOSITE_CROSSBOW);
        registerCrossbowPredicates(ModItems.SCOPED_ADVANCED_COMPOSITE_CROSSBOW);
    }

    /**
     * Registers pull, pulling, charged and firework on one crossbow item. The charged test
     * class_1764.method_7781 gates all four, so a charged crossbow shows no pull progress and no
     * pulling.
     */
    private static void registerCrossbowPredicates(class_1792 crossbow) {
        class_5272.method_27879(crossbow, new class_2960("pull"),
                (stack, world, entity, seed) -> {
                    if (entity == null) return 0.0f;
                    // The cast applies to the integer difference before it is divided by
                    // method_7775(stack); for example, 12 over 25 gives 0.48. This predicate has
                    // no method_6030 identity check, unlike the bows.
                    return class_1764.method_7781(stack) ? 0.0f :
                            (float)(stack.method_7935() - entity.method_6014()) / class_1764.method_7775(stack);
                });
        // Pulling is the bow test plus !method_7781, so it drops to 0 as soon as the stack counts
        // as charged.
        class_5272.method_27879(crossbow, new class_2960("pulling"),
                (stack, world, entity, seed) ->
                        entity != null && entity.method_6115() && entity.method_6030() == stack
                                && !class_1764.method_7781(stack) ? 1.0f : 0.0f);
        // Charged needs only a non-null entity and method_7781, with no use or identity check.
        class_5272.method_27879(crossbow, new class_2960("charged"),
                (stack, world, entity, seed) ->
                        entity != null && class_1764.method_7781(stack) ? 1.0f : 0.0f);
        class_5272.method_27879(crossbow, new class_2960("firework"),
                (stack, world, entity, seed) -> {
                    if (entity == null) return 0.0f;
                    // Firework implies charged: both method_7781 and method_7772 for
                    // class_1802.field_8639 must hold.
                    return (class_1764.method_7781(stack)
                            && class_1764.method_7772(stack, class_1802.field_8639)) ? 1.0f : 0.0f;
                });
    }

}

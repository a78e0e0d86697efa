/*
 * Registers the mod's five block entity types in the block entity registry under the
 * game-after-end namespace, each tied to exactly one block from ModBlocks. All registration
 * happens in the static field initializers when the class first loads. The block entity
 * constructors read these fields, so this class must be loaded before any of those blocks creates
 * a block entity.
 */
package com.lorvezo.gameafterend.block.entity;

import com.lorvezo.gameafterend.block.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    /**
     * The builder pairs the constructor reference with the blocks allowed to host this type, which
     * here is a single block each.
     */
    public static final class_2591<FridgeBlockEntity> FRIDGE = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("game-after-end", "fridge"),
            FabricBlockEntityTypeBuilder.create(FridgeBlockEntity::new, new class_2248[]{ModBlocks.FRIDGE}).build()
    );

    public static final class_2591<HuffMachineBlockEntity> HUFF_MACHINE = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("game-after-end", "huff_machine"),
            FabricBlockEntityTypeBuilder.create(HuffMachineBlockEntity::new, new class_2248[]{ModBlocks.HUFF_MACHINE}).build()
    );

    public static final class_2591<BarkMachineBlockEntity> BARK_MACHINE = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("game-after-end", "bark_machine"),
            FabricBlockEntityTypeBuilder.create(BarkMachineBlockEntity::new, new class_2248[]{ModBlocks.BARK_MACHINE}).build()
    );

    public static final class_2591<AmethystPortalBlockEntity> AMETHYST_PORTAL = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("game-after-end", "amethyst_portal"),
            FabricBlockEntityTypeBuilder.create(AmethystPortalBlockEntity::new, new class_2248[]{ModBlocks.AMETHYST_PORTAL}).build()
    );

    public static final class_2591<PhantomCrystalBlockEntity> PHANTOM_CRYSTAL = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("game-after-end", "phantom_crystal"),
            FabricBlockEntityTypeBuilder.create(PhantomCrystalBlockEntity::new, new class_2248[]{ModBlocks.PHANTOM_CRYSTAL}).build()
    );

    /**
     * Has no body, so calling it only forces the class to load and thereby runs the registrations
     * above.
     */
    public static void register() {
    }
}

/*
 * Declares the block loot tables written during data generation. Most blocks are registered with
 * method_46025 and only the block itself. The ore, the two leaves, the two slabs and the two doors
 * instead get a table built by a helper and registered through method_45988. The ore's table comes
 * from enderOreDrops, which layers item count rules on a base built by inherited helpers.
 */
package com.lorvezo.gameafterend.datagen;

import com.lorvezo.gameafterend.block.ModBlocks;
import com.lorvezo.gameafterend.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_94;

public class ModBlockLootTableProvider extends FabricBlockLootTableProvider {
	// The game's sapling drop chances from leaves, by fortune level
	private static final float[] SAPLING_DROP_CHANCE = {0.05f, 0.0625f, 0.083333336f, 0.1f};

	public ModBlockLootTableProvider(FabricDataOutput dataOutput) {
		super(dataOutput);
	}

	/**
	 * A block left out of this list gets no table from this provider.
	 */
	@Override
	public void method_10379() {
		method_46025(ModBlocks.ENDERON_BLOCK);
		// The ore block is passed as its own table owner, with RAW_ENDERON and a count range of 1
		// to 4.
		method_45988(ModBlocks.ENDERON_ORE_BLOCK, enderOreDrops(ModBlocks.ENDERON_ORE_BLOCK, ModItems.RAW_ENDERON, 1.0f, 4.0f));
		method_46025(ModBlocks.ENDERRITE_BLOCK);
		method_46025(ModBlocks.SUGAR_BLOCK);
		method_46025(ModBlocks.COPPER_BARS);
		method_46025(ModBlocks.GOLD_BARS);
		method_46025(ModBlocks.ENDERON_BARS);
		method_46025(ModBlocks.APPLE_LOG);
		method_46025(ModBlocks.APPLE_SAPLING);
		// SAPLING_DROP_CHANCE holds four chances, one for each fortune level from 0 to 3: 0.05 is
		// 1 in 20, 0.0625 is 1 in 16, 0.083333336 is about 1 in 12 and 0.1 is 1 in 10. Both leaves
		// share this array.
		method_45988(ModBlocks.APPLE_LEAVES, method_45986(ModBlocks.APPLE_LEAVES, ModBlocks.APPLE_SAPLING, SAPLING_DROP_CHANCE));
		method_46025(ModBlocks.APPLE_PLANKS);
		method_46025(ModBlocks.APPLE_STAIRS);
		// Slabs and doors use their own helpers rather than method_46025, as their EGOS_APPLE
		// counterparts do below.
		method_45988(ModBlocks.APPLE_SLAB, method_45980(ModBlocks.APPLE_SLAB));
		method_46025(ModBlocks.APPLE_FENCE);
		method_46025(ModBlocks.APPLE_FENCE_GATE);
		method_46025(ModBlocks.APPLE_BUTTON);
		method_46025(ModBlocks.APPLE_PRESSURE_PLATE);
		method_45988(ModBlocks.APPLE_DOOR, method_46022(ModBlocks.APPLE_DOOR));
		method_46025(ModBlocks.APPLE_TRAPDOOR);
		method_46025(ModBlocks.EGOS_APPLE_LOG);
		method_46025(ModBlocks.EGOS_APPLE_SAPLING);
		method_45988(ModBlocks.EGOS_APPLE_LEAVES, method_45986(ModBlocks.EGOS_APPLE_LEAVES, ModBlocks.EGOS_APPLE_SAPLING, SAPLING_DROP_CHANCE));
		method_46025(ModBlocks.EGOS_APPLE_PLANKS);
		method_46025(ModBlocks.EGOS_APPLE_STAIRS);
		method_45988(ModBlocks.EGOS_APPLE_SLAB, method_45980(ModBlocks.EGOS_APPLE_SLAB));
		method_46025(ModBlocks.EGOS_APPLE_FENCE);
		method_46025(ModBlocks.EGOS_APPLE_FENCE_GATE);
		method_46025(ModBlocks.EGOS_APPLE_BUTTON);
		method_46025(ModBlocks.EGOS_APPLE_PRESSURE_PLATE);
		method_45988(ModBlocks.EGOS_APPLE_DOOR, method_46022(ModBlocks.EGOS_APPLE_DOOR));
		method_46025(ModBlocks.EGOS_APPLE_TRAPDOOR);
		method_46025(ModBlocks.APPLE_WOOD);
		method_46025(ModBlocks.STRIPPED_APPLE_LOG);
		method_46025(ModBlocks.STRIPPED_APPLE_WOOD);
		method_46025(ModBlocks.EGOS_APPLE_WOOD);
		method_46025(ModBlocks.STRIPPED_EGOS_APPLE_LOG);
		method_46025(ModBlocks.STRIPPED_EGOS_APPLE_WOOD);
		method_46025(ModBlocks.FRIDGE);
		method_46025(ModBlocks.DAMAGED_FRIDGE);
		method_46025(ModBlocks.HUFF_MACHINE);
		method_46025(ModBlocks.BARK_MACHINE);
		method_46025(ModBlocks.AMETHYST_PORTAL);
		method_46025(ModBlocks.VERTICAL_SLAB);
		method_46025(ModBlocks.HEAVY_CORE);
	}

	/**
	 * The drop parameter is the block whose table is built. The method builds an entry for item,
	 * chains a count from class_5662.method_32462(min, max) and then a second function keyed to
	 * class_1893.field_9130, and wraps the result with method_45977 and method_45989 for that
	 * block. The functions apply in the order they are chained, so the second one works on the
	 * count the first sets.
	 */
	public class_52.class_53 enderOreDrops(class_2248 drop, class_1792 item, float min, float max) {
		return method_45989(drop, this.method_45977(drop,
				class_77.method_411(item)
						.method_438(class_141.method_621(class_5662.method_32462(min, max)))
						.method_438(class_94.method_455(class_1893.field_9130))));
	}
}

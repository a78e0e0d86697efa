/*
 * Fills block tags during data generation: the mod's ore and storage blocks, its metal bars, its
 * apple and egos apple wood set, leaves and saplings, and two tags of the mod's own from
 * ModBlockTags. Each getOrCreateTagBuilder call names one tag, and the add calls chained after it
 * list that tag's members. Game blocks come from class_2246 and game tags from class_3481.
 */
package com.lorvezo.gameafterend.datagen;

import com.lorvezo.gameafterend.block.ModBlocks;
import com.lorvezo.gameafterend.tag.ModBlockTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagsProvider extends FabricTagProvider.BlockTagProvider {
	/**
	 * registriesFuture goes straight to the superclass; method_10514 receives the resolved lookup
	 * but never reads it.
	 */
	public ModBlockTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 lookup) {
		// These four blocks are also the first four of the next tag, which adds the three bars
		// blocks to them.
		getOrCreateTagBuilder(class_3481.field_33717)
				.add(ModBlocks.ENDERRITE_BLOCK)
				.add(ModBlocks.ENDERON_BLOCK)
				.add(ModBlocks.ENDERON_ORE_BLOCK)
				.add(ModBlocks.HEAVY_CORE);

		getOrCreateTagBuilder(class_3481.field_33715)
				.add(ModBlocks.ENDERRITE_BLOCK)
				.add(ModBlocks.ENDERON_BLOCK)
				.add(ModBlocks.ENDERON_ORE_BLOCK)
				.add(ModBlocks.HEAVY_CORE)
				.add(ModBlocks.COPPER_BARS)
				.add(ModBlocks.GOLD_BARS)
				.add(ModBlocks.ENDERON_BARS);

		// Mixes three game blocks with the two mod storage blocks; class_2246.field_10471 is the
		// same block that ENDERON_ORE_REPLACEABLE holds alone.
		getOrCreateTagBuilder(ModBlockTags.ENDERBLOCK)
				.add(class_2246.field_10471)
				.add(class_2246.field_10462)
				.add(class_2246.field_10286)
				.add(ModBlocks.ENDERON_BLOCK)
				.add(ModBlocks.ENDERRITE_BLOCK);

		getOrCreateTagBuilder(ModBlockTags.ENDERON_ORE_REPLACEABLE)
				.add(class_2246.field_10471);

		getOrCreateTagBuilder(class_3481.field_22275)
				.add(ModBlocks.ENDERON_BLOCK)
				.add(ModBlocks.ENDERRITE_BLOCK);

		// The same eight log and wood blocks appear here, in the next tag and at the start of
		// class_3481.field_33713, and as items in ModItemTagsProvider. A new log variant must go
		// into all of these lists to keep them consistent.
		getOrCreateTagBuilder(class_3481.field_15475)
				.add(ModBlocks.APPLE_LOG)
				.add(ModBlocks.APPLE_WOOD)
				.add(ModBlocks.STRIPPED_APPLE_LOG)
				.add(ModBlocks.STRIPPED_APPLE_WOOD)
				.add(ModBlocks.EGOS_APPLE_LOG)
				.add(ModBlocks.EGOS_APPLE_WOOD)
				.add(ModBlocks.STRIPPED_EGOS_APPLE_LOG)
				.add(ModBlocks.STRIPPED_EGOS_APPLE_WOOD);

		getOrCreateTagBuilder(class_3481.field_23210)
				.add(ModBlocks.APPLE_LOG)
				.add(ModBlocks.APPLE_WOOD)
				.add(ModBlocks.STRIPPED_APPLE_LOG)
				.add(ModBlocks.STRIPPED_APPLE_WOOD)
				.add(ModBlocks.EGOS_APPLE_LOG)
				.add(ModBlocks.EGOS_APPLE_WOOD)
				.add(ModBlocks.STRIPPED_EGOS_APPLE_LOG)
				.add(ModBlocks.STRIPPED_EGOS_APPLE_WOOD);

		// Both leaves are also added to class_3481.field_33714 at the end of this method.
		getOrCreateTagBuilder(class_3481.field_15503)
				.add(ModBlocks.APPLE_LEAVES)
				.add(ModBlocks.EGOS_APPLE_LEAVES);

		getOrCreateTagBuilder(class_3481.field_15462)
				.add(ModBlocks.APPLE_SAPLING)
				.add(ModBlocks.EGOS_APPLE_SAPLING);

		// The eight logs and woods followed by the sixteen plank-based blocks of both wood sets,
		// 24 entries in all.
		getOrCreateTagBuilder(class_3481.field_33713)
				.add(ModBlocks.APPLE_LOG)
				.add(ModBlocks.APPLE_WOOD)
				.add(ModBlocks.STRIPPED_APPLE_LOG)
				.add(ModBlocks.STRIPPED_APPLE_WOOD)
				.add(ModBlocks.EGOS_APPLE_LOG)
				.add(ModBlocks.EGOS_APPLE_WOOD)
				.add(ModBlocks.STRIPPED_EGOS_APPLE_LOG)
				.add(ModBlocks.STRIPPED_EGOS_APPLE_WOOD)
				.add(ModBlocks.APPLE_PLANKS)
				.add(ModBlocks.APPLE_STAIRS)
				.add(ModBlocks.APPLE_SLAB)
				.add(ModBlocks.APPLE_FENCE)
				.add(ModBlocks.APPLE_FENCE_GATE)
				.add(ModBlocks.APPLE_BUTTON)
				.add(ModBlocks.APPLE_PRESSURE_PLATE)
				.add(ModBlocks.APPLE_DOOR)
				.add(ModBlocks.APPLE_TRAPDOOR)
				.add(ModBlocks.EGOS_APPLE_PLANKS)
				.add(ModBlocks.EGOS_APPLE_STAIRS)
				.add(ModBlocks.EGOS_APPLE_SLAB)
				.add(ModBlocks.EGOS_APPLE_FENCE)
				.add(ModBlocks.EGOS_APPLE_FENCE_GATE)
				.add(ModBlocks.EGOS_APPLE_BUTTON)
				.add(ModBlocks.EGOS_APPLE_PRESSURE_PLATE)
				.add(ModBlocks.EGOS_APPLE_DOOR)
				.add(ModBlocks.EGOS_APPLE_TRAPDOOR);

		getOrCreateTagBuilder(class_3481.field_33714)
				.add(ModBlocks.APPLE_LEAVES)
				.add(ModBlocks.EGOS_APPLE_LEAVES);
	}
}

/*
 * Fills item tags during data generation: both explosive arrows go into one game tag, a mixed list
 * goes into the mod's ENDERA tag, and the eight apple and egos apple log items go into two more
 * game tags. Blocks are turned into their items with method_8389, because this builder takes
 * items.
 */
package com.lorvezo.gameafterend.datagen;

import com.lorvezo.gameafterend.block.ModBlocks;
import com.lorvezo.gameafterend.item.ModItems;
import com.lorvezo.gameafterend.tag.ModItemTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagsProvider extends FabricTagProvider.ItemTagProvider {
	public ModItemTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
		super(output, completableFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 lookup) {
		this.getOrCreateTagBuilder(class_3489.field_18317)
				.add(ModItems.EXPLOSIVE_ARROW)
				.add(ModItems.EXPLOSIVE_ARROW_SAFE);

		// ENDERA combines two game items from class_1802 with the mod's ingot, apple, raw ore and
		// five tools.
		this.getOrCreateTagBuilder(ModItemTags.ENDERA)
				.add(class_1802.field_8634)
				.add(class_1802.field_8449)
				.add(ModItems.ENDERON_INGOT)
				.add(ModItems.EGOS_APPLE)
				.add(ModItems.RAW_ENDERON)
				.add(ModItems.ENDERON_AXE)
				.add(ModItems.ENDERON_HOE)
				.add(ModItems.ENDERON_PICKAXE)
				.add(ModItems.ENDERON_SHOVEL)
				.add(ModItems.ENDERON_SWORD);

		// These are the same eight blocks, in the same order, as the log tags in
		// ModBlockTagsProvider, and both lists must stay in step.
		this.getOrCreateTagBuilder(class_3489.field_15539)
				.add(ModBlocks.APPLE_LOG.method_8389())
				.add(ModBlocks.APPLE_WOOD.method_8389())
				.add(ModBlocks.STRIPPED_APPLE_LOG.method_8389())
				.add(ModBlocks.STRIPPED_APPLE_WOOD.method_8389())
				.add(ModBlocks.EGOS_APPLE_LOG.method_8389())
				.add(ModBlocks.EGOS_APPLE_WOOD.method_8389())
				.add(ModBlocks.STRIPPED_EGOS_APPLE_LOG.method_8389())
				.add(ModBlocks.STRIPPED_EGOS_APPLE_WOOD.method_8389());

		this.getOrCreateTagBuilder(class_3489.field_23212)
				.add(ModBlocks.APPLE_LOG.method_8389())
				.add(ModBlocks.APPLE_WOOD.method_8389())
				.add(ModBlocks.STRIPPED_APPLE_LOG.method_8389())
				.add(ModBlocks.STRIPPED_APPLE_WOOD.method_8389())
				.add(ModBlocks.EGOS_APPLE_LOG.method_8389())
				.add(ModBlocks.EGOS_APPLE_WOOD.method_8389())
				.add(ModBlocks.STRIPPED_EGOS_APPLE_LOG.method_8389())
				.add(ModBlocks.STRIPPED_EGOS_APPLE_WOOD.method_8389());
	}
}

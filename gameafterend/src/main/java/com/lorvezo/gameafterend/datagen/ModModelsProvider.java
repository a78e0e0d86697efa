/*
 * Generates block-state and item model data through the two FabricModelProvider hooks, each handed
 * a generator object whose calls record one block or item at a time. Simple cubes take a single
 * call. Each wood type builds a pool from its planks and attaches stairs, slab, fence, gate,
 * pressure plate and button to it, while doors and trapdoors get separate calls. Items pair with
 * one of two class_4943 constants: field_22939 for the enderon, enderrite and copper tools and
 * MACE, field_22938 for everything else. Logs, leaves, saplings, bars, fridges and machines get no
 * model here.
 */
package com.lorvezo.gameafterend.datagen;

import com.lorvezo.gameafterend.block.ModBlocks;
import com.lorvezo.gameafterend.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelsProvider extends FabricModelProvider {
	public ModModelsProvider(FabricDataOutput output) {
		super(output);
	}
	
	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// The one-argument method_25641 covers these four blocks; ENDERON_ORE_BLOCK is handled no
		// differently from the other three.
		blockStateModelGenerator.method_25641(ModBlocks.ENDERON_BLOCK);
		blockStateModelGenerator.method_25641(ModBlocks.ENDERON_ORE_BLOCK);
		blockStateModelGenerator.method_25641(ModBlocks.SUGAR_BLOCK);
		blockStateModelGenerator.method_25641(ModBlocks.ENDERRITE_BLOCK);
		
		// WOOD
		// APPLE WOOD
		class_4910.class_4912 applePlanksPool = blockStateModelGenerator.method_25650(ModBlocks.APPLE_PLANKS);
		// Each call returns an object offering the next call, so stairs, slab and fence attach in
		// one chain to the pool made from APPLE_PLANKS.
		applePlanksPool.method_25725(ModBlocks.APPLE_STAIRS).method_25724(ModBlocks.APPLE_SLAB).method_25721(ModBlocks.APPLE_FENCE);
		// This chain starts again from applePlanksPool instead of continuing the line above, so
		// the gate, pressure plate and button attach to the same pool.
		applePlanksPool.method_25722(ModBlocks.APPLE_FENCE_GATE).method_25723(ModBlocks.APPLE_PRESSURE_PLATE).method_25716(ModBlocks.APPLE_BUTTON);
		// Doors and trapdoors bypass the pool and go straight to the generator through
		// method_25658 and method_25671.
		blockStateModelGenerator.method_25658(ModBlocks.APPLE_DOOR);
		blockStateModelGenerator.method_25671(ModBlocks.APPLE_TRAPDOOR);
		
		// EGO'S APPLE WOOD
		class_4910.class_4912 egoApplePlanksPool = blockStateModelGenerator.method_25650(ModBlocks.EGOS_APPLE_PLANKS);
		// Mirrors the apple section call for call, using the pool from EGOS_APPLE_PLANKS; a part
		// added to only one section has no counterpart in the other.
		egoApplePlanksPool.method_25725(ModBlocks.EGOS_APPLE_STAIRS).method_25724(ModBlocks.EGOS_APPLE_SLAB).method_25721(ModBlocks.EGOS_APPLE_FENCE);
		egoApplePlanksPool.method_25722(ModBlocks.EGOS_APPLE_FENCE_GATE).method_25723(ModBlocks.EGOS_APPLE_PRESSURE_PLATE).method_25716(ModBlocks.EGOS_APPLE_BUTTON);
		blockStateModelGenerator.method_25658(ModBlocks.EGOS_APPLE_DOOR);
		blockStateModelGenerator.method_25671(ModBlocks.EGOS_APPLE_TRAPDOOR);
	}
	
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// Materials and foods all take field_22938, RAW_ENDERON included, which is also the ore's
		// loot drop.
		itemModelGenerator.method_25733(ModItems.ENDERON_INGOT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ENDERRITE_INGOT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.RAW_ENDERON, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CARDBOARD, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ICE_ETHER, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.RAW_ICE_ETHER, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ENCHANTED_GOLDEN_CARROT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DIAMOND_APPLE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ENCHANTED_DIAMOND_APPLE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.EGOS_APPLE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.NETHERITE_APPLE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ENCHANTED_NETHERITE_APPLE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CHEESE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CHORUS_FRUIT_PIE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.GOLDEN_POTATO, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.GOLDEN_BEETROOT, class_4943.field_22938);
		// Nine raw meats come first, and the nine cooked versions follow from COOKED_HORSE_MEAT in
		// the same animal order; both sets use field_22938.
		itemModelGenerator.method_25733(ModItems.HORSE_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DONKEY_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.MULE_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CAMEL_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TURTLE_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SQUID_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SNIFFER_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.LLAMA_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.DOG_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COOKED_HORSE_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COOKED_DONKEY_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COOKED_MULE_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COOKED_CAMEL_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COOKED_TURTLE_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COOKED_SQUID_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COOKED_SNIFFER_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COOKED_LLAMA_MEAT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COOKED_DOG_MEAT, class_4943.field_22938);
		
		// Switches to field_22939. The five enderon tools, MACE, the five enderrite tools and
		// later the five copper tools use it, and nothing else in this method does.
		itemModelGenerator.method_25733(ModItems.ENDERON_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDERON_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDERON_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDERON_HOE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDERON_SWORD, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.MACE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDERRITE_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDERRITE_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDERRITE_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDERRITE_HOE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.ENDERRITE_SWORD, class_4943.field_22939);
		// The horse armor and ENDERRITE_UPGRADE go back to field_22938 even though they sit among
		// the tools.
		itemModelGenerator.method_25733(ModItems.ENDERRITE_HORSE_ARMOR, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.NETHERITE_HORSE_ARMOR, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ENDERRITE_UPGRADE, class_4943.field_22938);
		// The three amethyst items keep field_22938 although AMETHYST_PICKAXE is a pickaxe by
		// name, so they do not share the constant of the enderon and copper tools.
		itemModelGenerator.method_25733(ModItems.AMETHYST_KNIFE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.AMETHYST_SPEAR, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.AMETHYST_PICKAXE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COPPER_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.COPPER_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.COPPER_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.COPPER_HOE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.COPPER_SWORD, class_4943.field_22939);
		// Copper armor pieces use field_22938, as do the crystal and CHINESE armor sets further
		// down.
		itemModelGenerator.method_25733(ModItems.COPPER_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COPPER_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COPPER_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.COPPER_BOOTS, class_4943.field_22938);
		// DISC_RESIN and the twenty-three music discs, from PROTOTYPE_MUSIC_DISC to
		// JINTAIMEI_MUSIC_DISC, all use field_22938, and each disc needs its own line.
		itemModelGenerator.method_25733(ModItems.DISC_RESIN, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PROTOTYPE_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PRC_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ENG_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FRA_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.RUS_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.USA_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.GER_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.KPR_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.JAP_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ITA_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SOV_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SPA_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ROK_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.UKR_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.GRC_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TUK_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.EGP_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.BRZ_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.IND_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CHINESEFLY_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.GUANYU_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.WCIS_MUSIC_DISC, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.JINTAIMEI_MUSIC_DISC, class_4943.field_22938);
		// The remaining items, from VOID_TOTEM onward, all take field_22938.
		itemModelGenerator.method_25733(ModItems.VOID_TOTEM, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.EXPLOSION_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.INSTANT_FERTILIZER, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PITCHER_GRENADE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.ELYTRA_THRUSTER, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.WOOL_BOOTS, class_4943.field_22938);
		// Crystal armor is listed boots first, the reverse of the copper and CHINESE sets; only
		// the listing order differs.
		itemModelGenerator.method_25733(ModItems.CRYSTAL_BOOTS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CRYSTAL_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CRYSTAL_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CRYSTAL_HELMET, class_4943.field_22938);
		// SHARD, CHUNK and the full RITUAL_CRYSTAL each get their own entry with the same
		// constant.
		itemModelGenerator.method_25733(ModItems.RITUAL_CRYSTAL_SHARD, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.RITUAL_CRYSTAL_CHUNK, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.RITUAL_CRYSTAL, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CRYSTAL_REACH_DEVICE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CHINESE_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CHINESE_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CHINESE_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CHINESE_BOOTS, class_4943.field_22938);
	}
}

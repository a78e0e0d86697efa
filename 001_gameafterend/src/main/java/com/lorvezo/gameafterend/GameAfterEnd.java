/*
 * Runs once at mod load as the common entrypoint. It calls each subsystem's registration hook in a
 * fixed order, registers two recipe serializers, and then hooks into End world generation, loot
 * tables and brewing. The loot changes are listeners rather than direct edits: each lambda runs
 * later, once per loot table as tables load, and checks the table id before adding pools. The
 * feature keys, serializers and loot pools all take their identifiers from id(), which puts them
 * under MOD_ID.
 */
package com.lorvezo.gameafterend;

import com.lorvezo.gameafterend.ModMethod.CrystalChestplateItem;
import com.lorvezo.gameafterend.ModMethod.CrystalHelmetItem;
import com.lorvezo.gameafterend.ModMethod.CrystalLeggingsItem;
import com.lorvezo.gameafterend.ModMethod.ExplosionHelmetItem;
import com.lorvezo.gameafterend.block.ModBlocks;
import com.lorvezo.gameafterend.block.entity.ModBlockEntities;
import com.lorvezo.gameafterend.effect.ModEffects;
import com.lorvezo.gameafterend.enchantment.ModEnchantments;
import com.lorvezo.gameafterend.entity.ModEntities;
import com.lorvezo.gameafterend.event.ModEventHandlers;
import com.lorvezo.gameafterend.item.DeathMusicHandler;
import com.lorvezo.gameafterend.item.ModItemGroups;
import com.lorvezo.gameafterend.item.ModItems;
import com.lorvezo.gameafterend.item.ModSetBonus;
import com.lorvezo.gameafterend.item.VoidTotemHandler;
import com.lorvezo.gameafterend.potion.ModPotions;
import com.lorvezo.gameafterend.recipe.CheeseRecipe;
import com.lorvezo.gameafterend.recipe.ModRecipeTypes;
import com.lorvezo.gameafterend.recipe.ShapedNbtRecipeSerializer;
import com.lorvezo.gameafterend.screen.ModScreenHandlers;
import com.lorvezo.gameafterend.world.AmethystVoidDimension;
import com.lorvezo.gameafterend.worldgen.ModPlacementModifierTypes;

import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_6796;
import net.minecraft.class_73;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GameAfterEnd implements ModInitializer {
	/**
	 * Namespace for every identifier built by id() and also the logger's name; for example
	 * id("cheese") becomes game-after-end:cheese.
	 */
	public static final String MOD_ID = "game-after-end";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Fabric calls this before any client entrypoint, and the calls below run strictly in
	 * sequence, so a later hook can use anything an earlier one registered.
	 */
	@Override
	public void onInitialize() {
		// Register items / groups / entities
		ModItems.registerItems();
		ModItemGroups.registerGroups();
		ModEntities.register();
		ModSetBonus.register();

		// Register blocks / block entities / screens / recipes / features
		ModBlocks.registerModBlocks();
		ModBlockEntities.register();
		ModScreenHandlers.register();
		ModRecipeTypes.register();
		ModPlacementModifierTypes.register();
		AmethystVoidDimension.register();

		// Register enchantments / effects / potions
		ModEnchantments.registerEnchantments();
		ModEffects.register();
		ModPotions.register();

		// Register item handlers and server-side networking
		VoidTotemHandler.register();
		DeathMusicHandler.register();
		// Explosion Helmet
		ExplosionHelmetItem.registerNetworking();
		ExplosionHelmetItem.registerEquipmentListener();
		// Crystal Leggings
		CrystalLeggingsItem.registerNetworking();
		// Crystal Chestplate
		CrystalChestplateItem.register();
		// Crystal Helmet
		CrystalHelmetItem.registerNetworking();
		// Event handlers
		ModEventHandlers.register();

		// Register recipe serializers
		class_2378.method_10230(class_7923.field_41189, id("cheese"), CheeseRecipe.Serializer.INSTANCE);
		// Together with the line above, this registers the two serializer singletons in registry
		// class_7923.field_41189 under game-after-end:cheese and game-after-end:shaped_nbt.
		class_2378.method_10230(class_7923.field_41189, id("shaped_nbt"), ShapedNbtRecipeSerializer.INSTANCE);

		// End dimension features
		addEnderonOreGeneration();
		addEgosAppleTreeGeneration();

		// Loot tables
		addAncientScrollLoot();

		// Brewing recipes
		addBrewingRecipes();

		// Meat drops from animals
		addMeatDrops();

		LOGGER.info("Hello Fabric world!");
	}

	// ── End dimension features ─────────────────────────────────────────────

	private static void addEnderonOreGeneration() {
		// Only registry keys in class_7924.field_41245 are built here, so these paths must match
		// placed-feature data of the same names.
		class_5321<class_6796> enderonOreLarge = class_5321.method_29179(
				class_7924.field_41245, id("enderon_ore_large"));
		class_5321<class_6796> enderonOreSmall = class_5321.method_29179(
				class_7924.field_41245, id("enderon_ore_small"));

		// Both ore sizes go into every End biome in the same generation step, field_13176, each as
		// its own feature, so neither replaces the other.
		BiomeModifications.addFeature(
				BiomeSelectors.foundInTheEnd(),
				class_2893.class_2895.field_13176,
				enderonOreLarge);

		BiomeModifications.addFeature(
				BiomeSelectors.foundInTheEnd(),
				class_2893.class_2895.field_13176,
				enderonOreSmall);
	}

	private static void addEgosAppleTreeGeneration() {
		class_5321<class_6796> egosAppleTree = class_5321.method_29179(
				class_7924.field_41245, id("egos_apple_tree"));

		// The tree uses step field_13178, a different step from the two ores.
		BiomeModifications.addFeature(
				BiomeSelectors.foundInTheEnd(),
				class_2893.class_2895.field_13178,
				egosAppleTree);
	}

	// ── Ancient Scroll loot ────────────────────────────────────────────────

	private static void addAncientScrollLoot() {
		// Adds two single-roll pools to the end city treasure loot table:
		// ancient scroll (weight 1) vs. nothing (weight 3), and enderite upgrade (weight 1) vs. nothing (weight 9).
		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
			// The listener fires for every loot table. This id check limits it to the single table
			// class_39.field_274, and the isBuiltin check skips that table when a data pack has
			// replaced it.
			if (!class_39.field_274.equals(id)) return;
			if (!source.isBuiltin()) return;

			// 1 ancient scroll vs. 3 empty
			var scrollPool = class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(ModItems.ANCIENT_SCROLL).method_437(1))
					.method_351(class_73.method_401().method_437(3));
			// Each chest gets a scroll with chance 1/(1+3) = 25%.
			tableBuilder.method_336(scrollPool);

			// 1 enderite upgrade vs. 9 empty
			var upgradePool = class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(ModItems.ENDERRITE_UPGRADE).method_437(1))
					.method_351(class_73.method_401().method_437(9));
			// The upgrade chance is 1/(1+9) = 10%. The two pools roll independently, so both
			// appear together in 0.25 × 0.10 = 2.5% of chests.
			tableBuilder.method_336(upgradePool);
		});
	}

	// ── Brewing recipes ────────────────────────────────────────────────────

	private static void addBrewingRecipes() {
		// Each method_8074 call maps an input potion plus an ingredient item to an output potion.
		// All three mixes start from the same input, class_1847.field_8999.
		class_1845.method_8074(class_1847.field_8999, class_1802.field_42695, class_1847.field_8968);
		class_1845.method_8074(class_1847.field_8999, class_1802.field_43192, class_1847.field_8995);
		// 下界之苹果 = 飞行药水
		class_1845.method_8074(class_1847.field_8999, ModItems.NETHERITE_APPLE, ModPotions.FLIGHT);
	}

	// ── Meat drops ─────────────────────────────────────────────────────────

	private static void addMeatDrops() {
		// vanilla entity loot table ID → meat item
		var meatDrops = Map.of(
				new class_2960("minecraft", "entities/horse"),    ModItems.HORSE_MEAT,
				new class_2960("minecraft", "entities/donkey"),   ModItems.DONKEY_MEAT,
				new class_2960("minecraft", "entities/mule"),     ModItems.MULE_MEAT,
				new class_2960("minecraft", "entities/camel"),    ModItems.CAMEL_MEAT,
				new class_2960("minecraft", "entities/turtle"),   ModItems.TURTLE_MEAT,
				new class_2960("minecraft", "entities/squid"),    ModItems.SQUID_MEAT,
				new class_2960("minecraft", "entities/sniffer"),  ModItems.SNIFFER_MEAT,
				new class_2960("minecraft", "entities/llama"),    ModItems.LLAMA_MEAT,
				new class_2960("minecraft", "entities/wolf"),     ModItems.DOG_MEAT
		);
		// One listener serves all nine mobs. Map.of throws on a duplicate key or a null item, so a
		// bad entry fails while onInitialize runs rather than when loot loads.
		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
			var meat = meatDrops.get(id);
			// get returns null for any table not in the map, and that null is how all other loot
			// tables are skipped.
			if (meat == null || !source.isBuiltin()) return;
			// This adds a separate one-roll pool with a single entry and no count or looting
			// function, so each roll of the table adds one meat item on top of the existing drops.
			var pool = class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_351(class_77.method_411(meat).method_437(1));
			tableBuilder.method_336(pool);
		});
	}

	/**
	 * The path is used as given, so it must already be a valid identifier path.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}

/*
 * Runs the mod's one-time startup. It calls each content and handler registration helper in turn,
 * registers two serializer singletons, and then hooks world generation, loot tables and brewing.
 * The helpers at the end use fields of ModItems and ModPotions, so they come after those classes'
 * registration calls. Loot changes are handed to LootTableEvents.MODIFY as callbacks, so they run
 * whenever loot tables load, not here. Both callbacks return early for any table whose source is
 * not built-in.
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
import com.lorvezo.gameafterend.world.NetherStartSpawn;
import com.lorvezo.gameafterend.worldgen.ModPlacementModifierTypes;

import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_60;
import net.minecraft.class_6796;
import net.minecraft.class_73;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GameAfterEnd implements ModInitializer {
	/**
	 * The namespace for every id built here and in ModBlocks, so changing it renames all of them.
	 * Literal keys such as the hint keys in ModBlocks keep the old spelling.
	 */
	public static final String MOD_ID = "game-after-end";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerItems();
		ModItemGroups.registerGroups();
		ModEntities.register();
		ModSetBonus.register();
		ModBlocks.registerModBlocks();
		ModBlockEntities.register();
		ModScreenHandlers.register();
		ModRecipeTypes.register();
        ModPlacementModifierTypes.register();
		AmethystVoidDimension.register();
		NetherStartSpawn.register();

        ModEnchantments.registerEnchantments();
        ModEffects.register();
        ModPotions.register();

        VoidTotemHandler.register();
        DeathMusicHandler.register();
        ExplosionHelmetItem.registerNetworking();
        ExplosionHelmetItem.registerEquipmentListener();
        CrystalLeggingsItem.registerNetworking();
        CrystalChestplateItem.register();
        CrystalHelmetItem.registerNetworking();
        ModEventHandlers.register();

		// Both singletons are registered by id under the mod namespace, giving
		// game-after-end:cheese and game-after-end:shaped_nbt.
		class_2378.method_10230(class_7923.field_41189, new class_2960(MOD_ID, "cheese"), CheeseRecipe.Serializer.INSTANCE);
		class_2378.method_10230(class_7923.field_41189, new class_2960(MOD_ID, "shaped_nbt"), ShapedNbtRecipeSerializer.INSTANCE);

		// These helpers only install hooks and recipes. They pass ModItems and ModPotions fields
		// that the calls above have already registered.
		addEnderonOreGeneration();
		addEgosAppleTreeGeneration();
		addAncientScrollLoot();
		addBrewingRecipes();
		addMeatDrops();

		LOGGER.info("Hello Fabric world!");
	}

	/**
	 * Both ore keys go into the same generation step of every End biome. The keys only name placed
	 * features by id and nothing here defines them, so they are looked up as
	 * game-after-end:enderon_ore_large and game-after-end:enderon_ore_small.
	 */
	private static void addEnderonOreGeneration() {
		class_5321<class_6796> enderonOreLarge = class_5321.method_29179(class_7924.field_41245, id("enderon_ore_large"));
		class_5321<class_6796> enderonOreSmall = class_5321.method_29179(class_7924.field_41245, id("enderon_ore_small"));
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, enderonOreLarge);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, enderonOreSmall);
	}

	/**
	 * The tree uses a different generation step from the ores but the same End-only biome
	 * selector.
	 */
	private static void addEgosAppleTreeGeneration() {
		class_5321<class_6796> egosAppleTree = class_5321.method_29179(class_7924.field_41245, id("egos_apple_tree"));
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13178, egosAppleTree);
	}

	/**
	 * Adds two independent pools to one table, chosen by equality with class_39.field_274.
	 */
	private static void addAncientScrollLoot() {
		LootTableEvents.MODIFY.register((class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source) -> {
			// Every other table is skipped, and so is any copy of this table that the platform
			// does not report as built-in, such as one supplied by a data pack.
			if (!class_39.field_274.equals(id) || !source.isBuiltin()) {
				return;
			}

			// One roll: the scroll against an empty entry of weight 3
			class_55.class_56 scrollPool = class_55.method_347()
				.method_352(class_44.method_32448(1.0f))
				.method_351(class_77.method_411(ModItems.ANCIENT_SCROLL).method_437(1))
				.method_351(class_73.method_401().method_437(3));
			// With weights 1 and 3, the scroll comes out in 1 of every 4 rolls, which is 25%.
			tableBuilder.method_336(scrollPool);

			// One roll: the upgrade against an empty entry of weight 9
			class_55.class_56 upgradePool = class_55.method_347()
				.method_352(class_44.method_32448(1.0f))
				.method_351(class_77.method_411(ModItems.ENDERRITE_UPGRADE).method_437(1))
				.method_351(class_73.method_401().method_437(9));
			// Weights 1 and 9 give the upgrade a 1 in 10 chance, independent of the scroll pool,
			// so both appear together about 1 time in 40.
			tableBuilder.method_336(upgradePool);
		});
	}

	/**
	 * All three calls share the same first argument and differ in the second and third. The last
	 * call links the mod's NETHERITE_APPLE to ModPotions.FLIGHT.
	 */
	private static void addBrewingRecipes() {
		class_1845.method_8074(
			class_1847.field_8999,
			class_1802.field_42695,
			class_1847.field_8968
		);
		class_1845.method_8074(
			class_1847.field_8999,
			class_1802.field_43192,
			class_1847.field_8995
		);
		class_1845.method_8074(
			class_1847.field_8999,
			ModItems.NETHERITE_APPLE,
			ModPotions.FLIGHT
		);
	}

	private static void addMeatDrops() {
		// Map.ofEntries builds an unmodifiable map and throws at startup if two entries share a
		// key, so each entity table may appear once. Note that the wolf table maps to DOG_MEAT.
		Map<class_2960, class_1792> meatDrops = Map.ofEntries(
			Map.entry(new class_2960("minecraft", "entities/horse"), ModItems.HORSE_MEAT),
			Map.entry(new class_2960("minecraft", "entities/donkey"), ModItems.DONKEY_MEAT),
			Map.entry(new class_2960("minecraft", "entities/mule"), ModItems.MULE_MEAT),
			Map.entry(new class_2960("minecraft", "entities/camel"), ModItems.CAMEL_MEAT),
			Map.entry(new class_2960("minecraft", "entities/turtle"), ModItems.TURTLE_MEAT),
			Map.entry(new class_2960("minecraft", "entities/squid"), ModItems.SQUID_MEAT),
			Map.entry(new class_2960("minecraft", "entities/sniffer"), ModItems.SNIFFER_MEAT),
			Map.entry(new class_2960("minecraft", "entities/llama"), ModItems.LLAMA_MEAT),
			Map.entry(new class_2960("minecraft", "entities/wolf"), ModItems.DOG_MEAT)
		);

		// For example, when minecraft:entities/camel loads from a built-in source, the lookup
		// gives CAMEL_MEAT and one pool is appended. An id not in the map gives null and the table
		// is left untouched.
		LootTableEvents.MODIFY.register((class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source) -> {
			class_1792 meat = meatDrops.get(id);
			if (meat == null || !source.isBuiltin()) {
				return;
			}

			// The pool has one roll and a single entry, so it yields the meat every time, on top
			// of whatever the table already drops.
			class_55.class_56 meatPool = class_55.method_347()
				.method_352(class_44.method_32448(1.0f))
				.method_351(class_77.method_411(meat).method_437(1));
			tableBuilder.method_336(meatPool);
		});
	}

	/**
	 * Builds an identifier in the mod namespace; for example, id("egos_apple_tree") gives
	 * game-after-end:egos_apple_tree.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}

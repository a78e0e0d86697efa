/*
 * Creates and registers every block as a static final field, so registration happens in
 * declaration order when the class is initialized. Each field goes through one of three helpers.
 * register adds a plain block item with the same id, registerWithHint adds a HintBlockItem
 * carrying a translation key, and registerNoItem adds no item. registerModBlocks then maps four
 * log and wood blocks to their stripped forms, and calling it also loads the class if nothing has
 * touched it before.
 */
package com.lorvezo.gameafterend.block;

import com.lorvezo.gameafterend.GameAfterEnd;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {
	/**
	 * method_9630 starts from the settings of the block passed in. The fields using method_9637
	 * start from none and build their own through the chained calls.
	 */
	public static final class_2248 ENDERON_BLOCK = register(
		"enderon_block",
		new class_2248(class_4970.class_2251.method_9630(class_2246.field_22108))
	);
	/**
	 * ENDERRITE_BLOCK and ENDERON_ORE_BLOCK use identical settings chains, with both method_9629
	 * values at 0.2.
	 */
	public static final class_2248 ENDERRITE_BLOCK = register(
		"enderrite_block",
		new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(0.2f, 0.2f)));
	public static final class_2248 ENDERON_ORE_BLOCK = register(
		"enderon_ore_block",
		new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(0.2f, 0.2f)));
	public static final class_2248 SUGAR_BLOCK = register(
		"sugar_block",
		new class_2248(class_4970.class_2251.method_9637().method_9629(0.3f, 0.3f)
			.method_9626(class_2498.field_11526))
	);
	public static final class_2248 COPPER_BARS = register(
		"copper_bars",
		new class_2389(class_4970.class_2251.method_9630(class_2246.field_10576))
	);
	/**
	 * GOLD_BARS and ENDERON_BARS share class, chain and sound, and differ only in the method_9629
	 * pair: 3.0/3.0 against 5.0/1200.0.
	 */
	public static final class_2248 GOLD_BARS = register(
		"gold_bars",
		new class_2389(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f, 3.0f)
			.method_9626(class_2498.field_11533))
	);
	public static final class_2248 ENDERON_BARS = register(
		"enderon_bars",
		new class_2389(class_4970.class_2251.method_9637().method_29292().method_9629(5.0f, 1200.0f)
			.method_9626(class_2498.field_11533))
	);
	public static final class_2248 APPLE_LOG = register(
		"apple_log",
		new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431))
	);
	public static final class_2248 APPLE_LEAVES = register(
		"apple_leaves",
		new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503))
	);
	/**
	 * Each sapling gets its own generator instance, created once when the field initializes.
	 */
	public static final class_2248 APPLE_SAPLING = register(
		"apple_sapling",
		new class_2473(new AppleSaplingGenerator(), class_4970.class_2251.method_9630(class_2246.field_10394))
	);
	public static final class_2248 APPLE_PLANKS = register(
		"apple_planks",
		new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161))
	);
	/**
	 * APPLE_PLANKS must be declared above this field. Static fields initialize in text order, and
	 * calling method_9564 on a field not yet set would throw a NullPointerException while the
	 * class loads.
	 */
	public static final class_2248 APPLE_STAIRS = register(
		"apple_stairs",
		new class_2510(APPLE_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563))
	);
	public static final class_2248 APPLE_SLAB = register(
		"apple_slab",
		new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119))
	);
	public static final class_2248 APPLE_FENCE = register(
		"apple_fence",
		new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620))
	);
	public static final class_2248 APPLE_FENCE_GATE = register(
		"apple_fence_gate",
		new class_2349(class_4970.class_2251.method_9630(class_2246.field_10188), class_4719.field_21676)
	);
	/**
	 * The trailing {} makes an anonymous subclass, so the registered object's class is not the
	 * base class itself. The same pattern is used on every pressure plate, door and trapdoor here.
	 */
	public static final class_2248 APPLE_BUTTON = register(
		"apple_button",
		new class_2269(class_4970.class_2251.method_9630(class_2246.field_10057), class_8177.field_42823, 5, true) {}
	);
	public static final class_2248 APPLE_PRESSURE_PLATE = register(
		"apple_pressure_plate",
		new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9630(class_2246.field_10484), class_8177.field_42823) {}
	);
	public static final class_2248 APPLE_DOOR = register(
		"apple_door",
		new class_2323(class_4970.class_2251.method_9630(class_2246.field_10149), class_8177.field_42823) {}
	);
	public static final class_2248 APPLE_TRAPDOOR = register(
		"apple_trapdoor",
		new class_2533(class_4970.class_2251.method_9630(class_2246.field_10137), class_8177.field_42823) {}
	);
	public static final class_2248 EGOS_APPLE_LOG = register(
		"egos_apple_log",
		new class_2465(class_4970.class_2251.method_9630(class_2246.field_10511))
	);
	public static final class_2248 EGOS_APPLE_LEAVES = register(
		"egos_apple_leaves",
		new class_2397(class_4970.class_2251.method_9630(class_2246.field_10539))
	);
	/**
	 * Unlike APPLE_SAPLING, this sapling uses the EgosAppleSaplingBlock subclass as well as its
	 * own generator.
	 */
	public static final class_2248 EGOS_APPLE_SAPLING = register(
		"egos_apple_sapling",
		new EgosAppleSaplingBlock(new EgosAppleSaplingGenerator(), class_4970.class_2251.method_9630(class_2246.field_10575))
	);
	public static final class_2248 EGOS_APPLE_PLANKS = register(
		"egos_apple_planks",
		new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161))
	);
	/**
	 * The same ordering rule as APPLE_STAIRS applies: EGOS_APPLE_PLANKS has to be initialized
	 * before this line.
	 */
	public static final class_2248 EGOS_APPLE_STAIRS = register(
		"egos_apple_stairs",
		new class_2510(EGOS_APPLE_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563))
	);
	public static final class_2248 EGOS_APPLE_SLAB = register(
		"egos_apple_slab",
		new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119))
	);
	public static final class_2248 EGOS_APPLE_FENCE = register(
		"egos_apple_fence",
		new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620))
	);
	public static final class_2248 EGOS_APPLE_FENCE_GATE = register(
		"egos_apple_fence_gate",
		new class_2349(class_4970.class_2251.method_9630(class_2246.field_10188), class_4719.field_21676)
	);
	public static final class_2248 EGOS_APPLE_BUTTON = register(
		"egos_apple_button",
		new class_2269(class_4970.class_2251.method_9630(class_2246.field_10057), class_8177.field_42823, 5, true) {}
	);
	public static final class_2248 EGOS_APPLE_PRESSURE_PLATE = register(
		"egos_apple_pressure_plate",
		new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9630(class_2246.field_10484), class_8177.field_42823) {}
	);
	public static final class_2248 EGOS_APPLE_DOOR = register(
		"egos_apple_door",
		new class_2323(class_4970.class_2251.method_9630(class_2246.field_10149), class_8177.field_42823) {}
	);
	public static final class_2248 EGOS_APPLE_TRAPDOOR = register(
		"egos_apple_trapdoor",
		new class_2533(class_4970.class_2251.method_9630(class_2246.field_10137), class_8177.field_42823) {}
	);
	/**
	 * Each wood block takes its settings from the same block as its matching log, field_10431 here
	 * and field_10511 for the Egos variant.
	 */
	public static final class_2248 APPLE_WOOD = register(
		"apple_wood",
		new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431))
	);
	public static final class_2248 EGOS_APPLE_WOOD = register(
		"egos_apple_wood",
		new class_2465(class_4970.class_2251.method_9630(class_2246.field_10511))
	);
	/**
	 * The stripped variants are plain blocks until registerModBlocks names them as strip targets.
	 */
	public static final class_2248 STRIPPED_APPLE_LOG = register(
		"stripped_apple_log",
		new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519))
	);
	public static final class_2248 STRIPPED_APPLE_WOOD = register(
		"stripped_apple_wood",
		new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250))
	);
	public static final class_2248 STRIPPED_EGOS_APPLE_LOG = register(
		"stripped_egos_apple_log",
		new class_2465(class_4970.class_2251.method_9630(class_2246.field_10366))
	);
	public static final class_2248 STRIPPED_EGOS_APPLE_WOOD = register(
		"stripped_egos_apple_wood",
		new class_2465(class_4970.class_2251.method_9630(class_2246.field_10204))
	);
	public static final class_2248 FRIDGE = register(
		"fridge",
		new FridgeBlock(class_4970.class_2251.method_9637().method_9629(2.5f, 6.0f)
			.method_9626(class_2498.field_11533))
	);
	public static final class_2248 DAMAGED_FRIDGE = register(
		"damaged_fridge",
		new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)
			.method_9626(class_2498.field_11533))
	);
	/**
	 * The hint key is a literal string following block.<MOD_ID>.<id>.hint. It does not change if
	 * MOD_ID or the id is renamed, so both must be kept in step by hand.
	 */
	public static final class_2248 HUFF_MACHINE = registerWithHint(
		"huff_machine",
		new HuffMachineBlock(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)
			.method_9626(class_2498.field_11533)),
		"block.game-after-end.huff_machine.hint"
	);
	public static final class_2248 BARK_MACHINE = registerWithHint(
		"bark_machine",
		new BarkMachineBlock(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)
			.method_9626(class_2498.field_11533)),
		"block.game-after-end.bark_machine.hint"
	);
	/**
	 * The lambda returns 12 for every block state, so this value never depends on the portal's
	 * state.
	 */
	public static final class_2248 AMETHYST_PORTAL = registerWithHint(
		"amethyst_portal",
		new AmethystPortalBlock(class_4970.class_2251.method_9637().method_9629(3.0f, 6.0f)
			.method_9626(class_2498.field_27197).method_9631(state -> 12)),
		"block.game-after-end.amethyst_portal.hint"
	);
	public static final class_2248 VERTICAL_SLAB = register(
		"vertical_slab",
		new VerticalSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10161))
	);
	/**
	 * Registered with no item, so this class creates nothing under game-after-end:phantom_crystal
	 * in the item registry. Both (state, world, pos) lambdas answer false for every position, and
	 * the state lambda gives 2 for every state.
	 */
	public static final class_2248 PHANTOM_CRYSTAL = registerNoItem(
		"phantom_crystal",
		new PhantomCrystalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16016)
			.method_22488()
			.method_26243((state, world, pos) -> false)
			.method_26245((state, world, pos) -> false)
			.method_9629(0.2f, 0.2f)
			.method_9626(class_2498.field_27197)
			.method_9631(state -> 2))
	);
	/**
	 * This and ENDERON_BARS are the only fields whose second method_9629 value is 1200.0.
	 */
	public static final class_2248 HEAVY_CORE = register(
		"heavy_core",
		new HeavyCoreBlock(class_4970.class_2251.method_9637().method_29292().method_9629(10.0f, 1200.0f)
			.method_9626(class_2498.field_27204))
	);
	
	/**
	 * Registers the item before the block under the same id, and both entries hold the one block
	 * instance. The result of method_10230 is returned, and that is what each field stores.
	 */
	public static class_2248 register(String id, class_2248 block) {
		RegisterBlocksItems(id, block);
		return class_2378.method_10230(class_7923.field_41175, new class_2960(GameAfterEnd.MOD_ID, id), block);
	}

	public static class_2248 registerWithHint(String id, class_2248 block, String hintKey) {
		// Works like register, except the item is a HintBlockItem that receives hintKey. The id is
		// used for both registries.
		class_2378.method_10230(class_7923.field_41178, new class_2960(GameAfterEnd.MOD_ID, id), new HintBlockItem(block, new class_1792.class_1793(), hintKey));
		return class_2378.method_10230(class_7923.field_41175, new class_2960(GameAfterEnd.MOD_ID, id), block);
	}

	/**
	 * Only the block registry gets an entry. PHANTOM_CRYSTAL is the one field that uses this
	 * helper.
	 */
	public static class_2248 registerNoItem(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(GameAfterEnd.MOD_ID, id), block);
	}


	/**
	 * Builds fresh item settings on each call, so every plain block item starts from default
	 * settings. register calls this before it registers the block.
	 */
	public static void RegisterBlocksItems(String id, class_2248 block) {
		class_2378.method_10230(class_7923.field_41178, new class_2960(GameAfterEnd.MOD_ID, id), new class_1747(block, new class_1792.class_1793()));
	}

	/**
	 * All eight blocks paired here are class_2465 instances created above. Reading
	 * ModBlocks.APPLE_LOG also triggers class initialization, so every field above is registered
	 * before the first pair is added.
	 */
	public static void registerModBlocks() {
		StrippableBlockRegistry.register(ModBlocks.APPLE_LOG, ModBlocks.STRIPPED_APPLE_LOG);
		StrippableBlockRegistry.register(ModBlocks.APPLE_WOOD, ModBlocks.STRIPPED_APPLE_WOOD);
		StrippableBlockRegistry.register(ModBlocks.EGOS_APPLE_LOG, ModBlocks.STRIPPED_EGOS_APPLE_LOG);
		StrippableBlockRegistry.register(ModBlocks.EGOS_APPLE_WOOD, ModBlocks.STRIPPED_EGOS_APPLE_WOOD);
	}
}

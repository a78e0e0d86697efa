/*
 * Creates a key for the mod's own creative inventory tab, then builds and registers that tab with
 * a fixed, ordered list of the mod's items and blocks. It also appends many of the same entries to
 * vanilla tabs through Fabric's entry-modification events. registerGroups is the single entry
 * point, and it chains into registerVanillaTabs. None of the entry lambdas or the icon supplier
 * read ModItems or ModBlocks until the game asks for tab contents or the icon. So those fields
 * only need to be non-null by then, not when registerGroups runs. Most entries are listed in more
 * than one tab.
 */
package com.lorvezo.gameafterend.item;

import com.lorvezo.gameafterend.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds one static key and two registration steps. It keeps no other state, so everything it adds
 * is fixed by the lambdas below.
 */
public class ModItemGroups {
    /**
     * Only builds a key when the class loads; nothing is registered until registerGroups runs.
     * Other code can refer to this tab through the key.
     */
    public static final class_5321<class_1761> GAMEAFTEREND = register("game_after_end");

    /**
     * Helper that turns a path into a key for the item-group registry. It is used only for the
     * field above.
     */
    private static class_5321<class_1761> register(String name) {
        // The identifier joins the fixed namespace "game-after-end" with the given path. For
        // example, "game_after_end" gives game-after-end:game_after_end as the tab's id.
        return class_5321.method_29179(class_7924.field_44688, new class_2960("game-after-end", name));
    }

    /**
     * Call this once during startup. A second call would register the same key again and attach
     * every vanilla-tab listener a second time, so those tabs would list each entry twice.
     */
    public static void registerGroups() {
        // Registers the tab under GAMEAFTEREND. The builder sets its grid placement, a display
        // name made from the text key "game-after-end", a lazily built icon and an entries
        // callback, and method_47324 finishes the value. The icon supplier makes a fresh one-item
        // ENDERON_INGOT stack each time it is called.
        class_2378.method_39197(class_7923.field_44687, GAMEAFTEREND, class_1761.method_47307(class_1761.class_7915.field_41049, 7)
                .method_47321(class_2561.method_43471("game-after-end"))
                .method_47320(() -> new class_1799(ModItems.ENDERON_INGOT))
                .method_47317((displayContext, entries) -> {
                    // The callback ignores displayContext and adds entries strictly in call order,
                    // so the order of these lines is the order players see in the tab. Materials
                    // come first here.
                    entries.method_45421(ModItems.ENDERON_INGOT);
                    entries.method_45421(ModItems.ENDERRITE_INGOT);
                    entries.method_45421(ModItems.DRAGON_SCALE);
                    // Unlike its neighbours, this adds a ready-made stack returned by
                    // createSuppressionBook rather than a plain item. The method runs again each
                    // time the tab's contents are built, so any data it puts on the stack shows up
                    // on the tab entry.
                    entries.method_45420(ModItems.createSuppressionBook());
                    entries.method_45421(ModItems.ENDERRITE_UPGRADE);
                    // Blocks start here. Several of them are added to vanilla building or natural
                    // tabs as well.
                    entries.method_45421(ModBlocks.ENDERON_BLOCK);
                    entries.method_45421(ModBlocks.ENDERRITE_BLOCK);
                    entries.method_45421(ModBlocks.ENDERON_ORE_BLOCK);
                    entries.method_45421(ModBlocks.COPPER_BARS);
                    entries.method_45421(ModBlocks.GOLD_BARS);
                    entries.method_45421(ModBlocks.ENDERON_BARS);
                    entries.method_45421(ModBlocks.SUGAR_BLOCK);
                    entries.method_45421(ModBlocks.APPLE_LOG);
                    entries.method_45421(ModBlocks.APPLE_LEAVES);
                    entries.method_45421(ModBlocks.APPLE_SAPLING);
                    entries.method_45421(ModBlocks.APPLE_PLANKS);
                    entries.method_45421(ModBlocks.APPLE_STAIRS);
                    entries.method_45421(ModBlocks.APPLE_SLAB);
                    entries.method_45421(ModBlocks.APPLE_FENCE);
                    entries.method_45421(ModBlocks.APPLE_FENCE_GATE);
                    entries.method_45421(ModBlocks.APPLE_BUTTON);
                    entries.method_45421(ModBlocks.APPLE_PRESSURE_PLATE);
                    entries.method_45421(ModBlocks.APPLE_DOOR);
                    entries.method_45421(ModBlocks.APPLE_TRAPDOOR);
                    // The second wood set repeats the first set's block kinds in the same order,
                    // so both sets line up in the tab.
                    entries.method_45421(ModBlocks.EGOS_APPLE_LOG);
                    entries.method_45421(ModBlocks.EGOS_APPLE_LEAVES);
                    entries.method_45421(ModBlocks.EGOS_APPLE_SAPLING);
                    entries.method_45421(ModBlocks.EGOS_APPLE_PLANKS);
                    entries.method_45421(ModBlocks.EGOS_APPLE_STAIRS);
                    entries.method_45421(ModBlocks.EGOS_APPLE_SLAB);
                    entries.method_45421(ModBlocks.EGOS_APPLE_FENCE);
                    entries.method_45421(ModBlocks.EGOS_APPLE_FENCE_GATE);
                    entries.method_45421(ModBlocks.EGOS_APPLE_BUTTON);
                    entries.method_45421(ModBlocks.EGOS_APPLE_PRESSURE_PLATE);
                    entries.method_45421(ModBlocks.EGOS_APPLE_DOOR);
                    entries.method_45421(ModBlocks.EGOS_APPLE_TRAPDOOR);
                    // The wood and stripped variants follow both sets rather than sitting beside
                    // their logs.
                    entries.method_45421(ModBlocks.APPLE_WOOD);
                    entries.method_45421(ModBlocks.STRIPPED_APPLE_LOG);
                    entries.method_45421(ModBlocks.STRIPPED_APPLE_WOOD);
                    entries.method_45421(ModBlocks.EGOS_APPLE_WOOD);
                    entries.method_45421(ModBlocks.STRIPPED_EGOS_APPLE_LOG);
                    entries.method_45421(ModBlocks.STRIPPED_EGOS_APPLE_WOOD);
                    // Food items start here. Of these, only TORCHFLOWER_TEA is added to a vanilla
                    // tab below, so the rest appear only in this tab.
                    entries.method_45421(ModItems.RAW_ENDERON);
                    entries.method_45421(ModItems.CHEESE);
                    entries.method_45421(ModItems.CHORUS_FRUIT_PIE);
                    entries.method_45421(ModItems.TORCHFLOWER_TEA);
                    entries.method_45421(ModItems.GOLDEN_POTATO);
                    entries.method_45421(ModItems.GOLDEN_BEETROOT);
                    entries.method_45421(ModItems.ENCHANTED_GOLDEN_CARROT);
                    entries.method_45421(ModItems.DIAMOND_APPLE);
                    entries.method_45421(ModItems.ENCHANTED_DIAMOND_APPLE);
                    entries.method_45421(ModItems.EGOS_APPLE);
                    entries.method_45421(ModItems.NETHERITE_APPLE);
                    entries.method_45421(ModItems.ENCHANTED_NETHERITE_APPLE);
                    // Tools and weapons for each material sit together. Here, unlike the vanilla
                    // tabs, swords and tools are not split apart.
                    entries.method_45421(ModItems.ENDERON_AXE);
                    entries.method_45421(ModItems.ENDERON_HOE);
                    entries.method_45421(ModItems.ENDERON_PICKAXE);
                    entries.method_45421(ModItems.ENDERON_SHOVEL);
                    entries.method_45421(ModItems.ENDERON_SWORD);
                    entries.method_45421(ModItems.MACE);
                    entries.method_45421(ModItems.ENDERRITE_AXE);
                    entries.method_45421(ModItems.ENDERRITE_HOE);
                    entries.method_45421(ModItems.ENDERRITE_PICKAXE);
                    entries.method_45421(ModItems.ENDERRITE_SHOVEL);
                    entries.method_45421(ModItems.ENDERRITE_SWORD);
                    entries.method_45421(ModItems.CRYSTAL_BATTLE_SWORD);
                    entries.method_45421(ModItems.ENDERRITE_HORSE_ARMOR);
                    entries.method_45421(ModItems.NETHERITE_HORSE_ARMOR);
                    entries.method_45421(ModItems.COMPOSITE_BOW);
                    entries.method_45421(ModItems.ADVANCED_COMPOSITE_BOW);
                    entries.method_45421(ModItems.SCOPED_ADVANCED_COMPOSITE_BOW);
                    entries.method_45421(ModItems.COMPOSITE_CROSSBOW);
                    entries.method_45421(ModItems.ADVANCED_COMPOSITE_CROSSBOW);
                    entries.method_45421(ModItems.SCOPED_ADVANCED_COMPOSITE_CROSSBOW);
                    entries.method_45421(ModItems.TIME_STOPPER);
                    entries.method_45421(ModItems.ANCIENT_SCROLL);
                    entries.method_45421(ModItems.EXPLOSIVE_ARROW);
                    entries.method_45421(ModItems.EXPLOSIVE_ARROW_SAFE);
                    entries.method_45421(ModItems.EXPLOSION_HELMET);
                    entries.method_45421(ModItems.INSTANT_FERTILIZER);
                    entries.method_45421(ModItems.PITCHER_GRENADE);
                    entries.method_45421(ModItems.ELYTRA_THRUSTER);
                    entries.method_45421(ModItems.WOOL_BOOTS);
                    // This armour set runs boots to helmet, while the sets further down run helmet
                    // to boots. The same order is kept in the combat tab below.
                    entries.method_45421(ModItems.CRYSTAL_BOOTS);
                    entries.method_45421(ModItems.CRYSTAL_LEGGINGS);
                    entries.method_45421(ModItems.CRYSTAL_CHESTPLATE);
                    entries.method_45421(ModItems.CRYSTAL_HELMET);
                    entries.method_45421(ModItems.SOLID_WOOD_SHIELD);
                    entries.method_45421(ModItems.HEAVY_IRON_SHIELD);
                    entries.method_45421(ModItems.DARK_STEEL_SHIELD);
                    entries.method_45421(ModItems.BINDING_CRYSTAL);
                    // The meat items appear only in this tab, since no vanilla-tab listener below
                    // adds them.
                    entries.method_45421(ModItems.HORSE_MEAT);
                    entries.method_45421(ModItems.DONKEY_MEAT);
                    entries.method_45421(ModItems.MULE_MEAT);
                    entries.method_45421(ModItems.CAMEL_MEAT);
                    entries.method_45421(ModItems.TURTLE_MEAT);
                    entries.method_45421(ModItems.SQUID_MEAT);
                    entries.method_45421(ModItems.SNIFFER_MEAT);
                    entries.method_45421(ModItems.LLAMA_MEAT);
                    entries.method_45421(ModItems.DOG_MEAT);
                    // DISC_RESIN comes before the discs here, but below it goes to the ingredients
                    // tab while the discs go to the tools tab.
                    entries.method_45421(ModItems.DISC_RESIN);
                    entries.method_45421(ModItems.PROTOTYPE_MUSIC_DISC);
                    entries.method_45421(ModItems.PRC_MUSIC_DISC);
                    entries.method_45421(ModItems.USA_MUSIC_DISC);
                    entries.method_45421(ModItems.ENG_MUSIC_DISC);
                    entries.method_45421(ModItems.FRA_MUSIC_DISC);
                    entries.method_45421(ModItems.RUS_MUSIC_DISC);
                    entries.method_45421(ModItems.GER_MUSIC_DISC);
                    entries.method_45421(ModItems.KPR_MUSIC_DISC);
                    entries.method_45421(ModItems.JAP_MUSIC_DISC);
                    entries.method_45421(ModItems.ITA_MUSIC_DISC);
                    entries.method_45421(ModItems.SOV_MUSIC_DISC);
                    entries.method_45421(ModItems.SPA_MUSIC_DISC);
                    entries.method_45421(ModItems.ROK_MUSIC_DISC);
                    entries.method_45421(ModItems.UKR_MUSIC_DISC);
                    entries.method_45421(ModItems.GRC_MUSIC_DISC);
                    entries.method_45421(ModItems.TUK_MUSIC_DISC);
                    entries.method_45421(ModItems.EGP_MUSIC_DISC);
                    entries.method_45421(ModItems.BRZ_MUSIC_DISC);
                    entries.method_45421(ModItems.IND_MUSIC_DISC);
                    entries.method_45421(ModItems.CHINESEFLY_MUSIC_DISC);
                    entries.method_45421(ModItems.GUANYU_MUSIC_DISC);
                    entries.method_45421(ModItems.WCIS_MUSIC_DISC);
                    entries.method_45421(ModItems.JINTAIMEI_MUSIC_DISC);


                    // The amethyst spear and knife go to the combat tab below, and the pickaxe
                    // goes to the tools tab.
                    entries.method_45421(ModItems.AMETHYST_SPEAR);
                    entries.method_45421(ModItems.AMETHYST_KNIFE);
                    entries.method_45421(ModItems.AMETHYST_PICKAXE);
                    // The three ritual crystal stages are listed smallest to largest, and they
                    // keep that order in the ingredients tab.
                    entries.method_45421(ModItems.RITUAL_CRYSTAL_SHARD);
                    entries.method_45421(ModItems.RITUAL_CRYSTAL_CHUNK);
                    entries.method_45421(ModItems.RITUAL_CRYSTAL);
                    entries.method_45421(ModItems.CRYSTAL_REACH_DEVICE);
                    
                    // 功能方块
                    entries.method_45421(ModBlocks.HEAVY_CORE);
                    // Every block from HEAVY_CORE to VERTICAL_SLAB is also added to a vanilla tab.
                    // The building tab gets HEAVY_CORE and VERTICAL_SLAB, and the functional tab
                    // gets the rest.
                    entries.method_45421(ModBlocks.FRIDGE);
                    entries.method_45421(ModBlocks.DAMAGED_FRIDGE);
                    entries.method_45421(ModBlocks.HUFF_MACHINE);
                    entries.method_45421(ModBlocks.BARK_MACHINE);
                    entries.method_45421(ModBlocks.AMETHYST_PORTAL);
                    entries.method_45421(ModBlocks.VERTICAL_SLAB);

//                        工具与盔甲
                    entries.method_45421(ModItems.COPPER_SWORD);
                    // The copper tools go to the vanilla tools tab while COPPER_SWORD goes to
                    // combat. Their order here does not carry over.
                    entries.method_45421(ModItems.COPPER_PICKAXE);
                        entries.method_45421(ModItems.COPPER_SHOVEL);
                        entries.method_45421(ModItems.COPPER_AXE);
                        entries.method_45421(ModItems.COPPER_HOE);

                        // Each armour set is added helmet, chestplate, leggings, boots. This group
                        // ends the tab, since nothing is added after the last set.
                        entries.method_45421(ModItems.COPPER_HELMET);
                        entries.method_45421(ModItems.COPPER_CHESTPLATE);
                        entries.method_45421(ModItems.COPPER_LEGGINGS);
                        entries.method_45421(ModItems.COPPER_BOOTS);

                        entries.method_45421(ModItems.ENDERON_HELMET);
                        entries.method_45421(ModItems.ENDERON_CHESTPLATE);
                        entries.method_45421(ModItems.ENDERON_LEGGINGS);
                        entries.method_45421(ModItems.ENDERON_BOOTS);

                        entries.method_45421(ModItems.ENDERRITE_HELMET);
                        entries.method_45421(ModItems.ENDERRITE_CHESTPLATE);
                        entries.method_45421(ModItems.ENDERRITE_LEGGINGS);
                        entries.method_45421(ModItems.ENDERRITE_BOOTS);

                        // This set is the last entry in the tab and is also appended at the end of
                        // the combat tab's armour list.
                        entries.method_45421(ModItems.CHINESE_HELMET);
                        entries.method_45421(ModItems.CHINESE_CHESTPLATE);
                        entries.method_45421(ModItems.CHINESE_LEGGINGS);
                        entries.method_45421(ModItems.CHINESE_BOOTS);
                }).method_47324());

        // This is the only call site, so the vanilla-tab listeners are attached exactly as often
        // as registerGroups runs.
        registerVanillaTabs();
    }

    // 向原版创造选项卡添加物品
    private static void registerVanillaTabs() {
        // 向建筑方块选项卡添加物品
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            // Each listener appends entries after the tab's existing contents, in call order.
            // These blocks also stay in the mod tab, so they show up in both places.
            entries.method_45421(ModBlocks.ENDERON_BLOCK);
            entries.method_45421(ModBlocks.ENDERRITE_BLOCK);
            entries.method_45421(ModBlocks.SUGAR_BLOCK);
            entries.method_45421(ModBlocks.VERTICAL_SLAB);
            entries.method_45421(ModBlocks.HEAVY_CORE);

            entries.method_45421(ModBlocks.COPPER_BARS);
            entries.method_45421(ModBlocks.GOLD_BARS);
            entries.method_45421(ModBlocks.ENDERON_BARS);

            // The log and wood entries in this list are also added to the natural tab, so each
            // appears in three tabs counting the mod's own.
            entries.method_45421(ModBlocks.APPLE_LOG);
            entries.method_45421(ModBlocks.APPLE_PLANKS);
            entries.method_45421(ModBlocks.APPLE_STAIRS);
            entries.method_45421(ModBlocks.APPLE_SLAB);
            entries.method_45421(ModBlocks.APPLE_FENCE);
            entries.method_45421(ModBlocks.APPLE_FENCE_GATE);
            // The door, trapdoor, gate, button and pressure plate are also added to the redstone
            // tab below.
            entries.method_45421(ModBlocks.APPLE_DOOR);
            entries.method_45421(ModBlocks.APPLE_TRAPDOOR);
            entries.method_45421(ModBlocks.APPLE_BUTTON);
            entries.method_45421(ModBlocks.APPLE_PRESSURE_PLATE);

            entries.method_45421(ModBlocks.EGOS_APPLE_LOG);
            entries.method_45421(ModBlocks.EGOS_APPLE_PLANKS);
            entries.method_45421(ModBlocks.EGOS_APPLE_STAIRS);
            entries.method_45421(ModBlocks.EGOS_APPLE_SLAB);
            entries.method_45421(ModBlocks.EGOS_APPLE_FENCE);
            entries.method_45421(ModBlocks.EGOS_APPLE_FENCE_GATE);
            entries.method_45421(ModBlocks.EGOS_APPLE_DOOR);
            entries.method_45421(ModBlocks.EGOS_APPLE_TRAPDOOR);
            entries.method_45421(ModBlocks.EGOS_APPLE_BUTTON);
            entries.method_45421(ModBlocks.EGOS_APPLE_PRESSURE_PLATE);

            entries.method_45421(ModBlocks.APPLE_WOOD);
            entries.method_45421(ModBlocks.STRIPPED_APPLE_LOG);
            entries.method_45421(ModBlocks.STRIPPED_APPLE_WOOD);
            entries.method_45421(ModBlocks.EGOS_APPLE_WOOD);
            entries.method_45421(ModBlocks.STRIPPED_EGOS_APPLE_LOG);
            entries.method_45421(ModBlocks.STRIPPED_EGOS_APPLE_WOOD);
        });

        // 向自然选项卡添加物品
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            // Ore, logs, leaves and saplings go here. Planks and the other shaped blocks stay in
            // the building tab only.
            entries.method_45421(ModBlocks.ENDERON_ORE_BLOCK);
            entries.method_45421(ModBlocks.APPLE_LOG);
            entries.method_45421(ModBlocks.APPLE_LEAVES);
            entries.method_45421(ModBlocks.APPLE_SAPLING);
            entries.method_45421(ModBlocks.EGOS_APPLE_LOG);
            entries.method_45421(ModBlocks.EGOS_APPLE_LEAVES);
            entries.method_45421(ModBlocks.EGOS_APPLE_SAPLING);
            entries.method_45421(ModBlocks.APPLE_WOOD);
            entries.method_45421(ModBlocks.STRIPPED_APPLE_LOG);
            entries.method_45421(ModBlocks.STRIPPED_APPLE_WOOD);
            entries.method_45421(ModBlocks.EGOS_APPLE_WOOD);
            entries.method_45421(ModBlocks.STRIPPED_EGOS_APPLE_LOG);
            entries.method_45421(ModBlocks.STRIPPED_EGOS_APPLE_WOOD);
        });

        // 向红石选项卡添加物品
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(entries -> {
            // Only blocks with a moving or switching part are copied here; fences, stairs and
            // slabs are left out.
            entries.method_45421(ModBlocks.APPLE_DOOR);
            entries.method_45421(ModBlocks.APPLE_TRAPDOOR);
            entries.method_45421(ModBlocks.APPLE_FENCE_GATE);
            entries.method_45421(ModBlocks.APPLE_BUTTON);
            entries.method_45421(ModBlocks.APPLE_PRESSURE_PLATE);

            entries.method_45421(ModBlocks.EGOS_APPLE_DOOR);
            entries.method_45421(ModBlocks.EGOS_APPLE_TRAPDOOR);
            entries.method_45421(ModBlocks.EGOS_APPLE_FENCE_GATE);
            entries.method_45421(ModBlocks.EGOS_APPLE_BUTTON);
            entries.method_45421(ModBlocks.EGOS_APPLE_PRESSURE_PLATE);
        });

        // 向功能性方块选项卡添加物品
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.method_45421(ModBlocks.FRIDGE);
            entries.method_45421(ModBlocks.DAMAGED_FRIDGE);
            entries.method_45421(ModBlocks.HUFF_MACHINE);
            entries.method_45421(ModBlocks.BARK_MACHINE);
            entries.method_45421(ModBlocks.AMETHYST_PORTAL);
            // This is an item, not a block, yet it is listed with the functional blocks here.
            entries.method_45421(ModItems.ENDERRITE_UPGRADE);
        });

        // 向工具选项卡添加物品
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            // Swords are left out of this list and added to the combat tab instead.
            entries.method_45421(ModItems.ENDERON_AXE);
            entries.method_45421(ModItems.ENDERON_HOE);
            entries.method_45421(ModItems.ENDERON_PICKAXE);
            entries.method_45421(ModItems.ENDERON_SHOVEL);

            entries.method_45421(ModItems.ENDERRITE_AXE);
            entries.method_45421(ModItems.ENDERRITE_HOE);
            entries.method_45421(ModItems.ENDERRITE_PICKAXE);
            entries.method_45421(ModItems.ENDERRITE_SHOVEL);

            // COPPER_SWORD is not in this list; it goes to the combat tab.
            entries.method_45421(ModItems.COPPER_PICKAXE);
            entries.method_45421(ModItems.COPPER_SHOVEL);
            entries.method_45421(ModItems.COPPER_AXE);
            entries.method_45421(ModItems.COPPER_HOE);

            // The other amethyst items go to the combat tab, so only the pickaxe is listed here.
            entries.method_45421(ModItems.AMETHYST_PICKAXE);

            entries.method_45421(ModItems.ELYTRA_THRUSTER);

            entries.method_45421(ModItems.CRYSTAL_REACH_DEVICE);
            entries.method_45421(ModItems.TIME_STOPPER);

            // All music discs are placed in this tab, while DISC_RESIN goes to ingredients. Their
            // order matches the mod tab's order.
            entries.method_45421(ModItems.PROTOTYPE_MUSIC_DISC);
            entries.method_45421(ModItems.PRC_MUSIC_DISC);
            entries.method_45421(ModItems.USA_MUSIC_DISC);
            entries.method_45421(ModItems.ENG_MUSIC_DISC);
            entries.method_45421(ModItems.FRA_MUSIC_DISC);
            entries.method_45421(ModItems.RUS_MUSIC_DISC);
            entries.method_45421(ModItems.GER_MUSIC_DISC);
            entries.method_45421(ModItems.KPR_MUSIC_DISC);
            entries.method_45421(ModItems.JAP_MUSIC_DISC);
            entries.method_45421(ModItems.ITA_MUSIC_DISC);
            entries.method_45421(ModItems.SOV_MUSIC_DISC);
            entries.method_45421(ModItems.SPA_MUSIC_DISC);
            entries.method_45421(ModItems.ROK_MUSIC_DISC);
            entries.method_45421(ModItems.UKR_MUSIC_DISC);
            entries.method_45421(ModItems.GRC_MUSIC_DISC);
            entries.method_45421(ModItems.TUK_MUSIC_DISC);
            entries.method_45421(ModItems.EGP_MUSIC_DISC);
            entries.method_45421(ModItems.BRZ_MUSIC_DISC);
            entries.method_45421(ModItems.IND_MUSIC_DISC);
            entries.method_45421(ModItems.CHINESEFLY_MUSIC_DISC);
            entries.method_45421(ModItems.GUANYU_MUSIC_DISC);
            entries.method_45421(ModItems.WCIS_MUSIC_DISC);
            entries.method_45421(ModItems.JINTAIMEI_MUSIC_DISC);
        });

        // 向战斗选项卡添加物品
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            // Swords of each material come first, then the other weapons, then shields, then
            // armour.
            entries.method_45421(ModItems.ENDERON_SWORD);
            entries.method_45421(ModItems.ENDERRITE_SWORD);

            entries.method_45421(ModItems.COPPER_SWORD);

            entries.method_45421(ModItems.AMETHYST_SPEAR);
            entries.method_45421(ModItems.AMETHYST_KNIFE);

            entries.method_45421(ModItems.CRYSTAL_BATTLE_SWORD);
            entries.method_45421(ModItems.MACE);
            entries.method_45421(ModItems.COMPOSITE_BOW);
            entries.method_45421(ModItems.ADVANCED_COMPOSITE_BOW);
            entries.method_45421(ModItems.SCOPED_ADVANCED_COMPOSITE_BOW);
            entries.method_45421(ModItems.COMPOSITE_CROSSBOW);
            entries.method_45421(ModItems.ADVANCED_COMPOSITE_CROSSBOW);
            entries.method_45421(ModItems.SCOPED_ADVANCED_COMPOSITE_CROSSBOW);
            // Both arrow kinds and the grenade sit with the ranged weapons, after the bows and
            // crossbows.
            entries.method_45421(ModItems.EXPLOSIVE_ARROW);
            entries.method_45421(ModItems.EXPLOSIVE_ARROW_SAFE);
            entries.method_45421(ModItems.PITCHER_GRENADE);

            entries.method_45421(ModItems.SOLID_WOOD_SHIELD);
            entries.method_45421(ModItems.HEAVY_IRON_SHIELD);
            entries.method_45421(ModItems.DARK_STEEL_SHIELD);

            // The armour sets are in the same order as at the end of the mod tab.
            entries.method_45421(ModItems.COPPER_HELMET);
            entries.method_45421(ModItems.COPPER_CHESTPLATE);
            entries.method_45421(ModItems.COPPER_LEGGINGS);
            entries.method_45421(ModItems.COPPER_BOOTS);

            entries.method_45421(ModItems.ENDERON_HELMET);
            entries.method_45421(ModItems.ENDERON_CHESTPLATE);
            entries.method_45421(ModItems.ENDERON_LEGGINGS);
            entries.method_45421(ModItems.ENDERON_BOOTS);

            entries.method_45421(ModItems.ENDERRITE_HELMET);
            entries.method_45421(ModItems.ENDERRITE_CHESTPLATE);
            entries.method_45421(ModItems.ENDERRITE_LEGGINGS);
            entries.method_45421(ModItems.ENDERRITE_BOOTS);

            entries.method_45421(ModItems.CHINESE_HELMET);
            entries.method_45421(ModItems.CHINESE_CHESTPLATE);
            entries.method_45421(ModItems.CHINESE_LEGGINGS);
            entries.method_45421(ModItems.CHINESE_BOOTS);

            entries.method_45421(ModItems.WOOL_BOOTS);

            // The boots-first order from the mod tab is kept here too.
            entries.method_45421(ModItems.CRYSTAL_BOOTS);
            entries.method_45421(ModItems.CRYSTAL_LEGGINGS);
            entries.method_45421(ModItems.CRYSTAL_CHESTPLATE);
            entries.method_45421(ModItems.CRYSTAL_HELMET);

            entries.method_45421(ModItems.EXPLOSION_HELMET);

            // The horse armour is added last, after all the armour worn by players.
            entries.method_45421(ModItems.ENDERRITE_HORSE_ARMOR);
            entries.method_45421(ModItems.NETHERITE_HORSE_ARMOR);
        });

        // 向食物选项卡添加物品
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            // This is the only food item sent to a vanilla tab. The other foods and meats are
            // listed in the mod tab alone.
            entries.method_45421(ModItems.TORCHFLOWER_TEA);
        });

        // 向原料选项卡添加物品
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            // The enderon and enderrite ingots are not in this list, so in creative they appear
            // only in the mod tab.
            entries.method_45421(ModItems.RAW_ENDERON);
            entries.method_45421(ModItems.DRAGON_SCALE);
            entries.method_45421(ModItems.DISC_RESIN);
            // The ritual crystal stages keep their smallest-to-largest order from the mod tab.
            entries.method_45421(ModItems.RITUAL_CRYSTAL_SHARD);
            entries.method_45421(ModItems.RITUAL_CRYSTAL_CHUNK);
            entries.method_45421(ModItems.RITUAL_CRYSTAL);
            entries.method_45421(ModItems.ANCIENT_SCROLL);
            entries.method_45421(ModItems.INSTANT_FERTILIZER);
            entries.method_45421(ModItems.BINDING_CRYSTAL);
        });
    }
}

/*
 * Declares the mod's items as static constants and registers each one in the game's item registry
 * under the game-after-end namespace. Each field's initializer builds the item with its settings
 * and passes it through registerItems, which registers it and returns it, so every field holds the
 * registered instance. The initializers run in textual order when the class is first initialized,
 * and calling the no-argument registerItems triggers that before its body runs. That method then
 * attaches four item-group listeners through Fabric's ItemGroupEvents and adds cauldron
 * interactions that swap FIRED_BUCKET and FIRED_WATER_BUCKET. createSuppressionBook builds the
 * enchanted-book stack that the tools-group listener adds.
 */
package com.lorvezo.gameafterend.item;

import com.lorvezo.gameafterend.ModMethod.AdvancedCompositeBow;
import com.lorvezo.gameafterend.ModMethod.AncientScrollItem;
import com.lorvezo.gameafterend.ModMethod.BindingCrystalItem;
import com.lorvezo.gameafterend.ModMethod.CompositeBow;
import com.lorvezo.gameafterend.ModMethod.CrystalBattleSwordItem;
import com.lorvezo.gameafterend.ModMethod.CrystalChestplateItem;
import com.lorvezo.gameafterend.ModMethod.CrystalHelmetItem;
import com.lorvezo.gameafterend.ModMethod.CrystalLeggingsItem;
import com.lorvezo.gameafterend.ModMethod.ElytraThrusterItem;
import com.lorvezo.gameafterend.ModMethod.ExplosionHelmetItem;
import com.lorvezo.gameafterend.ModMethod.ExplosiveArrowItem;
import com.lorvezo.gameafterend.ModMethod.InstantFertilizerItem;
import com.lorvezo.gameafterend.ModMethod.MiceItem;
import com.lorvezo.gameafterend.ModMethod.MilkCheeseItem;
import com.lorvezo.gameafterend.ModMethod.ModCrossbow;
import com.lorvezo.gameafterend.ModMethod.PitcherGrenadeItem;
import com.lorvezo.gameafterend.ModMethod.TimeStopperItem;
import com.lorvezo.gameafterend.sound.ModSounds;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1819;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3612;
import net.minecraft.class_4059;
import net.minecraft.class_5321;
import net.minecraft.class_5328;
import net.minecraft.class_5556;
import net.minecraft.class_5620;
import net.minecraft.class_5712;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8052;

/**
 * Has no instance state; every field is public static final and set once during class
 * initialization. The group listeners and cauldron lambdas read FIRED_BUCKET, FIRED_WATER_BUCKET
 * and the other fields only after the no-argument registerItems has run. By then initialization is
 * complete, so those fields are non-null when read.
 */
public class ModItems {
    /**
     * These are plain items with default settings. Their ids have no folder prefix, so the
     * registry key here is game-after-end:ice_ether.
     */
    public static final class_1792 ICE_ETHER = registerItems("ice_ether",
        new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_ICE_ETHER = registerItems("raw_ice_ether",
        new class_1792(new class_1792.class_1793()));

    /**
     * An id may contain a slash, and the path is kept whole: this registers
     * game-after-end:material/enderrite_ingot. Of the material items in this block, only the two
     * ingots are added to a creative group, in addItemToIngredientsGroup.
     */
    public static final class_1792 ENDERRITE_INGOT = registerItems("material/enderrite_ingot",
        new class_1792(new class_1792.class_1793()));
    public static final class_1792 ENDERON_INGOT = registerItems("material/enderon_ingot",
        new class_1792(new class_1792.class_1793()));
    public static final class_1792 CARDBOARD = registerItems("material/cardboard",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_ENDERON = registerItems("material/raw_enderon",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 DRAGON_SCALE = registerItems("dragon_scale",
            new class_1792(new class_1792.class_1793()));

    /**
     * Food items pass a ModFoodComponent constant through method_19265, so their food values live
     * in that class under a constant named like the field.
     */
    public static final class_1792 ENCHANTED_GOLDEN_CARROT = registerItems("food/enchanted_golden_carrot",
        new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.ENCHANTED_GOLDEN_CARROT)));

    /**
     * Also takes a food component, but is built as MilkCheeseItem rather than the base item class,
     * so any use behaviour beyond eating comes from that subclass.
     */
    public static final class_1792 CHEESE = registerItems("food/cheese",
            new MilkCheeseItem(new class_1792.class_1793().method_19265(ModFoodComponent.CHEESE)));

    public static final class_1792 DIAMOND_APPLE = registerItems("food/diamond_apple",
        new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.DIAMOND_APPLE)));
    public static final class_1792 ENCHANTED_DIAMOND_APPLE = registerItems("food/enchanted_diamond_apple",
        new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.ENCHANTED_DIAMOND_APPLE)));

    public static final class_1792 CHORUS_FRUIT_PIE = registerItems("food/chorus_fruit_pie",
        new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.CHORUS_FRUIT_PIE)));

    /**
     * This is the only food here whose settings add method_7896(class_1802.field_8428) and
     * method_7889(1) on top of the food component, and it uses its own TorchflowerTeaItem class.
     */
    public static final class_1792 TORCHFLOWER_TEA = registerItems("food/torchflower_tea",
        new TorchflowerTeaItem(new class_1792.class_1793().method_19265(ModFoodComponent.TORCHFLOWER_TEA).method_7896(class_1802.field_8428).method_7889(1)));

    /**
     * Unlike the other foods, these two ids lack the food/ prefix, giving keys such as
     * game-after-end:golden_potato rather than game-after-end:food/golden_potato.
     */
    public static final class_1792 GOLDEN_POTATO = registerItems("golden_potato",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.GOLDEN_POTATO)));
    public static final class_1792 GOLDEN_BEETROOT = registerItems("golden_beetroot",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.GOLDEN_BEETROOT)));

    public static final class_1792 EGOS_APPLE = registerItems("food/egos_apple",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.EGOS_APPLE)));

    public static final class_1792 NETHERITE_APPLE = registerItems("food/netherite_apple",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.NETHERITE_APPLE)));
    public static final class_1792 ENCHANTED_NETHERITE_APPLE = registerItems("food/enchanted_netherite_apple",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.ENCHANTED_NETHERITE_APPLE)));


    /**
     * The enderon and enderrite tool sets pass the same numbers per tool type except two. The
     * sword's int is 3 for enderon and 4 for enderrite, and the axe's first float is 5.0f against
     * 6.0f. All other material-level stats come from the ModToolMaterials constant.
     */
    public static final class_1792 ENDERON_SWORD = registerItems("enderon_sword",
        new class_1829(ModToolMaterials.ENDERON, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 ENDERON_PICKAXE = registerItems("enderon_pickaxe",
        new class_1810(ModToolMaterials.ENDERON, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 ENDERON_SHOVEL = registerItems("enderon_shovel",
        new class_1821(ModToolMaterials.ENDERON, 2.0f, -3.0f, new class_1792.class_1793()));
    public static final class_1792 ENDERON_AXE = registerItems("enderon_axe",
        new class_1743(ModToolMaterials.ENDERON, 5.0f, -3.0f, new class_1792.class_1793()));
    /**
     * Hoes pass a negative int first. Both ender hoes use -3 and 0.0f, while the copper hoe
     * further down uses -1 and -1.5f.
     */
    public static final class_1792 ENDERON_HOE = registerItems("enderon_hoe",
        new class_1794(ModToolMaterials.ENDERON, -3, 0.0f, new class_1792.class_1793()));

    public static final class_1792 ENDERRITE_SWORD = registerItems("enderrite_sword",
        new class_1829(ModToolMaterials.ENDERRITE, 4, -2.4f, new class_1792.class_1793()));
    public static final class_1792 ENDERRITE_PICKAXE = registerItems("enderrite_pickaxe",
        new class_1810(ModToolMaterials.ENDERRITE, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 ENDERRITE_SHOVEL = registerItems("enderrite_shovel",
        new class_1821(ModToolMaterials.ENDERRITE, 2.0f, -3.0f, new class_1792.class_1793()));
    public static final class_1792 ENDERRITE_AXE = registerItems("enderrite_axe",
        new class_1743(ModToolMaterials.ENDERRITE, 6.0f, -3.0f, new class_1792.class_1793()));
    public static final class_1792 ENDERRITE_HOE = registerItems("enderrite_hoe",
        new class_1794(ModToolMaterials.ENDERRITE, -3, 0.0f, new class_1792.class_1793()));

    /**
     * The spear and knife share the sword class and the AMETHYST material but differ in their
     * numbers: the knife passes 2 and -0.8f against the spear's 3 and -2.4f.
     */
    public static final class_1792 AMETHYST_SPEAR = registerItems("amethyst_spear",
        new class_1829(ModToolMaterials.AMETHYST, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_KNIFE = registerItems("amethyst_knife",
        new class_1829(ModToolMaterials.AMETHYST, 2, -0.8f, new class_1792.class_1793()));
    /**
     * Uses its own subclass and the CRYSTAL_BATTLE material, but the same 3 and -2.4f as the spear
     * and the other swords in this file.
     */
    public static final class_1792 CRYSTAL_BATTLE_SWORD = registerItems("crystal_battle_sword",
        new CrystalBattleSwordItem(ModToolMaterials.CRYSTAL_BATTLE, 3, -2.4f, new class_1792.class_1793()));

    public static final class_1792 AMETHYST_PICKAXE = registerItems("amethyst_pickaxe",
        new class_1810(ModToolMaterials.AMETHYST, 1, -2.8f, new class_1792.class_1793()));

    public static final class_1792 COPPER_SWORD = registerItems("copper_sword",
        new class_1829(ModToolMaterials.COPPER, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 COPPER_PICKAXE = registerItems("copper_pickaxe",
        new class_1810(ModToolMaterials.COPPER, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 COPPER_SHOVEL = registerItems("copper_shovel",
        new class_1821(ModToolMaterials.COPPER, 1.5f, -3.0f, new class_1792.class_1793()));
    /**
     * This is the only axe whose second float is -3.15f rather than -3.0f, and its first float,
     * 6.5f, is the highest of the three axes.
     */
    public static final class_1792 COPPER_AXE = registerItems("copper_axe",
        new class_1743(ModToolMaterials.COPPER, 6.5f, -3.15f, new class_1792.class_1793()));
    public static final class_1792 COPPER_HOE = registerItems("copper_hoe",
        new class_1794(ModToolMaterials.COPPER, -1, -1.5f, new class_1792.class_1793()));

    /**
     * Every four-piece set passes the class_8051 constants in the same pairing: field_41934 with
     * helmet ids, field_41935 with chestplate, field_41936 with leggings and field_41937 with
     * boots. The single pieces later in the file follow that pairing.
     */
    public static final class_1792 COPPER_HELMET = registerItems("copper_helmet",
        new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 COPPER_CHESTPLATE = registerItems("copper_chestplate",
        new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 COPPER_LEGGINGS = registerItems("copper_leggings",
        new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 COPPER_BOOTS = registerItems("copper_boots",
        new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * This is a plain item with method_7889(16). Only the fired variants below use their own
     * bucket class, and each of those sets method_7889(1).
     */
    public static final class_1792 CLAY_BUCKET = registerItems("clay_bucket",
            new class_1792(new class_1792.class_1793().method_7889(16)));
    /**
     * The two fired buckets differ only in the class_3612 constant and the boolean flag. They are
     * the pair that registerCauldronBehaviors swaps into each other.
     */
    public static final class_1792 FIRED_BUCKET = registerItems("fired_bucket",
            new FiredClayBucketItem(class_3612.field_15906, false,new class_1792.class_1793().method_7889(1)));
    public static final class_1792 FIRED_WATER_BUCKET = registerItems("fired_water_bucket",
            new FiredClayBucketItem(class_3612.field_15910, true,new class_1792.class_1793().method_7889(1)));


    public static final class_1792 ENDERON_HELMET = registerItems("enderon_helmet",
        new class_1738(ModArmorMaterials.ENDERON, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 ENDERON_CHESTPLATE = registerItems("enderon_chestplate",
        new class_1738(ModArmorMaterials.ENDERON, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 ENDERON_LEGGINGS = registerItems("enderon_leggings",
        new class_1738(ModArmorMaterials.ENDERON, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 ENDERON_BOOTS = registerItems("enderon_boots",
        new class_1738(ModArmorMaterials.ENDERON, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    public static final class_1792 ENDERRITE_HELMET = registerItems("enderrite_helmet",
        new class_1738(ModArmorMaterials.ENDERRITE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 ENDERRITE_CHESTPLATE = registerItems("enderrite_chestplate",
        new class_1738(ModArmorMaterials.ENDERRITE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 ENDERRITE_LEGGINGS = registerItems("enderrite_leggings",
        new class_1738(ModArmorMaterials.ENDERRITE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 ENDERRITE_BOOTS = registerItems("enderrite_boots",
        new class_1738(ModArmorMaterials.ENDERRITE, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * Each horse armor passes an int and a name string: 20 with "enderrite" here, and 19 with
     * "netherite" below.
     */
    public static final class_1792 ENDERRITE_HORSE_ARMOR = registerItems("enderrite_horse_armor",
            new class_4059(20,"enderrite", new class_1792.class_1793()));

    public static final class_1792 NETHERITE_HORSE_ARMOR = registerItems("netherite_horse_armor",
            new class_4059(19, "netherite", new class_1792.class_1793()));

    /**
     * Builds the smithing template from five translatable texts and two identifier lists. The
     * first two texts are styled with class_124.field_1078 and the third with
     * class_124.field_1080, while the two slot descriptions are left unstyled. The first list
     * holds nine icon ids, one for each armor piece and tool kind the upgrade lists. The second
     * holds one ingot icon. The single-argument class_2960 constructor leaves them in the default
     * minecraft namespace, not game-after-end.
     */
    public static final class_1792 ENDERRITE_UPGRADE = registerItems("enderrite_upgrade",
        new class_8052(
            class_2561.method_43471("item.game-after-end.smithing_template.enderrite_upgrade.applies_to").method_27692(class_124.field_1078),
            class_2561.method_43471("item.game-after-end.smithing_template.enderrite_upgrade.ingredients").method_27692(class_124.field_1078),
            class_2561.method_43471("upgrade.game-after-end.enderrite_upgrade").method_27692(class_124.field_1080),
            class_2561.method_43471("item.game-after-end.smithing_template.enderrite_upgrade.base_slot_description"),
            class_2561.method_43471("item.game-after-end.smithing_template.enderrite_upgrade.additions_slot_description"),
            List.of(
                new class_2960("item/empty_armor_slot_helmet"),
                new class_2960("item/empty_slot_sword"),
                new class_2960("item/empty_armor_slot_chestplate"),
                new class_2960("item/empty_slot_pickaxe"),
                new class_2960("item/empty_armor_slot_leggings"),
                new class_2960("item/empty_slot_axe"),
                new class_2960("item/empty_armor_slot_boots"),
                new class_2960("item/empty_slot_hoe"),
                new class_2960("item/empty_slot_shovel")
            ),
            List.of(new class_2960("item/empty_slot_ingot"))
        )
    );

    /**
     * This is a plain item with default settings and no custom class.
     */
    public static final class_1792 DISC_RESIN = registerItems("disc_resin",
            new class_1792(new class_1792.class_1793()));
    /**
     * Every disc passes 14, a ModSounds event, default settings and a final int that varies per
     * disc. That int runs from 1320 for ROK up to 7280 for ITA, and this disc uses 3700.
     */
    public static final class_1792 PROTOTYPE_MUSIC_DISC = registerItems("prototype_music_disc",
            new ModMusicDiscItem(14, ModSounds.PROTOTYPE_MUSIC, new class_1792.class_1793(),3700));
    public static final class_1792 PRC_MUSIC_DISC = registerItems("prc_music_disc",
            new ModMusicDiscItem(14, ModSounds.PRC_MUSIC, new class_1792.class_1793(),4200));
    public static final class_1792 USA_MUSIC_DISC = registerItems("usa_music_disc",
            new ModMusicDiscItem(14, ModSounds.USA_MUSIC, new class_1792.class_1793(),5380));
    public static final class_1792 ENG_MUSIC_DISC = registerItems("eng_music_disc",
            new ModMusicDiscItem(14, ModSounds.ENG_MUSIC, new class_1792.class_1793(),3000));
    public static final class_1792 RUS_MUSIC_DISC = registerItems("rus_music_disc",
            new ModMusicDiscItem(14, ModSounds.RUS_MUSIC, new class_1792.class_1793(),4140));
    public static final class_1792 FRA_MUSIC_DISC = registerItems("fra_music_disc",
            new ModMusicDiscItem(14, ModSounds.FRA_MUSIC, new class_1792.class_1793(),6280));
    public static final class_1792 GER_MUSIC_DISC = registerItems("ger_music_disc",
            new ModMusicDiscItem(14, ModSounds.GER_MUSIC, new class_1792.class_1793(),2680));
    public static final class_1792 KPR_MUSIC_DISC = registerItems("kpr_music_disc",
            new ModMusicDiscItem(14, ModSounds.KPR_MUSIC, new class_1792.class_1793(),3280));
    public static final class_1792 JAP_MUSIC_DISC = registerItems("jap_music_disc",
            new ModMusicDiscItem(14, ModSounds.JAP_MUSIC, new class_1792.class_1793(),5920));
    public static final class_1792 ITA_MUSIC_DISC = registerItems("ita_music_disc",
            new ModMusicDiscItem(14, ModSounds.ITA_MUSIC, new class_1792.class_1793(),7280));
    public static final class_1792 SOV_MUSIC_DISC = registerItems("sov_music_disc",
            new ModMusicDiscItem(14, ModSounds.SOV_MUSIC, new class_1792.class_1793(),3280));
    public static final class_1792 SPA_MUSIC_DISC = registerItems("spa_music_disc",
            new ModMusicDiscItem(14, ModSounds.SPA_MUSIC, new class_1792.class_1793(),2740));
    public static final class_1792 ROK_MUSIC_DISC = registerItems("rok_music_disc",
            new ModMusicDiscItem(14, ModSounds.ROK_MUSIC, new class_1792.class_1793(),1320));
    public static final class_1792 UKR_MUSIC_DISC = registerItems("ukr_music_disc",
            new ModMusicDiscItem(14, ModSounds.UKR_MUSIC, new class_1792.class_1793(),3360));
    public static final class_1792 GRC_MUSIC_DISC = registerItems("grc_music_disc",
            new ModMusicDiscItem(14, ModSounds.GRC_MUSIC, new class_1792.class_1793(),5320));
    public static final class_1792 TUK_MUSIC_DISC = registerItems("tuk_music_disc",
            new ModMusicDiscItem(14, ModSounds.TUK_MUSIC, new class_1792.class_1793(),2880));
    public static final class_1792 EGP_MUSIC_DISC = registerItems("egp_music_disc",
            new ModMusicDiscItem(14, ModSounds.EGP_MUSIC, new class_1792.class_1793(),3080));
    public static final class_1792 BRZ_MUSIC_DISC = registerItems("brz_music_disc",
            new ModMusicDiscItem(14, ModSounds.BRZ_MUSIC, new class_1792.class_1793(),4760));
    public static final class_1792 IND_MUSIC_DISC = registerItems("ind_music_disc",
            new ModMusicDiscItem(14, ModSounds.IND_MUSIC, new class_1792.class_1793(),2060));
    public static final class_1792 CHINESEFLY_MUSIC_DISC = registerItems("chinesefly_music_disc",
            new ModMusicDiscItem(14, ModSounds.CHINESEFLY_MUSIC, new class_1792.class_1793(),3600));
    /**
     * GUANYU, CHINESEFLY, WCIS and JINTAIMEI all pass the same final int, 3600.
     */
    public static final class_1792 GUANYU_MUSIC_DISC = registerItems("guanyu_music_disc",
            new ModMusicDiscItem(14, ModSounds.GUANYU_MUSIC, new class_1792.class_1793(),3600));
    public static final class_1792 WCIS_MUSIC_DISC = registerItems("wcis_music_disc",
            new ModMusicDiscItem(14, ModSounds.WCIS_MUSIC, new class_1792.class_1793(),3600));
    /**
     * This is the only disc built with the five-argument constructor, which adds a translation key
     * for a hint line.
     */
    public static final class_1792 JINTAIMEI_MUSIC_DISC = registerItems("jintaimei_music_disc",
            new ModMusicDiscItem(14, ModSounds.JINTAIMEI_MUSIC, new class_1792.class_1793(),3600,"item.game-after-end.jintaimei_music_disc.hint"));

    /**
     * Its settings use method_7895(400), the same call and value as COMPOSITE_CROSSBOW.
     */
    public static final class_1792 COMPOSITE_BOW = registerItems("composite_bow", new CompositeBow(new class_1792.class_1793().method_7895(400)));
    public static final class_1792 ADVANCED_COMPOSITE_BOW = registerItems("advanced_composite_bow", new AdvancedCompositeBow(new class_1792.class_1793().method_7895(576)));
    /**
     * Built exactly like ADVANCED_COMPOSITE_BOW, with the same class and method_7895(576); only
     * the registry id differs.
     */
    public static final class_1792 SCOPED_ADVANCED_COMPOSITE_BOW = registerItems("scoped_advanced_composite_bow", new AdvancedCompositeBow(new class_1792.class_1793().method_7895(576)));

    /**
     * The ModCrossbow arguments after the settings are two floats, an int and a flag. The
     * composite and advanced crossbows differ in the first float (1.5f vs 2.25f), the int (25 vs
     * 23) and the method_7895 value (400 vs 698).
     */
    public static final class_1792 COMPOSITE_CROSSBOW = registerItems("composite_crossbow",
        new ModCrossbow(new class_1792.class_1793().method_7895(400),1.5f,25,1.0f,false));
    public static final class_1792 ADVANCED_COMPOSITE_CROSSBOW = registerItems("advanced_composite_crossbow",
        new ModCrossbow(new class_1792.class_1793().method_7895(698),2.25f,23,1.0f,false));
    /**
     * This is the only crossbow with the flag set to true and the third argument lowered to 0.5f.
     * It also has the highest first float (3.0f) and int (31), and shares 698 with the advanced
     * crossbow.
     */
    public static final class_1792 SCOPED_ADVANCED_COMPOSITE_CROSSBOW = registerItems("scoped_advanced_composite_crossbow",
        new ModCrossbow(new class_1792.class_1793().method_7895(698),3.0f,31,0.5f,true));

    /**
     * Both this and ANCIENT_SCROLL set method_7889(1) and take all further behaviour from their
     * own classes.
     */
    public static final class_1792 TIME_STOPPER = registerItems("time_stopper",new TimeStopperItem(new class_1792.class_1793().method_7889(1)));

    public static final class_1792 ANCIENT_SCROLL = registerItems("ancient_scroll", new AncientScrollItem(new class_1792.class_1793().method_7889(1)));

    /**
     * The two arrows share ExplosiveArrowItem and differ only in the class_1937.class_7867
     * constant and the translation key for their hint text.
     */
    public static final class_1792 EXPLOSIVE_ARROW = registerItems("explosive_arrow",new ExplosiveArrowItem(new class_1792.class_1793(), class_1937.class_7867.field_40891,"item.game-after-end.explosive_arrow.hint"));
    public static final class_1792 EXPLOSIVE_ARROW_SAFE = registerItems("explosive_arrow_safe",new ExplosiveArrowItem(new class_1792.class_1793(), class_1937.class_7867.field_40888,"item.game-after-end.explosive_arrow_safe.hint"));

    /**
     * This is a single helmet-slot piece, using field_41934 like the other helmets but with the
     * EXPLOSION armor material and its own subclass.
     */
    public static final class_1792 EXPLOSION_HELMET = registerItems("explosion_helmet",new ExplosionHelmetItem(ModArmorMaterials.EXPLOSION, class_1738.class_8051.field_41934, new class_1792.class_1793()));

    /**
     * The fertilizer and grenade settings differ only in method_7889: 64 for the fertilizer and 16
     * for the grenade.
     */
    public static final class_1792 INSTANT_FERTILIZER = registerItems("instant_fertilizer",new InstantFertilizerItem(new class_1792.class_1793().method_7889(64)));

    public static final class_1792 PITCHER_GRENADE = registerItems("pitcher_grenade", new PitcherGrenadeItem(new class_1792.class_1793().method_7889(16)));

    /**
     * This is the only item here that combines method_7889(1) with method_7895, using 100 for the
     * latter.
     */
    public static final class_1792 ELYTRA_THRUSTER = registerItems("elytra_thruster", new ElytraThrusterItem(new class_1792.class_1793().method_7889(1).method_7895(100)));

    /**
     * These single boots use the plain armor class and the boots constant field_41937, each with
     * its own material.
     */
    public static final class_1792 WOOL_BOOTS = registerItems("wool_boots",
        new class_1738(ModArmorMaterials.WOOL, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    public static final class_1792 CRYSTAL_BOOTS = registerItems("crystal_boots",
        new class_1738(ModArmorMaterials.CRYSTAL, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * The three shields differ only in method_7895: 672 is 6 × 112, and 2016 is 3 × 672, or 18 ×
     * 112.
     */
    public static final class_1792 SOLID_WOOD_SHIELD = registerItems("solid_wood_shield",
        new class_1819(new class_1792.class_1793().method_7895(112)));
    public static final class_1792 HEAVY_IRON_SHIELD = registerItems("heavy_iron_shield",
        new class_1819(new class_1792.class_1793().method_7895(672)));
    public static final class_1792 DARK_STEEL_SHIELD = registerItems("dark_steel_shield",
        new class_1819(new class_1792.class_1793().method_7895(2016)));

    /**
     * Each crystal piece from here on has its own subclass and its own material constant
     * (CRYSTAL_LEGGINGS, CRYSTAL_CHESTPLATE, CRYSTAL_HELMET). CRYSTAL_BOOTS, by contrast, uses the
     * plain armor class with the shared CRYSTAL material.
     */
    public static final class_1792 CRYSTAL_LEGGINGS = registerItems("crystal_leggings",
        new CrystalLeggingsItem(ModArmorMaterials.CRYSTAL_LEGGINGS, class_1738.class_8051.field_41936, new class_1792.class_1793()));

    public static final class_1792 CRYSTAL_CHESTPLATE = registerItems("crystal_chestplate",
        new CrystalChestplateItem(ModArmorMaterials.CRYSTAL_CHESTPLATE, class_1738.class_8051.field_41935, new class_1792.class_1793()));

    public static final class_1792 CRYSTAL_HELMET = registerItems("crystal_helmet",
        new CrystalHelmetItem(ModArmorMaterials.CRYSTAL_HELMET, class_1738.class_8051.field_41934, new class_1792.class_1793()));

    /**
     * The ritual crystal items set method_7889 to 64, 64 and 16. The chunk is the only one of the
     * three built as a plain item.
     */
    public static final class_1792 RITUAL_CRYSTAL_SHARD = registerItems("ritual_crystal_shard",
        new RitualCrystalShardItem(new class_1792.class_1793().method_7889(64)));

    public static final class_1792 RITUAL_CRYSTAL_CHUNK = registerItems("ritual_crystal_chunk",
            new class_1792(new class_1792.class_1793().method_7889(64)));

    public static final class_1792 RITUAL_CRYSTAL = registerItems("ritual_crystal",
        new RitualCrystalItem(new class_1792.class_1793().method_7889(16)));

    /**
     * Both this and BINDING_CRYSTAL set method_7889(1), with behaviour coming from their own
     * classes.
     */
    public static final class_1792 CRYSTAL_REACH_DEVICE = registerItems("crystal_reach_device",
            new CrystalReachDeviceItem(new class_1792.class_1793().method_7889(1)));

    public static final class_1792 BINDING_CRYSTAL = registerItems("binding_crystal", new BindingCrystalItem(new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CHINESE_HELMET = registerItems("chinese_helmet",
        new class_1738(ModArmorMaterials.CHINESE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 CHINESE_CHESTPLATE = registerItems("chinese_chestplate",
        new class_1738(ModArmorMaterials.CHINESE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 CHINESE_LEGGINGS = registerItems("chinese_leggings",
        new class_1738(ModArmorMaterials.CHINESE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 CHINESE_BOOTS = registerItems("chinese_boots",
        new class_1738(ModArmorMaterials.CHINESE, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * The settings chain method_24359() after method_7889(1). This is the only item that
     * addItemToCombatGroup adds.
     */
    public static final class_1792 VOID_TOTEM = registerItems("void_totem",
            new class_1792(new class_1792.class_1793().method_7889(1).method_24359())
    );

    /**
     * The field and id say mace, while the item is constructed as MiceItem with default settings.
     */
    public static final class_1792 MACE = registerItems("mace",new MiceItem(new class_1792.class_1793()));

    /**
     * There are nine raw meats, followed by nine cooked ones in the same animal order.
     * addItemToFoodAndDrinkGroup lists them in this same order.
     */
    public static final class_1792 HORSE_MEAT = registerItems("horse_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.HORSE_MEAT)));
    public static final class_1792 DONKEY_MEAT = registerItems("donkey_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.DONKEY_MEAT)));
    public static final class_1792 MULE_MEAT = registerItems("mule_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.MULE_MEAT)));
    public static final class_1792 CAMEL_MEAT = registerItems("camel_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.CAMEL_MEAT)));
    public static final class_1792 TURTLE_MEAT = registerItems("turtle_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.TURTLE_MEAT)));
    public static final class_1792 SQUID_MEAT = registerItems("squid_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.SQUID_MEAT)));
    public static final class_1792 SNIFFER_MEAT = registerItems("sniffer_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.SNIFFER_MEAT)));
    public static final class_1792 LLAMA_MEAT = registerItems("llama_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.LLAMA_MEAT)));
    public static final class_1792 DOG_MEAT = registerItems("dog_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.DOG_MEAT)));
    public static final class_1792 COOKED_HORSE_MEAT = registerItems("cooked_horse_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.COOKED_HORSE_MEAT)));
    public static final class_1792 COOKED_DONKEY_MEAT = registerItems("cooked_donkey_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.COOKED_DONKEY_MEAT)));
    public static final class_1792 COOKED_MULE_MEAT = registerItems("cooked_mule_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.COOKED_MULE_MEAT)));
    public static final class_1792 COOKED_CAMEL_MEAT = registerItems("cooked_camel_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.COOKED_CAMEL_MEAT)));
    public static final class_1792 COOKED_TURTLE_MEAT = registerItems("cooked_turtle_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.COOKED_TURTLE_MEAT)));
    public static final class_1792 COOKED_SQUID_MEAT = registerItems("cooked_squid_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.COOKED_SQUID_MEAT)));
    public static final class_1792 COOKED_SNIFFER_MEAT = registerItems("cooked_sniffer_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.COOKED_SNIFFER_MEAT)));
    public static final class_1792 COOKED_LLAMA_MEAT = registerItems("cooked_llama_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.COOKED_LLAMA_MEAT)));
    public static final class_1792 COOKED_DOG_MEAT = registerItems("cooked_dog_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.COOKED_DOG_MEAT)));

    /**
     * Builds a registry key from the item registry's own key (method_30517) and the identifier
     * game-after-end:id. It then registers the item through class_2378.method_39197 and returns
     * it, so a field initializer can register and store in one expression. For example,
     * "food/cheese" becomes game-after-end:food/cheese. It does not perform the class_1747 step
     * that the register overloads do.
     */
    public static class_1792 registerItems(String id, class_1792 item){
        return class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7923.field_41178.method_30517(),new class_2960("game-after-end", id)), item);
    }

    /**
     * This is the first step of a chain: a plain id becomes a game-after-end class_2960, then a
     * registry key, and then reaches the key-based overload.
     */
    public static class_1792 register(String id, class_1792 item) {
        return register(new class_2960("game-after-end", id), item);
    }

    /**
     * Wraps an identifier from any namespace into an item-registry key using the same method_30517
     * call as registerItems.
     */
    public static class_1792 register(class_2960 id, class_1792 item) {
        return register(class_5321.method_29179(class_7923.field_41178.method_30517(), id), item);
    }

    /**
     * This is the only path that performs the class_1747 step before registering. All three
     * register overloads end here.
     */
    public static class_1792 register(class_5321<class_1792> key, class_1792 item) {
        // For class_1747 items only, method_7713 is called with class_1792.field_8003 and the item
        // itself before the registry call. Other item types skip it and go straight to
        // method_39197.
        if (item instanceof class_1747) {
            ((class_1747)item).method_7713(class_1792.field_8003, item);
        }

        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    /**
     * Fabric calls this listener when it builds the ingredients group. Entries are appended in
     * call order, so the enderrite ingot appears before the enderon ingot.
     */
    private static void addItemToIngredientsGroup(FabricItemGroupEntries entries){
        entries.method_45421(ENDERRITE_INGOT);
        entries.method_45421(ENDERON_INGOT);
    }

    /**
     * Adds the three buckets as items, then appends a fresh book stack with method_45420 rather
     * than method_45421, because the book's enchantment lives in the stack's NBT.
     */
    private static void addItemToToolsGroup(FabricItemGroupEntries entries){
        entries.method_45421(CLAY_BUCKET);
        entries.method_45421(FIRED_BUCKET);
        entries.method_45421(FIRED_WATER_BUCKET);
        entries.method_45420(createSuppressionBook());
    }

    /**
     * This is the only listener with a single entry, VOID_TOTEM.
     */
    private static void addItemToCombatGroup(FabricItemGroupEntries entries){
        entries.method_45421(VOID_TOTEM);
    }

    /**
     * Appends the foods in the order written: specialty foods first, then the nine raw meats, then
     * the nine cooked meats in matching order.
     */
    private static void addItemToFoodAndDrinkGroup(FabricItemGroupEntries entries){
        entries.method_45421(ENCHANTED_GOLDEN_CARROT);
        entries.method_45421(CHEESE);

        entries.method_45421(CHORUS_FRUIT_PIE);

        entries.method_45421(DIAMOND_APPLE);
        entries.method_45421(ENCHANTED_DIAMOND_APPLE);

        entries.method_45421(EGOS_APPLE);

        entries.method_45421(NETHERITE_APPLE);
        entries.method_45421(ENCHANTED_NETHERITE_APPLE);

        entries.method_45421(GOLDEN_POTATO);
        entries.method_45421(GOLDEN_BEETROOT);

        entries.method_45421(HORSE_MEAT);
        entries.method_45421(DONKEY_MEAT);
        entries.method_45421(MULE_MEAT);
        entries.method_45421(CAMEL_MEAT);
        entries.method_45421(TURTLE_MEAT);
        entries.method_45421(SQUID_MEAT);
        entries.method_45421(SNIFFER_MEAT);
        entries.method_45421(LLAMA_MEAT);
        entries.method_45421(DOG_MEAT);

        entries.method_45421(COOKED_HORSE_MEAT);
        entries.method_45421(COOKED_DONKEY_MEAT);
        entries.method_45421(COOKED_MULE_MEAT);
        entries.method_45421(COOKED_CAMEL_MEAT);
        entries.method_45421(COOKED_TURTLE_MEAT);
        entries.method_45421(COOKED_SQUID_MEAT);
        entries.method_45421(COOKED_SNIFFER_MEAT);
        entries.method_45421(COOKED_LLAMA_MEAT);
        entries.method_45421(COOKED_DOG_MEAT);
    }

    /**
     * Each call returns a new stack of class_1802.field_8598 carrying the tag
     * {StoredEnchantments:[{id:"game-after-end:ender_suppression",lvl:1s}]}. Because the stack is
     * built fresh, changes to one returned stack do not reach the next.
     */
    public static class_1799 createSuppressionBook() {
        class_1799 enchantedBook = new class_1799(class_1802.field_8598);
        class_2487 nbt = new class_2487();

        class_2499 storedEnchantments = new class_2499();
        class_2487 enchantment = new class_2487();

        enchantment.method_10582("id", "game-after-end:ender_suppression");
        // The level is written with method_10575 as a short, so the tag holds 1s rather than an
        // int 1.
        enchantment.method_10575("lvl", (short) 1);

        storedEnchantments.add(enchantment);
        nbt.method_10566("StoredEnchantments", storedEnchantments);
        // Sets the whole tag on the new stack in one step, with the list holding the single
        // enchantment compound.
        enchantedBook.method_7980(nbt);

        return enchantedBook;
    }

    /**
     * Fills two maps from class_5620, keyed by item, with one lambda each. A later put for the
     * same item replaces the earlier entry, so running this twice leaves the same two mappings.
     */
    private static void registerCauldronBehaviors() {
        // Emptying a fired water bucket into an empty cauldron fills it with water
        class_5620.field_27775.put(
                ModItems.FIRED_WATER_BUCKET,
                (state, world, pos, player, hand, stack) -> {
                    // All changes run only when world.field_9236 is false. When it is true, the
                    // lambda changes nothing and only returns the result.
                    if (!world.field_9236) {
                        // Passes the used stack, the player and a new FIRED_BUCKET stack to
                        // class_5328.method_30012, then places the result in the same hand.
                        player.method_6122(hand, class_5328.method_30012(stack, player,
                                new class_1799(ModItems.FIRED_BUCKET)));
                        // Sets the cauldron state's level to 3. That is the exact value the scoop
                        // lambda checks, so a cauldron filled this way can be scooped straight
                        // back.
                        world.method_8501(pos, class_2246.field_27097.method_9564()
                                .method_11657(class_5556.field_27206, 3));
                        // Plays the sound and emits the game event at the cauldron's position,
                        // passing null as the first argument of each call.
                        world.method_8396(null, pos, class_3417.field_14834,
                                class_3419.field_15245, 1.0f, 1.0f);
                        world.method_33596(null, class_5712.field_28166, pos);
                    }
                    // The result comes from the same world.field_9236 flag used in the branch
                    // above.
                    return class_1269.method_29236(world.field_9236);
                }
        );

        // A full water cauldron can be scooped up with an empty fired bucket
        class_5620.field_27776.put(
                ModItems.FIRED_BUCKET,
                (state, world, pos, player, hand, stack) -> {
                    // Reads the level of the clicked cauldron. Any level other than 3 returns
                    // class_1269.field_5811 at once, leaving the block and the held bucket
                    // unchanged.
                    if (state.method_11654(class_5556.field_27206) != 3) {
                        return class_1269.field_5811;
                    }
                    // This is the same split as the fill lambda: the world and the player's hand
                    // change only when world.field_9236 is false.
                    if (!world.field_9236) {
                        player.method_6122(hand, class_5328.method_30012(stack, player,
                                new class_1799(ModItems.FIRED_WATER_BUCKET)));
                        // Replaces the water cauldron with the default state of
                        // class_2246.field_10593. No level property is set, so the fill lambda can
                        // run on it again.
                        world.method_8501(pos, class_2246.field_10593.method_9564());
                        // This lambda uses class_3417.field_15126 and class_5712.field_28167 in
                        // place of the fill lambda's field_14834 and field_28166.
                        world.method_8396(null, pos, class_3417.field_15126,
                                class_3419.field_15245, 1.0f, 1.0f);
                        world.method_33596(null, class_5712.field_28167, pos);
                    }
                    return class_1269.method_29236(world.field_9236);
                }
        );
    }

    /**
     * Because this static method belongs to ModItems, calling it first triggers class
     * initialization, which runs every field initializer above and registers every item. Only then
     * do these lines attach the listeners, so the fields they read are already set. Each listener
     * runs later, whenever Fabric fires that group's event.
     */
    public static void registerItems(){
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemToIngredientsGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemToToolsGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemToCombatGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemToFoodAndDrinkGroup);

        // Unlike the group listeners, the cauldron entries are written at once during this call,
        // and they read FIRED_BUCKET and FIRED_WATER_BUCKET, which are already initialized.
        registerCauldronBehaviors();
    }
}

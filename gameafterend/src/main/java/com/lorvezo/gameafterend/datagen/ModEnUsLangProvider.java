/*
 * Generates the English language file for the mod when data generation runs, mapping translation
 * keys to display text. The data generator calls generateTranslations once with a builder, and
 * each add call records one key and its text. For add(item or block, text) the key comes from that
 * object's registry id; for add(string, text) the string itself is the key. Fabric's language
 * provider throws if the same key is added twice, and writes the entries sorted by key, so the
 * order of calls and the section comments only help readers. Nothing here checks that a written
 * key is ever looked up; a key that differs from what the game code or data files request shows in
 * game as the raw key.
 */
package com.lorvezo.gameafterend.datagen;

import com.lorvezo.gameafterend.block.ModBlocks;
import com.lorvezo.gameafterend.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

/**
 * Fabric's language provider supplies the builder passed to generateTranslations, collects the
 * pairs added through it, and writes them as the lang file for the locale code given to the
 * constructor.
 */
public class ModEnUsLangProvider extends FabricLanguageProvider {

    /**
     * Fixes the locale code to en_us, the English file the client also falls back to for any key a
     * player's chosen language lacks, so every key added here has visible text in every locale.
     */
    public ModEnUsLangProvider(FabricDataOutput dataOutput) {
        super(dataOutput, "en_us");
    }

    /**
     * A subclass can pass another locale code here; unless it also overrides generateTranslations,
     * it writes these same English strings under that code.
     */
    protected ModEnUsLangProvider(FabricDataOutput dataOutput, String languageCode) {
        super(dataOutput, languageCode);
    }

    /**
     * The item and block fields used below must already be registered when this runs, because
     * their keys come from their registry ids (item.<namespace>.<path>, block.<namespace>.<path>).
     * Hand-written keys are taken as given, so each must equal, character for character, the key
     * its caller asks for.
     */
    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // advancements
        translationBuilder.add("advancements.game-after-end.root.title", "Spirit Pearl and Demon Pill");
        // The root title's text is also used for the creative group name and the key binding
        // category further down, each under its own key, so changing the display name means
        // editing all three strings.
        translationBuilder.add("advancements.game-after-end.root.description", "Enter the world after the End");

        translationBuilder.add("advancements.game-after-end.clay_bucket.title", "Clay Bucket");
        translationBuilder.add("advancements.game-after-end.clay_bucket.description", "The humblest container—holds water and milk alike.");

        translationBuilder.add("advancements.game-after-end.disc_resin.title", "Disc Resin");
        translationBuilder.add("advancements.game-after-end.disc_resin.description", "Craft a record!");

        translationBuilder.add("advancements.game-after-end.prototype_music_disc.title", "Prototype Music Disc");
        translationBuilder.add("advancements.game-after-end.prototype_music_disc.description", "Let's rock! (Did you install the resource pack?)");

        translationBuilder.add("advancements.game-after-end.composite_bow.title", "Composite Bow");
        translationBuilder.add("advancements.game-after-end.composite_bow.description", "The power of engineering!");

        translationBuilder.add("advancements.game-after-end.advanced_composite_bow.title", "Advanced Composite Bow");
        translationBuilder.add("advancements.game-after-end.advanced_composite_bow.description", "How did you even draw this?");

        translationBuilder.add("advancements.game-after-end.scoped_advanced_composite_bow.title", "Scoped Advanced Composite Bow");
        translationBuilder.add("advancements.game-after-end.scoped_advanced_composite_bow.description", "Deadly from a thousand paces!");

        translationBuilder.add("advancements.game-after-end.composite_crossbow.title", "Composite Crossbow");
        // Same description text as the composite bow's; it still needs its own key, since each
        // advancement looks up its own description key.
        translationBuilder.add("advancements.game-after-end.composite_crossbow.description", "The power of engineering!");

        translationBuilder.add("advancements.game-after-end.advanced_composite_crossbow.title", "Advanced Composite Crossbow");
        translationBuilder.add("advancements.game-after-end.advanced_composite_crossbow.description", "How did you even cock this thing?");

        translationBuilder.add("advancements.game-after-end.scoped_advanced_composite_crossbow.title", "Scoped Advanced Composite Crossbow");
        translationBuilder.add("advancements.game-after-end.scoped_advanced_composite_crossbow.description", "Long-range takedown!");

        translationBuilder.add("advancements.game-after-end.wool_boots.title", "Wool Boots");
        translationBuilder.add("advancements.game-after-end.wool_boots.description", "Silent steps! As long as you don't jump around.");

        translationBuilder.add("advancements.game-after-end.huff_machine.title", "Huff Machine");
        translationBuilder.add("advancements.game-after-end.huff_machine.description", "Hsssss~~~ Hah!");

        translationBuilder.add("advancements.game-after-end.bark_machine.title", "Bark Machine");
        translationBuilder.add("advancements.game-after-end.bark_machine.description", "!? Big dog?!");

        translationBuilder.add("advancements.game-after-end.instant_fertilizer.title", "Jin Kela");
        translationBuilder.add("advancements.game-after-end.instant_fertilizer.description", "Mix Jin Kela into your fertilizer! One bag works like two!");

        translationBuilder.add("advancements.game-after-end.vertical_slab.title", "Vertical Slab");
        translationBuilder.add("advancements.game-after-end.vertical_slab.description", "In our lifetime?");

        translationBuilder.add("advancements.game-after-end.pitcher_grenade.title", "Pitcher Grenade");
        translationBuilder.add("advancements.game-after-end.pitcher_grenade.description", "At least it's useful now!");

        translationBuilder.add("advancements.game-after-end.chinese_armor.title", "Chinese Armor");
        translationBuilder.add("advancements.game-after-end.chinese_armor.description", "We can fly!");

        translationBuilder.add("advancements.game-after-end.explosion_helmet.title", "Zhongfen");
        translationBuilder.add("advancements.game-after-end.explosion_helmet.description", "???");

        translationBuilder.add("advancements.game-after-end.end_entry.title", "No Longer a Rookie");
        translationBuilder.add("advancements.game-after-end.end_entry.description", "Enter the End and defeat the Ender Dragon");

        translationBuilder.add("advancements.game-after-end.enderon_ingot.title", "Discover Enderon Ore");
        translationBuilder.add("advancements.game-after-end.enderon_ingot.description", "Discover and mine Enderon Ore in the End");

        translationBuilder.add("advancements.game-after-end.enderon_equipment.title", "The Legend Begins");
        translationBuilder.add("advancements.game-after-end.enderon_equipment.description", "Craft Enderon equipment (optional)");

        translationBuilder.add("advancements.game-after-end.enderrite_ingot.title", "Enderrite Alloy");
        translationBuilder.add("advancements.game-after-end.enderrite_ingot.description", "Obtain the Enderrite upgrade template");

        translationBuilder.add("advancements.game-after-end.enderrite_equipment.title", "Deep Resolve");
        translationBuilder.add("advancements.game-after-end.enderrite_equipment.description", "Craft Enderrite equipment");

        translationBuilder.add("advancements.game-after-end.warden_slayer.title", "Proof of Strength!");
        translationBuilder.add("advancements.game-after-end.warden_slayer.description", "Defeat a Warden");

        translationBuilder.add("advancements.game-after-end.copper_tools.title", "Copper Tools");
        translationBuilder.add("advancements.game-after-end.copper_tools.description", "Craft a copper tool");

        translationBuilder.add("advancements.game-after-end.amethyst_material.title", "A New Material");
        translationBuilder.add("advancements.game-after-end.amethyst_material.description", "Mine amethyst and obtain an amethyst shard");

        translationBuilder.add("advancements.game-after-end.amethyst_tools.title", "Mystic Offering");
        translationBuilder.add("advancements.game-after-end.amethyst_tools.description", "Craft an amethyst ritual tool");

        translationBuilder.add("advancements.game-after-end.ritual_shard.title", "Try Not to Think About It");
        translationBuilder.add("advancements.game-after-end.ritual_shard.description", "Obtain a ritual crystal shard");

        translationBuilder.add("advancements.game-after-end.ritual_chunk.title", "About a Hundred Hearts");
        translationBuilder.add("advancements.game-after-end.ritual_chunk.description", "Craft a ritual crystal chunk");

        translationBuilder.add("advancements.game-after-end.ritual_crystal.title", "Ancient Ritual, One Crystal");
        translationBuilder.add("advancements.game-after-end.ritual_crystal.description", "Craft a ritual crystal");

        translationBuilder.add("advancements.game-after-end.crystal_battle_sword.title", "Activate It!");
        translationBuilder.add("advancements.game-after-end.crystal_battle_sword.description", "Obtain the ritual crystal battle sword");

        translationBuilder.add("advancements.game-after-end.crystal_boots.title", "Walk the Void");
        translationBuilder.add("advancements.game-after-end.crystal_boots.description", "Obtain ritual crystal boots");

        translationBuilder.add("advancements.game-after-end.crystal_leggings.title", "Sprint! Sprint!");
        translationBuilder.add("advancements.game-after-end.crystal_leggings.description", "Obtain ritual crystal leggings");

        translationBuilder.add("advancements.game-after-end.crystal_chestplate.title", "Undying!");
        translationBuilder.add("advancements.game-after-end.crystal_chestplate.description", "Obtain a ritual crystal chestplate");

        translationBuilder.add("advancements.game-after-end.crystal_helmet.title", "Let There Be Explosions!");
        translationBuilder.add("advancements.game-after-end.crystal_helmet.description", "Obtain a ritual crystal helmet");

        translationBuilder.add("advancements.game-after-end.amethyst_portal.title", "Amethyst Portal");
        translationBuilder.add("advancements.game-after-end.amethyst_portal.description", "Obtain an Amethyst Portal");

        translationBuilder.add("advancements.game-after-end.binding_crystal.title", "Link the Two Worlds");
        // This description spells out the whole binding procedure, which the Binding Crystal hint
        // and its messages further down also describe; a change to how binding works needs
        // matching edits to all of these strings.
        translationBuilder.add("advancements.game-after-end.binding_crystal.description", "Use the Binding Crystal on an overworld Amethyst Portal to mark the first end, then use it on another portal in the Amethyst Void to create a two-way link; linked portals teleport between dimensions, and completing the link consumes the crystal");

        translationBuilder.add("advancements.game-after-end.fridge.title", "Cold Storage");
        translationBuilder.add("advancements.game-after-end.fridge.description", "Craft a fridge");

        translationBuilder.add("advancements.game-after-end.damaged_fridge.title", "It Broke");
        translationBuilder.add("advancements.game-after-end.damaged_fridge.description", "Explode a fridge into a damaged fridge");

        translationBuilder.add("advancements.game-after-end.time_stopper.title", "Time Stopper");
        // The time stopper's advancement text; the item's own name, tooltips and messages come
        // later under their own keys.
        translationBuilder.add("advancements.game-after-end.time_stopper.description", "Works wonders on TNT and creepers about to explode!");

        // block hint
        translationBuilder.add("block.game-after-end.fridge.fire_hint", "Playing with fire on the fridge has an effect!");

        // items
        translationBuilder.add(ModItems.CARDBOARD, "Cardboard");
        // HEAVY_CORE is a block, so this sets its block.* key; a block's item takes its name from
        // the block's translation key by default, so this one entry names both the placed block
        // and the item in the inventory.
        translationBuilder.add(ModBlocks.HEAVY_CORE, "Heavy Core");
        translationBuilder.add(ModItems.ENDERON_INGOT, "Enderon Ingot");
        translationBuilder.add(ModItems.ENDERRITE_INGOT, "Enderrite Ingot");
        translationBuilder.add(ModItems.DRAGON_SCALE, "Dragon Scale");
        translationBuilder.add(ModItems.CLAY_BUCKET, "Clay Bucket");
        // Fired and filled clay buckets are separate items with separate keys, so each form of the
        // bucket needs its own entry.
        translationBuilder.add(ModItems.FIRED_BUCKET, "Fired Clay Bucket");
        translationBuilder.add(ModItems.FIRED_WATER_BUCKET, "Fired Clay Water Bucket");

        // building blocks
        translationBuilder.add(ModBlocks.COPPER_BARS, "Copper Bars");
        // The bars are blocks, so as with the heavy core, one block key names both the placed bars
        // and their item.
        translationBuilder.add(ModBlocks.GOLD_BARS, "Gold Bars");
        translationBuilder.add(ModBlocks.ENDERON_BARS, "Enderon Bars");

        // ingredients
        translationBuilder.add(ModItems.RAW_ENDERON, "Raw_Enderon");
        // Ice ether and its raw form are separate items, each needing its own entry.
        translationBuilder.add(ModItems.ICE_ETHER, "Ice ether");
        translationBuilder.add(ModItems.RAW_ICE_ETHER, "Raw ice ether");

        // Storage blocks and the ore below are added through their block objects, giving block.*
        // keys that also serve as the names of their items.
        translationBuilder.add(ModBlocks.ENDERON_BLOCK,"Enderon Block");
        translationBuilder.add(ModBlocks.ENDERRITE_BLOCK,"Enderrite Block");

        translationBuilder.add(ModBlocks.ENDERON_ORE_BLOCK,"Enderon Ore");

        // apple tree
        translationBuilder.add(ModBlocks.APPLE_LOG, "Apple Log");
        // Each block of the wood set has its own translation key, so stairs, slabs, fences, doors
        // and the rest all need separate entries; sharing a wood type gives them no name.
        translationBuilder.add(ModBlocks.APPLE_LEAVES, "Apple Leaves");
        translationBuilder.add(ModBlocks.APPLE_SAPLING, "Apple Sapling");
        translationBuilder.add(ModBlocks.APPLE_PLANKS, "Apple Planks");
        translationBuilder.add(ModBlocks.APPLE_STAIRS, "Apple Stairs");
        translationBuilder.add(ModBlocks.APPLE_SLAB, "Apple Slab");
        translationBuilder.add(ModBlocks.APPLE_FENCE, "Apple Fence");
        translationBuilder.add(ModBlocks.APPLE_FENCE_GATE, "Apple Fence Gate");
        translationBuilder.add(ModBlocks.APPLE_BUTTON, "Apple Button");
        translationBuilder.add(ModBlocks.APPLE_PRESSURE_PLATE, "Apple Pressure Plate");
        translationBuilder.add(ModBlocks.APPLE_DOOR, "Apple Door");
        translationBuilder.add(ModBlocks.APPLE_TRAPDOOR, "Apple Trapdoor");


        // wood variants and egos apple tree
        translationBuilder.add(ModBlocks.EGOS_APPLE_LOG, "Egos Apple Log");
        // The plain apple wood and stripped variants sit under the egos heading; where an entry
        // appears has no effect on output, since entries are written sorted by key.
        translationBuilder.add(ModBlocks.APPLE_WOOD, "Apple Wood");
        translationBuilder.add(ModBlocks.STRIPPED_APPLE_LOG, "Stripped Apple Log");
        translationBuilder.add(ModBlocks.STRIPPED_APPLE_WOOD, "Stripped Apple Wood");
        translationBuilder.add(ModBlocks.EGOS_APPLE_WOOD, "Egos Apple Wood");
        translationBuilder.add(ModBlocks.STRIPPED_EGOS_APPLE_LOG, "Stripped Egos Apple Log");
        translationBuilder.add(ModBlocks.STRIPPED_EGOS_APPLE_WOOD, "Stripped Egos Apple Wood");

        // Egos apple set, one entry per block for the same reason as the plain apple set.
        translationBuilder.add(ModBlocks.EGOS_APPLE_LEAVES, "Egos Apple Leaves");
        translationBuilder.add(ModBlocks.EGOS_APPLE_SAPLING, "Egos Apple Sapling");
        translationBuilder.add(ModBlocks.EGOS_APPLE_PLANKS, "Egos Apple Planks");
        translationBuilder.add(ModBlocks.EGOS_APPLE_STAIRS, "Egos Apple Stairs");
        translationBuilder.add(ModBlocks.EGOS_APPLE_SLAB, "Egos Apple Slab");
        translationBuilder.add(ModBlocks.EGOS_APPLE_FENCE, "Egos Apple Fence");
        translationBuilder.add(ModBlocks.EGOS_APPLE_FENCE_GATE, "Egos Apple Fence Gate");
        translationBuilder.add(ModBlocks.EGOS_APPLE_BUTTON, "Egos Apple Button");
        translationBuilder.add(ModBlocks.EGOS_APPLE_PRESSURE_PLATE, "Egos Apple Pressure Plate");
        translationBuilder.add(ModBlocks.EGOS_APPLE_DOOR, "Egos Apple Door");
        translationBuilder.add(ModBlocks.EGOS_APPLE_TRAPDOOR, "Egos Apple Trapdoor");

        translationBuilder.add(ModItems.CHEESE, "Cheese");
        translationBuilder.add(ModItems.CHORUS_FRUIT_PIE, "Chorus fruit pie");

        // Item name only; any enchantment glint or effects come from the item itself, not from
        // this text.
        translationBuilder.add(ModItems.ENCHANTED_GOLDEN_CARROT, "Enchanted Golden Carrot");

        translationBuilder.add(ModBlocks.SUGAR_BLOCK, "Sugar Block");

        translationBuilder.add(ModItems.DIAMOND_APPLE, "Diamond apple");
        translationBuilder.add(ModItems.ENCHANTED_DIAMOND_APPLE, "Enchanted diamond apple");
        translationBuilder.add(ModItems.EGOS_APPLE, "Egos apple");

        // tea
        translationBuilder.add(ModItems.TORCHFLOWER_TEA, "Torchflower Tea");

        // foods
        translationBuilder.add(ModItems.GOLDEN_POTATO, "Golden Potato");
        // The golden and netherite foods are separate items; each needs its own key.
        translationBuilder.add(ModItems.GOLDEN_BEETROOT, "Golden Beetroot");
        translationBuilder.add(ModItems.NETHERITE_APPLE, "Netherite Apple");
        translationBuilder.add(ModItems.ENCHANTED_NETHERITE_APPLE, "Enchanted Netherite Apple");

        // groups
        translationBuilder.add("game-after-end", "Spirit Pearl and Demon Pill");

        // generators
        translationBuilder.add("generator.game-after-end.nether_spawn", "Nether Start");

        // custom items
        translationBuilder.add(ModItems.ENDERON_AXE, "Enderon Axe");
        // Enderon tools are item keys; the enderrite entries below use the same pattern with their
        // own fields.
        translationBuilder.add(ModItems.ENDERON_HOE, "Enderon Hoe");
        translationBuilder.add(ModItems.ENDERON_SWORD, "Enderon Sword");
        translationBuilder.add(ModItems.ENDERON_PICKAXE, "Enderon Pickaxe");
        translationBuilder.add(ModItems.ENDERON_SHOVEL, "Enderon Shovel");
        translationBuilder.add(ModItems.MACE, "Mace");
        translationBuilder.add(ModItems.ENDERRITE_AXE, "Enderrite Axe");
        translationBuilder.add(ModItems.ENDERRITE_HOE, "Enderrite Hoe");
        translationBuilder.add(ModItems.ENDERRITE_SWORD, "Enderrite Sword");
        translationBuilder.add(ModItems.ENDERRITE_PICKAXE, "Enderrite Pickaxe");
        translationBuilder.add(ModItems.ENDERRITE_SHOVEL, "Enderrite Shovel");
        // Horse armor pieces are items with their own keys like any other gear.
        translationBuilder.add(ModItems.ENDERRITE_HORSE_ARMOR, "Enderrite Horse Armor");
        translationBuilder.add(ModItems.NETHERITE_HORSE_ARMOR, "Netherite Horse Armor");

        // ranged weapons
        translationBuilder.add(ModItems.COMPOSITE_BOW, "Composite Bow");
        // Each bow tier is a separate item with its own key; the advancement texts for these bows
        // above are separate keys too.
        translationBuilder.add(ModItems.ADVANCED_COMPOSITE_BOW, "Advanced Composite Bow");
        translationBuilder.add(ModItems.SCOPED_ADVANCED_COMPOSITE_BOW, "Scoped Advanced Composite Bow");

        translationBuilder.add(ModItems.COMPOSITE_CROSSBOW, "Composite Crossbow");
        translationBuilder.add(ModItems.ADVANCED_COMPOSITE_CROSSBOW, "Advanced Composite Crossbow");
        translationBuilder.add(ModItems.SCOPED_ADVANCED_COMPOSITE_CROSSBOW, "Scoped Advanced Composite Crossbow");
        // Adding .hint to the item's key gives a key distinct from the item's name key, so both
        // can exist without the builder rejecting a duplicate; the text appears where tooltip code
        // requests this exact string.
        translationBuilder.add("item.game-after-end.scoped_advanced_composite_crossbow.hint", "Sneak to aim down sights");

        // time stopper
        translationBuilder.add(ModItems.TIME_STOPPER, "Time Stopper");
        // Tooltip line for a time stopper holding an entity, next to the legacy tooltip line; both
        // are separate from the item's name key.
        translationBuilder.add("item.game-after-end.time_stopper.filled", "Entity stored");
        translationBuilder.add("item.game-after-end.time_stopper.legacy", "Old-school spirit! Even a broken fridge is a time stopper! Food inside never spoils—not even a bomb about to blow!");
        // Chat or action-bar texts for capturing, releasing and finding nothing to freeze; none
        // take arguments, so no %s appears in them.
        translationBuilder.add("message.game-after-end.time_stopper.captured", "Time frozen");
        translationBuilder.add("message.game-after-end.time_stopper.released", "Time flows again");
        translationBuilder.add("message.game-after-end.time_stopper.no_target", "No target to freeze");

        // ancient scroll
        translationBuilder.add(ModItems.ANCIENT_SCROLL, "Ancient Scroll");
        // Anvil behaviour is described only as text here; the one-level raise and passing the
        // vanilla cap happen in code elsewhere and must stay in step with this wording.
        translationBuilder.add("item.game-after-end.ancient_scroll.hint", "Combine in an anvil to raise all enchantments of an item by one level (breaks the vanilla cap)");

        // disc + music items
        translationBuilder.add(ModItems.DISC_RESIN, "Disc Resin");
        translationBuilder.add(ModItems.PROTOTYPE_MUSIC_DISC, "Prototype_music_disc");
        // Each disc's display name is the title text given here; the key still comes from the
        // item's registry id, whatever the field's prefix.
        translationBuilder.add(ModItems.PRC_MUSIC_DISC, "Elite Warrior");
        translationBuilder.add(ModItems.USA_MUSIC_DISC, "Torch Glimmer");
        translationBuilder.add(ModItems.ENG_MUSIC_DISC, "Sunset Afterglow");
        translationBuilder.add(ModItems.RUS_MUSIC_DISC, "Greater Russia");
        translationBuilder.add(ModItems.FRA_MUSIC_DISC, "European Conquest");
        translationBuilder.add(ModItems.SOV_MUSIC_DISC, "No Step Back");
        translationBuilder.add(ModItems.GER_MUSIC_DISC, "Risen Black Eagle");
        translationBuilder.add(ModItems.KPR_MUSIC_DISC, "Radiant Dawn");
        translationBuilder.add(ModItems.JAP_MUSIC_DISC, "Silicon Dream");
        translationBuilder.add(ModItems.ITA_MUSIC_DISC, "The Renaissance");
        translationBuilder.add(ModItems.BRZ_MUSIC_DISC, "Land of Samba");
        translationBuilder.add(ModItems.GRC_MUSIC_DISC, "Return Like Lightning");
        translationBuilder.add(ModItems.TUK_MUSIC_DISC, "Empire of Sand");
        translationBuilder.add(ModItems.IND_MUSIC_DISC, "South Asian Tiger");
        translationBuilder.add(ModItems.UKR_MUSIC_DISC, "Indomitable Falcon");
        translationBuilder.add(ModItems.ROK_MUSIC_DISC, "Everlasting Hibiscus");
        translationBuilder.add(ModItems.SPA_MUSIC_DISC, "Age of Sail");
        translationBuilder.add(ModItems.EGP_MUSIC_DISC, "Union and Renaissance");
        translationBuilder.add(ModItems.CHINESEFLY_MUSIC_DISC, "Chinese Can Fly");
        translationBuilder.add(ModItems.GUANYU_MUSIC_DISC, "Song of Guan Yu");
        translationBuilder.add(ModItems.WCIS_MUSIC_DISC, "What Can I Say");
        translationBuilder.add(ModItems.JINTAIMEI_MUSIC_DISC, "Zhi Yin Ni Tai Mei");
        // This hint names the Explosion Helmet by the Zhongfen name used for the explosion_helmet
        // advancement title, while the item itself is named Explosion Helmet at its own entry.
        translationBuilder.add("item.game-after-end.jintaimei_music_disc.hint", "Can be crafted into a Zhongfen (Explosion Helmet)");

        // amethyst ritual tools + ritual crystals
        translationBuilder.add(ModItems.AMETHYST_KNIFE, "Amethyst Ritual Knife");
        translationBuilder.add(ModItems.AMETHYST_SPEAR, "Amethyst Ritual Spear");
        translationBuilder.add(ModItems.CRYSTAL_BATTLE_SWORD, "Crystal Battle Sword");
        // The 18 damage in this hint and in the activated message is literal text written twice;
        // if the sword's damage changes in code, both strings must change with it.
        translationBuilder.add("item.game-after-end.crystal_battle_sword.hint", "Right-click with a Ritual Crystal Chunk in inventory: next hit deals 18 damage");
        translationBuilder.add("message.game-after-end.crystal_battle_sword.activated", "Ritual energy infused: next hit deals 18 damage!");
        // Shown when the sword is used without a Ritual Crystal Chunk in the inventory, the
        // condition the hint above describes.
        translationBuilder.add("message.game-after-end.crystal_battle_sword.no_chunk", "No Ritual Crystal Chunk in inventory");
        translationBuilder.add("message.game-after-end.chinesefly_disc", "Chinese can really fly! Obtained the Chinese Can Fly music disc");
        translationBuilder.add(ModItems.AMETHYST_PICKAXE, "Amethyst Pickaxe");
        translationBuilder.add(ModItems.RITUAL_CRYSTAL_SHARD, "Ritual Crystal Shard");
        // The drop rules in this hint (high-health mobs, amethyst weapons, Looting) are text only;
        // they come from the drop code, not from this file.
        translationBuilder.add("item.game-after-end.ritual_crystal_shard.hint", "Dropped when killing high-health mobs with amethyst weapons (Looting works)");
        translationBuilder.add(ModItems.RITUAL_CRYSTAL_CHUNK, "Ritual Crystal Chunk");
        translationBuilder.add(ModItems.RITUAL_CRYSTAL, "Ritual Crystal");

        // crystal reach device
        translationBuilder.add(ModItems.CRYSTAL_REACH_DEVICE, "Crystal Reach Device");
        // The 2-block reach bonus and the either-hand rule are literal text; they must be kept in
        // step with the device's code by hand.
        translationBuilder.add("item.game-after-end.crystal_reach_device.hint", "While held, extends block interaction/mining reach by 2 blocks (main or off hand)");

        // copper tools + armor
        translationBuilder.add(ModItems.COPPER_SWORD, "Copper Sword");
        translationBuilder.add(ModItems.COPPER_PICKAXE, "Copper Pickaxe");
        translationBuilder.add(ModItems.COPPER_SHOVEL, "Copper Shovel");
        translationBuilder.add(ModItems.COPPER_AXE, "Copper Axe");
        translationBuilder.add(ModItems.COPPER_HOE, "Copper Hoe");
        translationBuilder.add(ModItems.COPPER_HELMET, "Copper Helmet");
        translationBuilder.add(ModItems.COPPER_CHESTPLATE, "Copper Chestplate");
        translationBuilder.add(ModItems.COPPER_LEGGINGS, "Copper Leggings");
        translationBuilder.add(ModItems.COPPER_BOOTS, "Copper Boots");
        // enderon armor
        translationBuilder.add(ModItems.ENDERON_HELMET, "Enderon Helmet");
        translationBuilder.add(ModItems.ENDERON_CHESTPLATE, "Enderon Chestplate");
        translationBuilder.add(ModItems.ENDERON_LEGGINGS, "Enderon Leggings");
        translationBuilder.add(ModItems.ENDERON_BOOTS, "Enderon Boots");
        // enderrite armor
        translationBuilder.add(ModItems.ENDERRITE_HELMET, "Enderrite Helmet");
        translationBuilder.add(ModItems.ENDERRITE_CHESTPLATE, "Enderrite Chestplate");
        translationBuilder.add(ModItems.ENDERRITE_LEGGINGS, "Enderrite Leggings");
        translationBuilder.add(ModItems.ENDERRITE_BOOTS, "Enderrite Boots");
        translationBuilder.add(ModItems.WOOL_BOOTS, "Wool Boots");

        // custom blocks
        translationBuilder.add(ModBlocks.FRIDGE, "Fridge");
        // The intact and damaged fridge are separate blocks, each with its own key; the fridge's
        // container screen title is a separate container.* key below.
        translationBuilder.add(ModBlocks.DAMAGED_FRIDGE, "Damaged Fridge");
        translationBuilder.add(ModBlocks.HUFF_MACHINE, "Huff Machine");
        // Block hints add .hint to the block's key, as item hints do, so they never clash with the
        // name entry.
        translationBuilder.add("block.game-after-end.huff_machine.hint", "Place a cat on top and it'll huff!");
        translationBuilder.add(ModBlocks.BARK_MACHINE, "Bark Machine");
        translationBuilder.add("block.game-after-end.bark_machine.hint", "Place a dog on top and it'll bark!");
        translationBuilder.add(ModBlocks.AMETHYST_PORTAL, "Amethyst Portal");
        // Short tooltip form of the binding procedure; the advancement description and the binding
        // crystal hint give the longer versions.
        translationBuilder.add("block.game-after-end.amethyst_portal.hint", "Bind it with a Binding Crystal to teleport between portals");
        translationBuilder.add(ModBlocks.VERTICAL_SLAB, "Vertical Slab");

        // container titles
        translationBuilder.add("container.game-after-end.fridge", "Fridge");

        // custom enchantments
        translationBuilder.add("enchantment.game-after-end.apple_blessing", "Apple Blessing");
        // Enchantment names use enchantment.<namespace>.<path> keys, the form vanilla builds from
        // an enchantment's id; these paths, and apple_blessing just above, must equal the ids the
        // enchantments are registered with.
        translationBuilder.add("enchantment.game-after-end.ender_suppression", "Ender Suppression");
        translationBuilder.add("enchantment.game-after-end.density", "Density");
        translationBuilder.add("enchantment.game-after-end.wind_burst", "Wind Burst");
        translationBuilder.add("enchantment.game-after-end.breach", "Breach");

        // explosives and other gear
        translationBuilder.add(ModItems.EXPLOSIVE_ARROW, "Explosive Arrow");
        // The power 2.0 figure is written into the text; changing the explosion power in the
        // arrow's code does not update this string.
        translationBuilder.add("item.game-after-end.explosive_arrow.hint", "Explodes on impact (power 2.0, destroys terrain)");
        translationBuilder.add(ModItems.EXPLOSIVE_ARROW_SAFE, "Trace-Free Explosive Arrow");
        // The terrain-safe arrow is a separate item, so its name and hint have their own keys.
        translationBuilder.add("item.game-after-end.explosive_arrow_safe.hint", "Explodes on impact without destroying terrain");
        translationBuilder.add(ModItems.EXPLOSION_HELMET, "Explosion Helmet");
        // The G here is fixed text; if a player rebinds the Trigger Explosion key defined below,
        // this hint still says G.
        translationBuilder.add("item.game-after-end.explosion_helmet.hint", "Press G while wearing to explode where you look");
        translationBuilder.add(ModItems.INSTANT_FERTILIZER, "Instant Fertilizer");
        translationBuilder.add(ModItems.PITCHER_GRENADE, "Pitcher Plant Grenade");
        // Effects listed in this hint are text only; the grenade's real effects are set in its own
        // code and must be matched here by hand.
        translationBuilder.add("item.game-after-end.pitcher_grenade.hint", "Right-click to throw: no terrain damage, hits nearby entities with instant damage + poison + nausea");
        translationBuilder.add(ModItems.ELYTRA_THRUSTER, "Elytra Thruster");
        // The 100 durability and Flight Duration 2 figures are literal text; they must be updated
        // by hand if the thruster's code changes them.
        translationBuilder.add("item.game-after-end.elytra_thruster.hint", "Right-click while gliding: boost equal to a Flight Duration 2 firework (100 durability, Unbreaking/Mending compatible)");
        // Shown when the thruster is used without gliding on elytra, the requirement the hint
        // above names.
        translationBuilder.add("item.game-after-end.elytra_thruster.need_elytra", "Equip elytra and start gliding first");
        translationBuilder.add(ModItems.SOLID_WOOD_SHIELD, "Solid Wood Shield");
        translationBuilder.add(ModItems.HEAVY_IRON_SHIELD, "Heavy Iron Shield");
        translationBuilder.add(ModItems.DARK_STEEL_SHIELD, "Dark Steel Shield");

        // amethyst armor
        translationBuilder.add(ModItems.CRYSTAL_BOOTS, "Crystal Boots");
        // Only the boots carry a hint; the leggings, chestplate and helmet instead have the chat
        // messages below and further down.
        translationBuilder.add("item.game-after-end.crystal_boots.hint", "Walking while wearing these boots creates amethyst blocks under your feet");
        translationBuilder.add(ModItems.CRYSTAL_LEGGINGS, "Crystal Leggings");
        translationBuilder.add(ModItems.CRYSTAL_CHESTPLATE, "Crystal Chestplate");
        translationBuilder.add(ModItems.CRYSTAL_HELMET, "Crystal Helmet");
        // Message for the chestplate stopping a lethal hit; it takes no arguments.
        translationBuilder.add("message.game-after-end.crystal_chestplate.saved", "Crystal Chestplate negated a lethal hit!");
        // The %s takes one argument, the seconds left, supplied by the code that builds this
        // translatable message.
        translationBuilder.add("message.game-after-end.crystal_helmet.cooldown", "Detonation on cooldown (%s s left)");

        // binding crystal
        translationBuilder.add(ModItems.BINDING_CRYSTAL, "Binding Crystal");
        translationBuilder.add(ModBlocks.PHANTOM_CRYSTAL, "Phantom Crystal");
        // Tooltip for the two-step binding; the message keys below cover its outcomes: not a
        // portal, overworld needed first, first portal marked, void portal needed second, same
        // portal, marked portal lost, and linked.
        translationBuilder.add("item.game-after-end.binding_crystal.hint", "Right-click an overworld amethyst portal to mark it, then right-click a portal in the Amethyst Void to link them (consumes the crystal)");
        translationBuilder.add("message.game-after-end.binding_crystal.not_portal", "The Binding Crystal only works on amethyst portals");
        translationBuilder.add("message.game-after-end.binding_crystal.need_overworld_first", "Mark an overworld portal first");
        // Sent after the first step succeeds; the wording tells the player the second portal must
        // be in the Amethyst Void.
        translationBuilder.add("message.game-after-end.binding_crystal.first_bound", "Overworld portal marked: right-click a portal in the Amethyst Void to complete the link");
        translationBuilder.add("message.game-after-end.binding_crystal.need_void_second", "Now bind a portal in the Amethyst Void");
        translationBuilder.add("message.game-after-end.binding_crystal.same_portal", "Cannot bind a portal to itself");
        // Covers the case where the marked portal no longer exists when the second step is tried;
        // the text says the marking is reset.
        translationBuilder.add("message.game-after-end.binding_crystal.lost_portal", "The marked portal was destroyed; marking reset");
        translationBuilder.add("message.game-after-end.binding_crystal.bound", "The two portals are now linked!");
        // amethyst portal teleport messages (linked vs unlinked)
        translationBuilder.add("message.game-after-end.amethyst_portal.bound_tp", "Teleported to the linked portal");
        // The 1:20 scale here is literal text describing how an unlinked portal maps positions; it
        // must match the teleport code by hand.
        translationBuilder.add("message.game-after-end.amethyst_portal.unbound_overworld", "Portal not linked: teleported to the overworld surface (1:20 scale)");
        // The counterpart to the message above, for an unlinked portal outside the overworld case.
        translationBuilder.add("message.game-after-end.amethyst_portal.unbound_void", "Portal not linked: entered the Amethyst Void center");
        // chinese armor
        translationBuilder.add(ModItems.CHINESE_HELMET, "Chinese Helmet");
        // The Chinese armor set, one item key per piece like the other armor sets.
        translationBuilder.add(ModItems.CHINESE_CHESTPLATE, "Chinese Chestplate");
        translationBuilder.add(ModItems.CHINESE_LEGGINGS, "Chinese Leggings");
        translationBuilder.add(ModItems.CHINESE_BOOTS, "Chinese Boots");

        // instant fertilizer messages
        translationBuilder.add("item.game-after-end.instant_fertilizer.hint", "Right-click a crop to instantly ripen it to full maturity");
        // The doubling rule and its +32 limit are text only; the fertilizer's code sets them. For
        // example, a stack of 20 bone meal would gain 20 by this wording, and one of 50 only 32.
        translationBuilder.add("item.game-after-end.instant_fertilizer.double_hint", "Use on air: double the largest bone meal stack in your inventory (up to +32)");
        // The %s takes one argument, the number of bone meal added, shown after the plus sign.
        translationBuilder.add("message.game-after-end.instant_fertilizer.doubled", "Bone meal doubled, +%s");
        translationBuilder.add("message.game-after-end.instant_fertilizer.no_bonemeal", "No bone meal in your inventory to double");
        // The no-bone-meal and full-stack messages take no arguments, unlike the doubled message
        // above.
        translationBuilder.add("message.game-after-end.instant_fertilizer.full_bonemeal", "Bone meal stack is already full");

        // explosion helmet messages
        translationBuilder.add("item.game-after-end.explosion_helmet.overheat", "Helmet overheats in %s more detonations and sets you on fire");
        // Unlike the overheat tooltip just above, whose %s takes the count of detonations left,
        // this message and the next take no arguments.
        translationBuilder.add("message.game-after-end.explosion_helmet.not_worn", "You need to wear the Explosion Helmet to detonate");
        translationBuilder.add("message.game-after-end.explosion_helmet.overheat", "The Explosion Helmet overheated! You are on fire");

        // custom keys
        translationBuilder.add("key.game-after-end.explosion", "Trigger Explosion");
        // Key binding names; the key bindings must be created with these exact key strings, and
        // with the category string below, for the controls screen to show this text.
        translationBuilder.add("key.game-after-end.overload", "Activate Overdrive");
        // Category heading in the controls screen, holding both key bindings above.
        translationBuilder.add("category.game-after-end", "Spirit Pearl and Demon Pill");

        // crystal leggings overdrive messages
        translationBuilder.add("message.game-after-end.crystal_leggings.overload", "Overdrive engaged!");
        // Ready message for when overdrive can be used again, paired with the engaged and cooldown
        // messages.
        translationBuilder.add("message.game-after-end.crystal_leggings.ready", "Ready to go!");
        // Takes one %s argument, the seconds left, like the crystal helmet's cooldown message.
        translationBuilder.add("message.game-after-end.crystal_leggings.cooldown", "Overdrive on cooldown (%s s left)");

        // modded animal drops
        translationBuilder.add(ModItems.HORSE_MEAT, "Horse Meat");
        // Raw and cooked meats are separate items with separate keys; each cooked entry below
        // pairs with the raw entry for the same animal.
        translationBuilder.add(ModItems.DONKEY_MEAT, "Donkey Meat");
        translationBuilder.add(ModItems.MULE_MEAT, "Mule Meat");
        translationBuilder.add(ModItems.CAMEL_MEAT, "Camel Meat");
        translationBuilder.add(ModItems.TURTLE_MEAT, "Turtle Meat");
        translationBuilder.add(ModItems.SQUID_MEAT, "Squid Meat");
        translationBuilder.add(ModItems.SNIFFER_MEAT, "Sniffer Meat");
        translationBuilder.add(ModItems.LLAMA_MEAT, "Llama Meat");
        translationBuilder.add(ModItems.DOG_MEAT, "Dog Meat");
        translationBuilder.add(ModItems.COOKED_HORSE_MEAT, "Cooked Horse Meat");
        translationBuilder.add(ModItems.COOKED_DONKEY_MEAT, "Cooked Donkey Meat");
        translationBuilder.add(ModItems.COOKED_MULE_MEAT, "Cooked Mule Meat");
        translationBuilder.add(ModItems.COOKED_CAMEL_MEAT, "Cooked Camel Meat");
        translationBuilder.add(ModItems.COOKED_TURTLE_MEAT, "Cooked Turtle Meat");
        translationBuilder.add(ModItems.COOKED_SQUID_MEAT, "Cooked Squid Meat");
        translationBuilder.add(ModItems.COOKED_SNIFFER_MEAT, "Cooked Sniffer Meat");
        translationBuilder.add(ModItems.COOKED_LLAMA_MEAT, "Cooked Llama Meat");
        translationBuilder.add(ModItems.COOKED_DOG_MEAT, "Cooked Dog Meat");

        // enderrite upgrade
        translationBuilder.add(ModItems.ENDERRITE_UPGRADE, "Smithing Template");
        // The template item is named with the generic Smithing Template text, as vanilla names its
        // templates; this upgrade.* key is the line naming the upgrade, and the four
        // smithing_template keys below give the applies-to, ingredient and empty-slot texts. These
        // keys must equal those the template item is built with.
        translationBuilder.add("upgrade.game-after-end.enderrite_upgrade", "Enderrite Upgrade");
        translationBuilder.add("item.game-after-end.smithing_template.enderrite_upgrade.applies_to", "Netherite Equipment");
        translationBuilder.add("item.game-after-end.smithing_template.enderrite_upgrade.ingredients", "Enderrite Ingot");
        translationBuilder.add("item.game-after-end.smithing_template.enderrite_upgrade.base_slot_description", "Add a netherite weapon, tool, or armor");
        translationBuilder.add("item.game-after-end.smithing_template.enderrite_upgrade.additions_slot_description", "Add an enderrite ingot");

        // flight potion effect, under several keys
        translationBuilder.add("effect.game-after-end.flight", "Flight");
        // Adds both the namespaced effect.game-after-end.flight key, the form vanilla derives from
        // a status effect's id, and a bare effect.flight key, so text that requests either form
        // gets the same name.
        translationBuilder.add("effect.flight", "Flight");
        // Vanilla builds potion item names from a fixed item.minecraft.<potion type>.effect.
        // prefix plus only the path of the potion's id, which is why these four keys use the
        // minecraft namespace; they match a potion whose id path is flight.
        translationBuilder.add("item.minecraft.potion.effect.flight", "Potion of Flight");
        translationBuilder.add("item.minecraft.splash_potion.effect.flight", "Splash Potion of Flight");
        translationBuilder.add("item.minecraft.lingering_potion.effect.flight", "Lingering Potion of Flight");
        translationBuilder.add("item.minecraft.tipped_arrow.effect.flight", "Arrow of Flight");
        // The totem's item name; like every key in this method, adding it a second time anywhere
        // here would make generation fail.
        translationBuilder.add(ModItems.VOID_TOTEM, "Void Totem");
    }
}

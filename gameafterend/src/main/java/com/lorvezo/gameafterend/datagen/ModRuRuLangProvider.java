/*
 * Registers the Russian (ru_ru) translation table for the mod's data generator: each add call
 * pairs a translation key with the text the game shows for it when that language is selected. The
 * constructor fixes the language code, and the framework later calls generateTranslations once
 * with a builder that collects every pair and writes them out as a single language JSON file under
 * the mod's assets. Nothing is computed at run time in the game. The strings exist only as
 * generated resource data, so editing them needs a fresh datagen run before the change reaches a
 * build. The keys fall into families by prefix: advancements, blocks, items, enchantments,
 * effects, potions, key bindings, messages and a few single keys.
 */
package com.lorvezo.gameafterend.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

/**
 * Fabric language provider bound to one locale. It holds no state of its own; all output flows
 * through the builder passed to generateTranslations, and the base class handles file naming,
 * ordering and writing.
 */
public class ModRuRuLangProvider extends FabricLanguageProvider {

    /**
     * Receives the datagen output handle from the data generator's pack setup, which fixes the mod
     * whose assets folder receives the file. The provider is useless until it is added to a pack
     * there.
     */
    public ModRuRuLangProvider(FabricDataOutput dataOutput) {
        // The language code becomes the file name, so the result lands at assets/<mod
        // id>/lang/ru_ru.json. Changing this string retargets every entry below to another
        // locale's file rather than adding a second one.
        super(dataOutput, "ru_ru");
    }

    /**
     * Called once by the base class during generation, with a builder that stores each key/value
     * pair in a sorted map. The call order of the add lines therefore has no effect on the written
     * JSON, which comes out sorted by key. Adding the same key twice makes Fabric's builder throw,
     * so generation fails instead of silently keeping one value. An empty or missing entry here
     * only means the game falls back to another language file or shows the raw key.
     */
    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // Advancement entries come in pairs, a description key and a title key under
        // advancements.game-after-end.<name>. The text only appears where an advancement's display
        // asks for exactly these keys, so a rename on either side breaks the link and the game
        // shows the raw key string. Values are written as Java Unicode escapes, which the compiler
        // turns into the real characters before parsing, keeping the source file ASCII-only while
        // the JSON output carries the actual text.
        translationBuilder.add("advancements.game-after-end.advanced_composite_bow.description",
            "\u041a\u0430\u043a \u0442\u044b \u0432\u043e\u043e\u0431\u0449\u0435 \u0441\u043c\u043e\u0433 \u043d\u0430\u0442\u044f\u043d\u0443\u0442\u044c \u044d\u0442\u043e\u0442 \u043b\u0443\u043a?");
        translationBuilder.add("advancements.game-after-end.advanced_composite_bow.title",
            "\u0423\u043b\u0443\u0447\u0448\u0435\u043d\u043d\u044b\u0439 \u043a\u043e\u043c\u043f\u043e\u0437\u0438\u0442\u043d\u044b\u0439 \u043b\u0443\u043a");
        // The crossbow pair repeats the bow pair's key shape with only the item segment changed.
        // Each of the four keys is distinct, so the builder accepts all of them even though the
        // entries are parallel.
        translationBuilder.add("advancements.game-after-end.advanced_composite_crossbow.description",
            "\u041a\u0430\u043a \u0442\u044b \u0432\u043e\u043e\u0431\u0449\u0435 \u0441\u043c\u043e\u0433 \u0432\u0437\u0432\u0435\u0441\u0442\u0438 \u044d\u0442\u043e\u0442 \u0430\u0440\u0431\u0430\u043b\u0435\u0442?");
        translationBuilder.add("advancements.game-after-end.advanced_composite_crossbow.title",
            "\u0423\u043b\u0443\u0447\u0448\u0435\u043d\u043d\u044b\u0439 \u043a\u043e\u043c\u043f\u043e\u0437\u0438\u0442\u043d\u044b\u0439 \u0430\u0440\u0431\u0430\u043b\u0435\u0442");
        // Every advancement name in this block appears once with .description and once with
        // .title. Keeping both halves together makes a missing half easy to spot, because the
        // builder itself does not check that pairs are complete.
        translationBuilder.add("advancements.game-after-end.amethyst_material.description",
            "\u0414\u043e\u0431\u044b\u0442\u044c \u0430\u043c\u0435\u0442\u0438\u0441\u0442 \u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043e\u0441\u043a\u043e\u043b\u043e\u043a \u0430\u043c\u0435\u0442\u0438\u0441\u0442\u0430");
        translationBuilder.add("advancements.game-after-end.amethyst_material.title",
            "\u041d\u043e\u0432\u044b\u0439 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b");
        // The amethyst_portal advancement title shares its escape sequence with the
        // block.game-after-end.amethyst_portal entry further down. They are separate keys, so
        // changing one leaves the other as it was.
        translationBuilder.add("advancements.game-after-end.amethyst_portal.description",
            "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0430\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u044b\u0439 \u043f\u043e\u0440\u0442\u0430\u043b");
        translationBuilder.add("advancements.game-after-end.amethyst_portal.title",
            "\u0410\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u044b\u0439 \u043f\u043e\u0440\u0442\u0430\u043b");
        // Suffix words after a key's last dot, such as description and title here, are plain
        // strings chosen by whoever requests the text. Nothing in the registry generates them.
        translationBuilder.add("advancements.game-after-end.amethyst_tools.description",
            "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u044b\u0439 \u0430\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u044b\u0439 \u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442");
        translationBuilder.add("advancements.game-after-end.amethyst_tools.title",
            "\u041c\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u043f\u043e\u0434\u043d\u043e\u0448\u0435\u043d\u0438\u0435");
        // The bark_machine title and the block.game-after-end.bark_machine entry carry the same
        // text under two different keys. A rename of the block in the game's text needs both lines
        // edited.
        translationBuilder.add("advancements.game-after-end.bark_machine.description",
            "!? \u0411\u043e\u043b\u044c\u0448\u0430\u044f \u0441\u043e\u0431\u0430\u043a\u0430?!");
        translationBuilder.add("advancements.game-after-end.bark_machine.title",
            "\u041c\u0430\u0448\u0438\u043d\u0430 \u043b\u0430\u044f");
        // This is the longest single value in the file, written on one line as one string literal.
        // Java string literals cannot span source lines without concatenation, so splitting it for
        // readability would need explicit + joins, which the compiler folds back into one
        // constant.
        translationBuilder.add("advancements.game-after-end.binding_crystal.description",
            "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439 \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b \u0441\u0432\u044f\u0437\u0438 \u043d\u0430 \u0430\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u043e\u043c \u043f\u043e\u0440\u0442\u0430\u043b\u0435 \u0432 \u043e\u0431\u044b\u0447\u043d\u043e\u043c \u043c\u0438\u0440\u0435, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043c\u0435\u0442\u0438\u0442\u044c \u043f\u0435\u0440\u0432\u044b\u0439 \u043a\u043e\u043d\u0435\u0446, \u0437\u0430\u0442\u0435\u043c \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439 \u0435\u0433\u043e \u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u043c \u043f\u043e\u0440\u0442\u0430\u043b\u0435 \u0432 \u0410\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u043e\u0439 \u043f\u0443\u0441\u0442\u043e\u0442\u0435 \u0434\u043b\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0434\u0432\u0443\u0441\u0442\u043e\u0440\u043e\u043d\u043d\u0435\u0439 \u0441\u0432\u044f\u0437\u0438; \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u0440\u0442\u0430\u043b\u044b \u0442\u0435\u043b\u0435\u043f\u043e\u0440\u0442\u0438\u0440\u0443\u044e\u0442 \u043c\u0435\u0436\u0434\u0443 \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f\u043c\u0438, \u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0435 \u0441\u0432\u044f\u0437\u0438 \u0440\u0430\u0441\u0445\u043e\u0434\u0443\u0435\u0442 \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b");
        translationBuilder.add("advancements.game-after-end.binding_crystal.title",
            "\u0421\u0432\u044f\u0437\u0430\u0442\u044c \u0434\u0432\u0430 \u043c\u0438\u0440\u0430");
        // The chinese_armor advancement pair refers to a set whose four pieces are named
        // individually in the item.game-after-end.chinese_* entries below.
        translationBuilder.add("advancements.game-after-end.chinese_armor.description",
            "\u041c\u044b \u0443\u043c\u0435\u0435\u043c \u043b\u0435\u0442\u0430\u0442\u044c!");
        translationBuilder.add("advancements.game-after-end.chinese_armor.title",
            "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0430\u044f \u0431\u0440\u043e\u043d\u044f");
        // Besides letters, Unicode escapes may encode punctuation. Any new escape must avoid the
        // codes for a line break or a double quote, because Java processes escapes before it reads
        // the string and such a character would end or break the literal and stop the file from
        // compiling.
        translationBuilder.add("advancements.game-after-end.clay_bucket.description",
            "\u0421\u0430\u043c\u0430\u044f \u043f\u0440\u043e\u0441\u0442\u0430\u044f \u0451\u043c\u043a\u043e\u0441\u0442\u044c \u2014 \u0445\u0440\u0430\u043d\u0438\u0442 \u0438 \u0432\u043e\u0434\u0443, \u0438 \u043c\u043e\u043b\u043e\u043a\u043e.");
        // This title and the item.game-after-end.clay_bucket value are the same string under two
        // keys. One describes the advancement and the other names the item, so they can diverge
        // without conflict.
        translationBuilder.add("advancements.game-after-end.clay_bucket.title",
            "\u0433\u043b\u0438\u043d\u044f\u043d\u043e\u0435 Bucket");
        // The composite_bow and composite_crossbow descriptions are identical values under
        // different keys. The builder only rejects repeated keys, never repeated values, so
        // sharing text between keys is allowed.
        translationBuilder.add("advancements.game-after-end.composite_bow.description",
            "\u041c\u043e\u0449\u044c \u0438\u043d\u0436\u0435\u043d\u0435\u0440\u0438\u0438!");
        translationBuilder.add("advancements.game-after-end.composite_bow.title",
            "\u041a\u043e\u043c\u043f\u043e\u0437\u0438\u0442\u043d\u044b\u0439 \u043b\u0443\u043a");
        translationBuilder.add("advancements.game-after-end.composite_crossbow.description",
            "\u041c\u043e\u0449\u044c \u0438\u043d\u0436\u0435\u043d\u0435\u0440\u0438\u0438!");
        translationBuilder.add("advancements.game-after-end.composite_crossbow.title",
            "\u041a\u043e\u043c\u043f\u043e\u0437\u0438\u0442\u043d\u044b\u0439 \u0430\u0440\u0431\u0430\u043b\u0435\u0442");
        // The copper_tools advancement keys are singular names for a whole tool family. The
        // individual tools each get their own item key in the item block below.
        translationBuilder.add("advancements.game-after-end.copper_tools.description",
            "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043c\u0435\u0434\u043d\u044b\u0439 \u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442");
        translationBuilder.add("advancements.game-after-end.copper_tools.title",
            "\u041c\u0435\u0434\u043d\u044b\u0435 \u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u044b");
        // The crystal equipment advancements run from here through crystal_leggings, one pair per
        // piece. Each pair's key segment matches the segment of the corresponding
        // item.game-after-end.crystal_* entry.
        translationBuilder.add("advancements.game-after-end.crystal_battle_sword.description",
            "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0431\u043e\u0435\u0432\u043e\u0439 \u043c\u0435\u0447 \u0438\u0437 \u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u0430");
        translationBuilder.add("advancements.game-after-end.crystal_battle_sword.title",
            "\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u0443\u0439 \u0435\u0433\u043e!");
        translationBuilder.add("advancements.game-after-end.crystal_boots.description",
            "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0431\u043e\u0442\u0438\u043d\u043a\u0438 \u0438\u0437 \u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u0430");
        translationBuilder.add("advancements.game-after-end.crystal_boots.title",
            "\u0428\u0430\u0433\u0438 \u043f\u043e \u043f\u0443\u0441\u0442\u043e\u0442\u0435");
        translationBuilder.add("advancements.game-after-end.crystal_chestplate.description",
            "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043d\u0430\u0433\u0440\u0443\u0434\u043d\u0438\u043a \u0438\u0437 \u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u0430");
        translationBuilder.add("advancements.game-after-end.crystal_chestplate.title",
            "\u0411\u0435\u0441\u0441\u043c\u0435\u0440\u0442\u0438\u0435!");
        translationBuilder.add("advancements.game-after-end.crystal_helmet.description",
            "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0448\u043b\u0435\u043c \u0438\u0437 \u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u0430");
        translationBuilder.add("advancements.game-after-end.crystal_helmet.title",
            "\u0414\u0430 \u043d\u0430\u0447\u043d\u0443\u0442\u0441\u044f \u0432\u0437\u0440\u044b\u0432\u044b!");
        translationBuilder.add("advancements.game-after-end.crystal_leggings.description",
            "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043f\u043e\u043d\u043e\u0436\u0438 \u0438\u0437 \u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u0430");
        translationBuilder.add("advancements.game-after-end.crystal_leggings.title",
            "\u0411\u0435\u0433\u0438! \u0411\u0435\u0433\u0438!");
        // The damaged_fridge and fridge advancement pairs sit apart in the sorted order; the block
        // keys for both fridges appear further down.
        translationBuilder.add("advancements.game-after-end.damaged_fridge.description",
            "\u0412\u0437\u043e\u0440\u0432\u0430\u0442\u044c \u0445\u043e\u043b\u043e\u0434\u0438\u043b\u044c\u043d\u0438\u043a \u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0451\u043d\u043d\u044b\u0439 \u0445\u043e\u043b\u043e\u0434\u0438\u043b\u044c\u043d\u0438\u043a");
        translationBuilder.add("advancements.game-after-end.damaged_fridge.title",
            "\u041e\u043d \u0441\u043b\u043e\u043c\u0430\u043b\u0441\u044f");
        // disc_resin names both an advancement pair and an item key with the same escape sequence
        // for the title and the item name.
        translationBuilder.add("advancements.game-after-end.disc_resin.description",
            "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u043b\u0430\u0441\u0442\u0438\u043d\u043a\u0443!");
        translationBuilder.add("advancements.game-after-end.disc_resin.title",
            "\u0421\u043c\u043e\u043b\u0430 \u0434\u043b\u044f \u043f\u043b\u0430\u0441\u0442\u0438\u043d\u043e\u043a");
        // end_entry and the enderon and enderrite pairs that follow keep the file's alphabetical
        // order by key. The sorted output does not depend on that order, but it keeps hand edits
        // predictable.
        translationBuilder.add("advancements.game-after-end.end_entry.description",
            "\u0412\u043e\u0439\u0442\u0438 \u0432 \u041a\u0440\u0430\u0439 \u0438 \u043f\u043e\u0431\u0435\u0434\u0438\u0442\u044c \u0434\u0440\u0430\u043a\u043e\u043d\u0430 \u041a\u0440\u0430\u044f");
        translationBuilder.add("advancements.game-after-end.end_entry.title",
            "\u0411\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u043d\u043e\u0432\u0438\u0447\u043e\u043a");
        translationBuilder.add("advancements.game-after-end.enderon_equipment.description",
            "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u043d\u0430\u0440\u044f\u0436\u0435\u043d\u0438\u0435 \u0438\u0437 \u044d\u043d\u0434\u0435\u0440\u043e\u043d\u0430 (\u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e)");
        translationBuilder.add("advancements.game-after-end.enderon_equipment.title",
            "\u041b\u0435\u0433\u0435\u043d\u0434\u0430 \u043d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0441\u044f");
        translationBuilder.add("advancements.game-after-end.enderon_ingot.description",
            "\u041d\u0430\u0439\u0442\u0438 \u0438 \u0434\u043e\u0431\u044b\u0442\u044c \u044d\u043d\u0434\u0435\u0440\u043e\u043d\u043e\u0432\u0443\u044e \u0440\u0443\u0434\u0443 \u0432 \u041a\u0440\u0430\u0435");
        translationBuilder.add("advancements.game-after-end.enderon_ingot.title",
            "\u041e\u0442\u043a\u0440\u044b\u0442\u0438\u0435 \u044d\u043d\u0434\u0435\u0440\u043e\u043d\u043e\u0432\u043e\u0439 \u0440\u0443\u0434\u044b");
        // The enderrite pairs relate by name to the enderrite smithing-template keys and the
        // upgrade key near the end of the method. Those are separate strings that must each be
        // kept in step if the material is renamed.
        translationBuilder.add("advancements.game-after-end.enderrite_equipment.description",
            "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u043d\u0430\u0440\u044f\u0436\u0435\u043d\u0438\u0435 \u0438\u0437 \u044d\u043d\u0434\u0435\u0440\u0440\u0438\u0442\u0430");
        translationBuilder.add("advancements.game-after-end.enderrite_equipment.title",
            "\u0422\u0432\u0451\u0440\u0434\u0430\u044f \u0440\u0435\u0448\u0438\u043c\u043e\u0441\u0442\u044c");
        translationBuilder.add("advancements.game-after-end.enderrite_ingot.description",
            "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043a\u0443\u0437\u043d\u0435\u0447\u043d\u044b\u0439 \u0448\u0430\u0431\u043b\u043e\u043d \u044d\u043d\u0434\u0435\u0440\u0440\u0438\u0442\u0430");
        translationBuilder.add("advancements.game-after-end.enderrite_ingot.title",
            "\u0421\u043f\u043b\u0430\u0432 \u044d\u043d\u0434\u0435\u0440\u0440\u0438\u0442\u0430");
        // The value here is plain ASCII, so it needs no escapes. The builder treats it like any
        // other string.
        translationBuilder.add("advancements.game-after-end.explosion_helmet.description",
            "???");
        translationBuilder.add("advancements.game-after-end.explosion_helmet.title",
            "\u041f\u0440\u043e\u0431\u043e\u0440");
        translationBuilder.add("advancements.game-after-end.fridge.description",
            "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0445\u043e\u043b\u043e\u0434\u0438\u043b\u044c\u043d\u0438\u043a");
        translationBuilder.add("advancements.game-after-end.fridge.title",
            "\u0425\u043e\u043b\u043e\u0434\u043d\u043e\u0435 \u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435");
        // huff_machine mirrors bark_machine: one advancement pair here and a same-named block key
        // further down, each holding its own copy of the text.
        translationBuilder.add("advancements.game-after-end.huff_machine.description",
            "\u0425\u0441\u0441\u0441\u0441~~~ \u0425\u0430!");
        translationBuilder.add("advancements.game-after-end.huff_machine.title",
            "\u041c\u0430\u0448\u0438\u043d\u0430 \u0444\u044b\u0440\u043a\u0430\u043d\u044c\u044f");
        // The description and title both contain the same escaped phrase; they are stored as two
        // independent values.
        translationBuilder.add("advancements.game-after-end.instant_fertilizer.description",
            "\u0414\u043e\u0431\u0430\u0432\u044c \u0426\u0437\u0438\u043d\u044c \u041a\u044d \u041b\u0430 \u0432 \u0443\u0434\u043e\u0431\u0440\u0435\u043d\u0438\u0435! \u041e\u0434\u0438\u043d \u043c\u0435\u0448\u043e\u043a \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043a\u0430\u043a \u0434\u0432\u0430!");
        translationBuilder.add("advancements.game-after-end.instant_fertilizer.title",
            "\u0426\u0437\u0438\u043d\u044c \u041a\u044d \u041b\u0430");
        translationBuilder.add("advancements.game-after-end.pitcher_grenade.description",
            "\u041f\u043e \u043a\u0440\u0430\u0439\u043d\u0435\u0439 \u043c\u0435\u0440\u0435, \u0442\u0435\u043f\u0435\u0440\u044c \u043e\u043d\u0430 \u043f\u043e\u043b\u0435\u0437\u043d\u0430!");
        translationBuilder.add("advancements.game-after-end.pitcher_grenade.title",
            "\u0413\u0440\u0430\u043d\u0430\u0442\u0430 \u0438\u0437 \u0445\u0438\u0449\u043d\u043e\u0433\u043e \u0440\u0430\u0441\u0442\u0435\u043d\u0438\u044f");
        // prototype_music_disc has an advancement pair and an item key. Music disc items elsewhere
        // in the file use their own short codes before _music_disc, and each one is a separate
        // entry.
        translationBuilder.add("advancements.game-after-end.prototype_music_disc.description",
            "\u0417\u0430\u0436\u0436\u0451\u043c \u0440\u043e\u043a-\u043d-\u0440\u043e\u043b\u043b! (\u0422\u044b \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u043b \u0440\u0435\u0441\u0443\u0440\u0441-\u043f\u0430\u043a?)");
        translationBuilder.add("advancements.game-after-end.prototype_music_disc.title",
            "\u041f\u0440\u043e\u0442\u043e\u0442\u0438\u043f \u043c\u0443\u0437\u044b\u043a\u0430\u043b\u044c\u043d\u043e\u0439 \u043f\u043b\u0430\u0441\u0442\u0438\u043d\u043a\u0438");
        // The ritual chunk, crystal and shard advancement pairs line up with the item keys
        // ritual_crystal_chunk, ritual_crystal and ritual_crystal_shard. The advancement segments
        // here are ritual_chunk and ritual_shard, not the item segment, so a search by item name
        // alone will not find them.
        translationBuilder.add("advancements.game-after-end.ritual_chunk.description",
            "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442 \u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u0430");
        translationBuilder.add("advancements.game-after-end.ritual_chunk.title",
            "\u041e\u043a\u043e\u043b\u043e \u0441\u043e\u0442\u043d\u0438 \u0441\u0435\u0440\u0434\u0435\u0446");
        translationBuilder.add("advancements.game-after-end.ritual_crystal.description",
            "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u044b\u0439 \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b");
        translationBuilder.add("advancements.game-after-end.ritual_crystal.title",
            "\u0414\u0440\u0435\u0432\u043d\u0438\u0439 \u0440\u0438\u0442\u0443\u0430\u043b, \u043e\u0434\u0438\u043d \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b");
        translationBuilder.add("advancements.game-after-end.ritual_shard.description",
            "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043e\u0441\u043a\u043e\u043b\u043e\u043a \u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u0430");
        translationBuilder.add("advancements.game-after-end.ritual_shard.title",
            "\u041f\u043e\u0441\u0442\u0430\u0440\u0430\u0439\u0441\u044f \u043e\u0431 \u044d\u0442\u043e\u043c \u043d\u0435 \u0434\u0443\u043c\u0430\u0442\u044c");
        // The root advancement pair uses the literal segment root. Its title's escape sequence is
        // identical to the values of the category.game-after-end key and the bare game-after-end
        // key below.
        translationBuilder.add("advancements.game-after-end.root.description",
            "\u0412\u043e\u0439\u0442\u0438 \u0432 \u043c\u0438\u0440 \u043f\u043e\u0441\u043b\u0435 \u041a\u0440\u0430\u044f");
        translationBuilder.add("advancements.game-after-end.root.title",
            "\u0414\u0443\u0445\u043e\u0432\u043d\u0430\u044f \u0436\u0435\u043c\u0447\u0443\u0436\u0438\u043d\u0430 \u0438 \u0434\u0435\u043c\u043e\u043d\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u043f\u0438\u043b\u044e\u043b\u044f");
        // Scoped variants get their own advancement pairs, separate from the unscoped advanced
        // composite bow and crossbow pairs above.
        translationBuilder.add("advancements.game-after-end.scoped_advanced_composite_bow.description",
            "\u0421\u043c\u0435\u0440\u0442\u0435\u043b\u044c\u043d\u043e \u043e\u043f\u0430\u0441\u0435\u043d \u0437\u0430 \u0442\u044b\u0441\u044f\u0447\u0443 \u0448\u0430\u0433\u043e\u0432!");
        translationBuilder.add("advancements.game-after-end.scoped_advanced_composite_bow.title",
            "\u0423\u043b\u0443\u0447\u0448\u0435\u043d\u043d\u044b\u0439 \u043a\u043e\u043c\u043f\u043e\u0437\u0438\u0442\u043d\u044b\u0439 \u043b\u0443\u043a \u0441 \u043f\u0440\u0438\u0446\u0435\u043b\u043e\u043c");
        translationBuilder.add("advancements.game-after-end.scoped_advanced_composite_crossbow.description",
            "\u041f\u043e\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0446\u0435\u043b\u0438 \u043d\u0430 \u0434\u0430\u043b\u044c\u043d\u0435\u0439 \u0434\u0438\u0441\u0442\u0430\u043d\u0446\u0438\u0438!");
        translationBuilder.add("advancements.game-after-end.scoped_advanced_composite_crossbow.title",
            "\u0423\u043b\u0443\u0447\u0448\u0435\u043d\u043d\u044b\u0439 \u043a\u043e\u043c\u043f\u043e\u0437\u0438\u0442\u043d\u044b\u0439 \u0430\u0440\u0431\u0430\u043b\u0435\u0442 \u0441 \u043f\u0440\u0438\u0446\u0435\u043b\u043e\u043c");
        // time_stopper has an advancement pair here and several item sub-keys below (filled,
        // legacy) plus three message keys. All of them are independent strings.
        translationBuilder.add("advancements.game-after-end.time_stopper.description",
            "\u041e\u0442\u043b\u0438\u0447\u043d\u043e \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043f\u0440\u043e\u0442\u0438\u0432 \u0433\u043e\u0442\u043e\u0432\u043e\u0433\u043e \u0432\u0437\u043e\u0440\u0432\u0430\u0442\u044c\u0441\u044f \u0434\u0438\u043d\u0430\u043c\u0438\u0442\u0430 \u0438 \u043a\u0440\u0438\u043f\u0435\u0440\u043e\u0432!");
        translationBuilder.add("advancements.game-after-end.time_stopper.title",
            "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435\u043b\u044c \u0432\u0440\u0435\u043c\u0435\u043d\u0438");
        // vertical_slab appears as an advancement pair and as a block key with the same title
        // text.
        translationBuilder.add("advancements.game-after-end.vertical_slab.description",
            "\u041f\u0440\u0438 \u043d\u0430\u0448\u0435\u0439 \u0436\u0438\u0437\u043d\u0438?");
        translationBuilder.add("advancements.game-after-end.vertical_slab.title",
            "\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u0430\u044f \u043f\u043b\u0438\u0442\u0430");
        // warden_slayer has only the advancement pair; no block or item key in this file shares
        // its name.
        translationBuilder.add("advancements.game-after-end.warden_slayer.description",
            "\u041f\u043e\u0431\u0435\u0434\u0438\u0442\u044c \u043d\u0430\u0434\u0437\u0438\u0440\u0430\u0442\u0435\u043b\u044f");
        translationBuilder.add("advancements.game-after-end.warden_slayer.title",
            "\u0414\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u043e \u0441\u0438\u043b\u044b!");
        // wool_boots closes the advancement block. The item key item.game-after-end.wool_boots
        // near the end of the method repeats this title's escape sequence.
        translationBuilder.add("advancements.game-after-end.wool_boots.description",
            "\u0422\u0438\u0445\u0438\u0435 \u0448\u0430\u0433\u0438! \u041f\u043e\u043a\u0430 \u043d\u0435 \u043f\u0440\u044b\u0433\u0430\u0435\u0448\u044c \u043f\u043e\u0432\u0441\u044e\u0434\u0443.");
        translationBuilder.add("advancements.game-after-end.wool_boots.title",
            "\u0428\u0435\u0440\u0441\u0442\u044f\u043d\u044b\u0435 \u0431\u043e\u0442\u0438\u043d\u043a\u0438");
        // Block names use the vanilla scheme block.<namespace>.<path>, derived from a block's
        // registry id. For example, a block registered as game-after-end:amethyst_portal asks for
        // block.game-after-end.amethyst_portal. If the id path changes, the lookup key changes
        // with it and this entry no longer matches.
        translationBuilder.add("block.game-after-end.amethyst_portal", "\u0410\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u044b\u0439 \u043f\u043e\u0440\u0442\u0430\u043b");
        // The apple wood set follows with one key per block shape (button, door, fence, gate,
        // leaves, log, planks, plate, sapling, slab, stairs, trapdoor). Each key must match its
        // own registered block id; no wildcard or shared entry covers the set.
        translationBuilder.add("block.game-after-end.apple_button", "\u044f\u0431\u043b\u043e\u043a\u043e \u043a\u043d\u043e\u043f\u043a\u0430");
        translationBuilder.add("block.game-after-end.apple_door", "\u044f\u0431\u043b\u043e\u043a\u043e \u0434\u0432\u0435\u0440\u044c");
        translationBuilder.add("block.game-after-end.apple_fence", "\u044f\u0431\u043b\u043e\u043a\u043e \u0437\u0430\u0431\u043e\u0440");
        // fence_gate and slab in this set are phrased differently from their neighbours. The keys
        // still follow the same registry-derived pattern, and only the value text differs.
        translationBuilder.add("block.game-after-end.apple_fence_gate", "\u0412\u043e\u0440\u043e\u0442\u0430 \u0438\u0437 \u044f\u0431\u043b\u043e\u043d\u0435\u0432\u043e\u0439 \u0434\u0440\u0435\u0432\u0435\u0441\u0438\u043d\u044b");
        translationBuilder.add("block.game-after-end.apple_leaves", "\u044f\u0431\u043b\u043e\u043a\u043e \u043b\u0438\u0441\u0442\u044c\u044f");
        translationBuilder.add("block.game-after-end.apple_log", "\u044f\u0431\u043b\u043e\u043a\u043e \u0431\u0440\u0435\u0432\u043d\u043e");
        translationBuilder.add("block.game-after-end.apple_planks", "\u044f\u0431\u043b\u043e\u043a\u043e \u0434\u043e\u0441\u043a\u0438");
        translationBuilder.add("block.game-after-end.apple_pressure_plate", "\u044f\u0431\u043b\u043e\u043a\u043e \u043d\u0430\u0436\u0438\u043c\u043d\u0430\u044f \u043f\u043b\u0438\u0442\u0430");
        translationBuilder.add("block.game-after-end.apple_sapling", "\u044f\u0431\u043b\u043e\u043a\u043e \u0441\u0430\u0436\u0435\u043d\u0435\u0446");
        translationBuilder.add("block.game-after-end.apple_slab", "\u041f\u043b\u0438\u0442\u0430 \u0438\u0437 \u044f\u0431\u043b\u043e\u043d\u0435\u0432\u043e\u0439 \u0434\u0440\u0435\u0432\u0435\u0441\u0438\u043d\u044b");
        translationBuilder.add("block.game-after-end.apple_stairs", "\u044f\u0431\u043b\u043e\u043a\u043e \u0441\u0442\u0443\u043f\u0435\u043d\u044c\u043a\u0438");
        translationBuilder.add("block.game-after-end.apple_trapdoor", "\u044f\u0431\u043b\u043e\u043a\u043e \u043b\u044e\u043a");
        // Block name for the bark machine. The advancement pair above holds a separate copy of the
        // same text.
        translationBuilder.add("block.game-after-end.bark_machine", "\u041c\u0430\u0448\u0438\u043d\u0430 \u043b\u0430\u044f");
        translationBuilder.add("block.game-after-end.copper_bars", "\u041c\u0435\u0434\u0440\u0435\u0448\u0451\u0442\u043a\u0430");
        // damaged_fridge and fridge are distinct block keys; an item form of a block usually shows
        // the block key, so no separate item entry is added for them here.
        translationBuilder.add("block.game-after-end.damaged_fridge", "\u041f\u043e\u0432\u0440\u0435\u0436\u0434\u0451\u043d\u043d\u044b\u0439 \u0445\u043e\u043b\u043e\u0434\u0438\u043b\u044c\u043d\u0438\u043a");
        // The egos_apple set mirrors the apple set key for key, with egos_apple as the path
        // prefix. Adding a block shape to one set without the other leaves that block showing its
        // raw key in Russian.
        translationBuilder.add("block.game-after-end.egos_apple_button", "Egos \u044f\u0431\u043b\u043e\u043a\u043e \u043a\u043d\u043e\u043f\u043a\u0430");
        translationBuilder.add("block.game-after-end.egos_apple_door", "Egos \u044f\u0431\u043b\u043e\u043a\u043e \u0434\u0432\u0435\u0440\u044c");
        translationBuilder.add("block.game-after-end.egos_apple_fence", "Egos \u044f\u0431\u043b\u043e\u043a\u043e \u0437\u0430\u0431\u043e\u0440");
        translationBuilder.add("block.game-after-end.egos_apple_fence_gate", "\u0412\u043e\u0440\u043e\u0442\u0430 \u0438\u0437 \u0434\u0440\u0435\u0432\u0435\u0441\u0438\u043d\u044b \u044f\u0431\u043b\u043e\u043a\u0430 \u042d\u0433\u043e\u0441\u0430");
        translationBuilder.add("block.game-after-end.egos_apple_leaves", "Egos \u044f\u0431\u043b\u043e\u043a\u043e \u043b\u0438\u0441\u0442\u044c\u044f");
        translationBuilder.add("block.game-after-end.egos_apple_log", "Egos \u044f\u0431\u043b\u043e\u043a\u043e \u0431\u0440\u0435\u0432\u043d\u043e");
        translationBuilder.add("block.game-after-end.egos_apple_planks", "Egos \u044f\u0431\u043b\u043e\u043a\u043e \u0434\u043e\u0441\u043a\u0438");
        translationBuilder.add("block.game-after-end.egos_apple_pressure_plate", "Egos \u044f\u0431\u043b\u043e\u043a\u043e \u043d\u0430\u0436\u0438\u043c\u043d\u0430\u044f \u043f\u043b\u0438\u0442\u0430");
        translationBuilder.add("block.game-after-end.egos_apple_sapling", "Egos \u044f\u0431\u043b\u043e\u043a\u043e \u0441\u0430\u0436\u0435\u043d\u0435\u0446");
        translationBuilder.add("block.game-after-end.egos_apple_slab", "\u041f\u043b\u0438\u0442\u0430 \u0438\u0437 \u0434\u0440\u0435\u0432\u0435\u0441\u0438\u043d\u044b \u044f\u0431\u043b\u043e\u043a\u0430 \u042d\u0433\u043e\u0441\u0430");
        translationBuilder.add("block.game-after-end.egos_apple_stairs", "Egos \u044f\u0431\u043b\u043e\u043a\u043e \u0441\u0442\u0443\u043f\u0435\u043d\u044c\u043a\u0438");
        translationBuilder.add("block.game-after-end.egos_apple_trapdoor", "Egos \u044f\u0431\u043b\u043e\u043a\u043e \u043b\u044e\u043a");
        // These wood and stripped entries sit after the egos set rather than beside their log
        // entries. Because the builder sorts by key, the generated JSON still places them
        // alphabetically.
        translationBuilder.add("block.game-after-end.apple_wood", "\u042f\u0431\u043b\u043e\u043d\u0435\u0432\u0430\u044f \u0434\u0440\u0435\u0432\u0435\u0441\u0438\u043d\u0430");
        translationBuilder.add("block.game-after-end.stripped_apple_log", "\u041e\u0447\u0438\u0449\u0435\u043d\u043d\u043e\u0435 \u044f\u0431\u043b\u043e\u043d\u0435\u0432\u043e\u0435 \u0431\u0440\u0435\u0432\u043d\u043e");
        translationBuilder.add("block.game-after-end.stripped_apple_wood", "\u041e\u0447\u0438\u0449\u0435\u043d\u043d\u0430\u044f \u044f\u0431\u043b\u043e\u043d\u0435\u0432\u0430\u044f \u0434\u0440\u0435\u0432\u0435\u0441\u0438\u043d\u0430");
        // egos_apple_wood and the two stripped egos entries complete the wood variants for the
        // second tree type, matching the three apple entries just above.
        translationBuilder.add("block.game-after-end.egos_apple_wood", "\u0414\u0440\u0435\u0432\u0435\u0441\u0438\u043d\u0430 \u044f\u0431\u043b\u043e\u043a\u0430 \u042d\u0433\u043e\u0441\u0430");
        translationBuilder.add("block.game-after-end.stripped_egos_apple_log", "\u041e\u0447\u0438\u0449\u0435\u043d\u043d\u043e\u0435 \u0431\u0440\u0435\u0432\u043d\u043e \u044f\u0431\u043b\u043e\u043a\u0430 \u042d\u0433\u043e\u0441\u0430");
        translationBuilder.add("block.game-after-end.stripped_egos_apple_wood", "\u041e\u0447\u0438\u0449\u0435\u043d\u043d\u0430\u044f \u0434\u0440\u0435\u0432\u0435\u0441\u0438\u043d\u0430 \u044f\u0431\u043b\u043e\u043a\u0430 \u042d\u0433\u043e\u0441\u0430");
        // Enderon and enderrite storage and ore blocks. Each path segment (bars, block, ore_block)
        // must match its block's registry path exactly, including the _block suffix on the ore.
        translationBuilder.add("block.game-after-end.enderon_bars", "\u042d\u043d\u0434\u0435\u0440\u043e\u043d \u0440\u0435\u0448\u0451\u0442\u043a\u0430");
        translationBuilder.add("block.game-after-end.enderon_block", "\u042d\u043d\u0434\u0435\u0440\u043e\u043d \u0431\u043b\u043e\u043a");
        translationBuilder.add("block.game-after-end.enderon_ore_block", "\u042d\u043d\u0434\u0435\u0440\u043e\u043d \u0440\u0443\u0434\u0430");
        translationBuilder.add("block.game-after-end.enderrite_block", "\u042d\u043d\u0434\u0435\u0440\u0440\u0438\u0442 \u0431\u043b\u043e\u043a");
        translationBuilder.add("block.game-after-end.fridge", "\u0425\u043e\u043b\u043e\u0434\u0438\u043b\u044c\u043d\u0438\u043a");
        // A sub-key under the fridge block key. It is not derived from any registry id, so it is
        // found only by code that requests this exact string.
        translationBuilder.add("block.game-after-end.fridge.fire_hint", "\u0418\u0433\u0440\u044b \u0441 \u043e\u0433\u043d\u0451\u043c \u0443 \u0445\u043e\u043b\u043e\u0434\u0438\u043b\u044c\u043d\u0438\u043a\u0430 \u0438\u043c\u0435\u044e\u0442 \u043f\u043e\u0441\u043b\u0435\u0434\u0441\u0442\u0432\u0438\u044f!");
        // gold_bars and copper_bars above each have separate keys; a new bars block in another
        // metal needs its own entry here.
        translationBuilder.add("block.game-after-end.gold_bars", "Gold \u0440\u0435\u0448\u0451\u0442\u043a\u0430");
        translationBuilder.add("block.game-after-end.heavy_core", "\u0422\u044f\u0436\u0451\u043b\u043e\u0435 \u044f\u0434\u0440\u043e");
        translationBuilder.add("block.game-after-end.huff_machine", "\u041c\u0430\u0448\u0438\u043d\u0430 \u0444\u044b\u0440\u043a\u0430\u043d\u044c\u044f");
        translationBuilder.add("block.game-after-end.phantom_crystal", "Phantom \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b");
        translationBuilder.add("block.game-after-end.sugar_block", "\u0441\u0430\u0445\u0430\u0440 \u0431\u043b\u043e\u043a");
        translationBuilder.add("block.game-after-end.vertical_slab", "\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u0430\u044f \u043f\u043b\u0438\u0442\u0430");
        // category.game-after-end is a single fixed key with the same value as the root
        // advancement title and the bare game-after-end key.
        translationBuilder.add("category.game-after-end", "\u0414\u0443\u0445\u043e\u0432\u043d\u0430\u044f \u0436\u0435\u043c\u0447\u0443\u0436\u0438\u043d\u0430 \u0438 \u0434\u0435\u043c\u043e\u043d\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u043f\u0438\u043b\u044e\u043b\u044f");
        // container.game-after-end.fridge is separate from block.game-after-end.fridge, although
        // both hold the same text, so a screen title and a block name can be changed
        // independently.
        translationBuilder.add("container.game-after-end.fridge", "\u0425\u043e\u043b\u043e\u0434\u0438\u043b\u044c\u043d\u0438\u043a");
        // Two flight effect keys carry the same value, one without the namespace and one with it.
        // Both are kept because a request for either exact string finds its own entry.
        translationBuilder.add("effect.flight", "\u041f\u043e\u043b\u0451\u0442");
        translationBuilder.add("effect.game-after-end.flight", "\u041f\u043e\u043b\u0451\u0442");
        // Enchantment names follow enchantment.<namespace>.<path>. The density, wind_burst and
        // breach paths live under this mod's namespace, so they only reach enchantments registered
        // under that namespace with those paths.
        translationBuilder.add("enchantment.game-after-end.apple_blessing", "\u0411\u043b\u0430\u0433\u043e\u0441\u043b\u043e\u0432\u0435\u043d\u0438\u0435 \u044f\u0431\u043b\u043e\u043a\u0430");
        translationBuilder.add("enchantment.game-after-end.ender_suppression", "\u041f\u043e\u0434\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u044d\u043d\u0434\u0435\u0440\u043c\u0435\u043d\u043e\u0432");
        translationBuilder.add("enchantment.game-after-end.density", "\u041f\u043b\u043e\u0442\u043d\u043e\u0441\u0442\u044c");
        translationBuilder.add("enchantment.game-after-end.wind_burst", "\u041f\u043e\u0440\u044b\u0432 \u0432\u0435\u0442\u0440\u0430");
        translationBuilder.add("enchantment.game-after-end.breach", "\u041f\u0440\u043e\u0431\u043e\u0439");
        // A key with no dots at all. It is matched only by a direct request for this exact string.
        translationBuilder.add("game-after-end", "\u0414\u0443\u0445\u043e\u0432\u043d\u0430\u044f \u0436\u0435\u043c\u0447\u0443\u0436\u0438\u043d\u0430 \u0438 \u0434\u0435\u043c\u043e\u043d\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u043f\u0438\u043b\u044e\u043b\u044f");
        // World preset names are looked up as generator.<namespace>.<path>, so this entry names a
        // preset registered as game-after-end:nether_spawn.
        translationBuilder.add("generator.game-after-end.nether_spawn", "\u041d\u0430\u0447\u0430\u043b\u043e \u0432 \u041d\u0438\u0436\u043d\u0435\u043c \u043c\u0438\u0440\u0435");
        // Item names follow item.<namespace>.<path>, built the same way as block keys from the
        // registry id. A dot after the path adds a free-form sub-key such as .hint, which no
        // registry lookup produces.
        translationBuilder.add("item.game-after-end.advanced_composite_bow", "\u0423\u043b\u0443\u0447\u0448\u0435\u043d\u043d\u044b\u0439 Composite \u043b\u0443\u043a");
        translationBuilder.add("item.game-after-end.advanced_composite_crossbow", "\u0423\u043b\u0443\u0447\u0448\u0435\u043d\u043d\u044b\u0439 \u043a\u043e\u043c\u043f\u043e\u0437\u0438\u0442\u043d\u044b\u0439 \u0430\u0440\u0431\u0430\u043b\u0435\u0442");
        translationBuilder.add("item.game-after-end.amethyst_knife", "\u0410\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u044b\u0439 \u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u044b\u0439 \u043d\u043e\u0436");
        translationBuilder.add("item.game-after-end.amethyst_pickaxe", "\u0410\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u044b\u0439 \u043a\u0438\u0440\u043a\u0430");
        translationBuilder.add("item.game-after-end.amethyst_spear", "\u0410\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u044b\u0439 \u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u044b\u0439 \u043a\u043e\u043f\u044c\u0451");
        translationBuilder.add("item.game-after-end.ancient_scroll", "\u0414\u0440\u0435\u0432\u043d\u0438\u0439 \u0441\u0432\u0438\u0442\u043e\u043a");
        // The ancient_scroll.hint sub-key sits next to the item name so the two can be edited
        // together. The builder does not link them.
        translationBuilder.add("item.game-after-end.ancient_scroll.hint", "\u041e\u0431\u044a\u0435\u0434\u0438\u043d\u0438 \u043d\u0430\u043a\u043e\u0432\u0430\u043b\u044c\u043d\u0435\u0439, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0432\u044b\u0441\u0438\u0442\u044c \u0443\u0440\u043e\u0432\u0435\u043d\u044c \u0432\u0441\u0435\u0445 \u0447\u0430\u0440 \u043f\u0440\u0435\u0434\u043c\u0435\u0442\u0430 \u043d\u0430 \u043e\u0434\u0438\u043d (\u0432\u044b\u0448\u0435 \u0432\u0430\u043d\u0438\u043b\u044c\u043d\u043e\u0433\u043e \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u044f)");
        translationBuilder.add("item.game-after-end.binding_crystal", "\u0441\u0432\u044f\u0437\u0438 \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b");
        // The binding crystal hint and the message.game-after-end.binding_crystal.* keys below
        // describe the same two-step linking flow. Each is a separate string, so a change to the
        // flow's wording needs edits in several places.
        translationBuilder.add("item.game-after-end.binding_crystal.hint", "\u041d\u0430\u0436\u043c\u0438 \u041f\u041a\u041c \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u043e\u043c \u043f\u043e \u0430\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u043e\u043c\u0443 \u043f\u043e\u0440\u0442\u0430\u043b\u0443 \u0432 \u043e\u0431\u044b\u0447\u043d\u043e\u043c \u043c\u0438\u0440\u0435, \u0437\u0430\u0442\u0435\u043c \u043f\u043e \u043f\u043e\u0440\u0442\u0430\u043b\u0443 \u0432 \u0410\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u043e\u0439 \u043f\u0443\u0441\u0442\u043e\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0441\u0432\u044f\u0437\u0430\u0442\u044c \u0438\u0445 (\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b \u0440\u0430\u0441\u0445\u043e\u0434\u0443\u0435\u0442\u0441\u044f)");
        // Music disc item names use short code prefixes before _music_disc. Each code is its own
        // key, and the disc names are spread alphabetically through the item block.
        translationBuilder.add("item.game-after-end.brz_music_disc", "\u0417\u0435\u043c\u043b\u044f \u0441\u0430\u043c\u0431\u044b");
        translationBuilder.add("item.game-after-end.camel_meat", "\u0432\u0435\u0440\u0431\u043b\u044e\u0436\u044c\u0435 \u043c\u044f\u0441\u043e");
        translationBuilder.add("item.game-after-end.chinese_boots", "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0435 \u0431\u043e\u0442\u0438\u043d\u043a\u0438");
        translationBuilder.add("item.game-after-end.chinese_chestplate", "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 \u043d\u0430\u0433\u0440\u0443\u0434\u043d\u0438\u043a");
        translationBuilder.add("item.game-after-end.chinese_helmet", "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 \u0448\u043b\u0435\u043c");
        translationBuilder.add("item.game-after-end.chinese_leggings", "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0435 \u043f\u043e\u043d\u043e\u0436\u0438");
        translationBuilder.add("item.game-after-end.chinesefly_music_disc", "\u041a\u0438\u0442\u0430\u0439\u0446\u044b \u0443\u043c\u0435\u044e\u0442 \u043b\u0435\u0442\u0430\u0442\u044c");
        translationBuilder.add("item.game-after-end.clay_bucket", "\u0433\u043b\u0438\u043d\u044f\u043d\u043e\u0435 Bucket");
        translationBuilder.add("item.game-after-end.composite_bow", "Composite \u043b\u0443\u043a");
        translationBuilder.add("item.game-after-end.composite_crossbow", "\u041a\u043e\u043c\u043f\u043e\u0437\u0438\u0442\u043d\u044b\u0439 \u0430\u0440\u0431\u0430\u043b\u0435\u0442");
        // Each cooked meat key pairs with a raw meat key elsewhere in this block (camel, dog,
        // donkey, horse, llama, mule, sniffer, squid, turtle). Sorting separates each pair, so a
        // new meat needs two additions in different places.
        translationBuilder.add("item.game-after-end.cooked_camel_meat", "\u0436\u0430\u0440\u0435\u043d\u043e\u0435 \u0432\u0435\u0440\u0431\u043b\u044e\u0436\u044c\u0435 \u043c\u044f\u0441\u043e");
        translationBuilder.add("item.game-after-end.cooked_dog_meat", "\u0436\u0430\u0440\u0435\u043d\u043e\u0435 \u0441\u043e\u0431\u0430\u0447\u044c\u0435 \u043c\u044f\u0441\u043e");
        translationBuilder.add("item.game-after-end.cooked_donkey_meat", "\u0436\u0430\u0440\u0435\u043d\u043e\u0435 \u043e\u0441\u043b\u0438\u043d\u043e\u0435 \u043c\u044f\u0441\u043e");
        translationBuilder.add("item.game-after-end.cooked_horse_meat", "\u0436\u0430\u0440\u0435\u043d\u043e\u0435 \u043b\u043e\u0448\u0430\u0434\u0438\u043d\u0430\u044f \u043c\u044f\u0441\u043e");
        translationBuilder.add("item.game-after-end.cooked_llama_meat", "\u0436\u0430\u0440\u0435\u043d\u043e\u0435 \u043c\u044f\u0441\u043e \u043b\u0430\u043c\u044b \u043c\u044f\u0441\u043e");
        translationBuilder.add("item.game-after-end.cooked_mule_meat", "\u0436\u0430\u0440\u0435\u043d\u043e\u0435 \u043c\u0443\u043b\u043e\u0432\u043e\u0435 \u043c\u044f\u0441\u043e");
        translationBuilder.add("item.game-after-end.cooked_sniffer_meat", "\u0436\u0430\u0440\u0435\u043d\u043e\u0435 \u043c\u044f\u0441\u0430 \u043d\u044e\u0445\u0430\u0447\u0430 \u043c\u044f\u0441\u043e");
        translationBuilder.add("item.game-after-end.cooked_squid_meat", "\u0436\u0430\u0440\u0435\u043d\u043e\u0435 \u043a\u0430\u043b\u044c\u043c\u0430\u0440\u044c\u0435 \u043c\u044f\u0441\u043e");
        translationBuilder.add("item.game-after-end.cooked_turtle_meat", "\u0436\u0430\u0440\u0435\u043d\u043e\u0435 \u0447\u0435\u0440\u0435\u043f\u0430\u0448\u044c\u0435 \u043c\u044f\u0441\u043e");
        // The copper tool and armor set has one key per piece. A piece without an entry shows its
        // raw key to Russian players.
        translationBuilder.add("item.game-after-end.copper_axe", "\u041c\u0435\u0434\u043d\u044b\u0439 \u0442\u043e\u043f\u043e\u0440");
        translationBuilder.add("item.game-after-end.copper_boots", "\u041c\u0435\u0434\u043d\u044b\u0435 \u0431\u043e\u0442\u0438\u043d\u043a\u0438");
        translationBuilder.add("item.game-after-end.copper_chestplate", "\u041c\u0435\u0434\u043d\u044b\u0439 \u043d\u0430\u0433\u0440\u0443\u0434\u043d\u0438\u043a");
        translationBuilder.add("item.game-after-end.copper_helmet", "\u041c\u0435\u0434\u043d\u044b\u0439 \u0448\u043b\u0435\u043c");
        translationBuilder.add("item.game-after-end.copper_hoe", "\u041c\u0435\u0434\u043d\u0430\u044f \u043c\u043e\u0442\u044b\u0433\u0430");
        translationBuilder.add("item.game-after-end.copper_leggings", "\u041c\u0435\u0434\u043d\u044b\u0435 \u043f\u043e\u043d\u043e\u0436\u0438");
        translationBuilder.add("item.game-after-end.copper_pickaxe", "\u041c\u0435\u0434\u043d\u0430\u044f \u043a\u0438\u0440\u043a\u0430");
        translationBuilder.add("item.game-after-end.copper_shovel", "\u041c\u0435\u0434\u043d\u0430\u044f \u043b\u043e\u043f\u0430\u0442\u0430");
        translationBuilder.add("item.game-after-end.copper_sword", "\u041c\u0435\u0434\u043d\u044b\u0439 \u043c\u0435\u0447");
        // The sword name and its .hint sub-key are adjacent keys. The number in the hint's text is
        // fixed in this string and does not follow any game value.
        translationBuilder.add("item.game-after-end.crystal_battle_sword", "\u0411\u043e\u0435\u0432\u043e\u0439 \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0439 \u043c\u0435\u0447");
        translationBuilder.add("item.game-after-end.crystal_battle_sword.hint", "\u041d\u0430\u0436\u043c\u0438 \u041f\u041a\u041c, \u0438\u043c\u0435\u044f \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442 \u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u0430 \u0432 \u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u0435: \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0443\u0434\u0430\u0440 \u043d\u0430\u043d\u0435\u0441\u0451\u0442 18 \u0443\u0440\u043e\u043d\u0430");
        // The crystal armor pieces and the reach device take the same item key pattern; only
        // crystal_boots and crystal_reach_device carry .hint sub-keys here.
        translationBuilder.add("item.game-after-end.crystal_boots", "\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b \u0431\u043e\u0442\u0438\u043d\u043a\u0438");
        translationBuilder.add("item.game-after-end.crystal_boots.hint", "Walking while wearing these \u0431\u043e\u0442\u0438\u043d\u043a\u0438 creates \u0410\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u044b\u0439 blocks under your feet");
        translationBuilder.add("item.game-after-end.crystal_chestplate", "\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b \u043d\u0430\u0433\u0440\u0443\u0434\u043d\u0438\u043a");
        translationBuilder.add("item.game-after-end.crystal_helmet", "\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b \u0448\u043b\u0435\u043c");
        translationBuilder.add("item.game-after-end.crystal_leggings", "\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b \u043f\u043e\u043d\u043e\u0436\u0438");
        translationBuilder.add("item.game-after-end.crystal_reach_device", "\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b \u0434\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e");
        // The main-hand and off-hand wording is baked into this string; nothing here reads the
        // device's actual reach.
        translationBuilder.add("item.game-after-end.crystal_reach_device.hint", "\u0412 \u0440\u0443\u043a\u0435 \u0443\u0432\u0435\u043b\u0438\u0447\u0438\u0432\u0430\u0435\u0442 \u0434\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0432\u0437\u0430\u0438\u043c\u043e\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0441 \u0431\u043b\u043e\u043a\u0430\u043c\u0438 \u0438 \u0434\u043e\u0431\u044b\u0447\u0438 \u043d\u0430 2 \u0431\u043b\u043e\u043a\u0430 (\u043e\u0441\u043d\u043e\u0432\u043d\u0430\u044f \u0438\u043b\u0438 \u043b\u0435\u0432\u0430\u044f \u0440\u0443\u043a\u0430)");
        translationBuilder.add("item.game-after-end.dark_steel_shield", "Dark \u0441\u0442\u0430\u043b\u044c\u043d\u043e\u0439 \u0449\u0438\u0442");
        translationBuilder.add("item.game-after-end.disc_resin", "\u0421\u043c\u043e\u043b\u0430 \u0434\u043b\u044f \u043f\u043b\u0430\u0441\u0442\u0438\u043d\u043e\u043a");
        translationBuilder.add("item.game-after-end.dog_meat", "\u0441\u043e\u0431\u0430\u0447\u044c\u0435 \u043c\u044f\u0441\u043e");
        translationBuilder.add("item.game-after-end.donkey_meat", "\u043e\u0441\u043b\u0438\u043d\u043e\u0435 \u043c\u044f\u0441\u043e");
        translationBuilder.add("item.game-after-end.dragon_scale", "\u0434\u0440\u0430\u043a\u043e\u043d\u044c\u044f \u0447\u0435\u0448\u0443\u044f");
        translationBuilder.add("item.game-after-end.egp_music_disc", "\u0415\u0434\u0438\u043d\u0441\u0442\u0432\u043e \u0438 \u0432\u043e\u0437\u0440\u043e\u0436\u0434\u0435\u043d\u0438\u0435");
        // elytra_thruster has a name, a .hint and a .need_elytra sub-key. Only the name is reached
        // through the registry-derived key.
        translationBuilder.add("item.game-after-end.elytra_thruster", "\u044d\u043b\u0438\u0442\u0440\u043e\u0432\u044b\u0439 \u0443\u0441\u043a\u043e\u0440\u0438\u0442\u0435\u043b\u044c");
        translationBuilder.add("item.game-after-end.elytra_thruster.hint", "\u041d\u0430\u0436\u043c\u0438 \u041f\u041a\u041c \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u043e\u043b\u0451\u0442\u0430: \u0443\u0441\u043a\u043e\u0440\u0435\u043d\u0438\u0435 \u043a\u0430\u043a \u043e\u0442 \u0444\u0435\u0439\u0435\u0440\u0432\u0435\u0440\u043a\u0430 \u0434\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438 2 (100 \u043f\u0440\u043e\u0447\u043d\u043e\u0441\u0442\u0438, \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u0438\u043c \u0441 \u043f\u0440\u043e\u0447\u043d\u043e\u0441\u0442\u044c\u044e \u0438 \u043f\u043e\u0447\u0438\u043d\u043a\u043e\u0439)");
        translationBuilder.add("item.game-after-end.elytra_thruster.need_elytra", "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043d\u0430\u0434\u0435\u043d\u044c \u044d\u043b\u0438\u0442\u0440\u044b \u0438 \u043d\u0430\u0447\u043d\u0438 \u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c");
        translationBuilder.add("item.game-after-end.enderon_axe", "\u042d\u043d\u0434\u0435\u0440\u043e\u043d \u0442\u043e\u043f\u043e\u0440");
        translationBuilder.add("item.game-after-end.enderon_boots", "\u042d\u043d\u0434\u0435\u0440\u043e\u043d \u0431\u043e\u0442\u0438\u043d\u043a\u0438");
        translationBuilder.add("item.game-after-end.enderon_chestplate", "\u042d\u043d\u0434\u0435\u0440\u043e\u043d \u043d\u0430\u0433\u0440\u0443\u0434\u043d\u0438\u043a");
        translationBuilder.add("item.game-after-end.enderon_helmet", "\u042d\u043d\u0434\u0435\u0440\u043e\u043d \u0448\u043b\u0435\u043c");
        translationBuilder.add("item.game-after-end.enderon_hoe", "\u042d\u043d\u0434\u0435\u0440\u043e\u043d \u043c\u043e\u0442\u044b\u0433\u0430");
        translationBuilder.add("item.game-after-end.enderon_leggings", "\u042d\u043d\u0434\u0435\u0440\u043e\u043d \u043f\u043e\u043d\u043e\u0436\u0438");
        translationBuilder.add("item.game-after-end.enderon_pickaxe", "\u042d\u043d\u0434\u0435\u0440\u043e\u043d \u043a\u0438\u0440\u043a\u0430");
        translationBuilder.add("item.game-after-end.enderon_shovel", "\u042d\u043d\u0434\u0435\u0440\u043e\u043d \u043b\u043e\u043f\u0430\u0442\u0430");
        translationBuilder.add("item.game-after-end.enderon_sword", "\u042d\u043d\u0434\u0435\u0440\u043e\u043d \u043c\u0435\u0447");
        translationBuilder.add("item.game-after-end.enderrite_axe", "\u042d\u043d\u0434\u0435\u0440\u0440\u0438\u0442 \u0442\u043e\u043f\u043e\u0440");
        translationBuilder.add("item.game-after-end.enderrite_boots", "\u042d\u043d\u0434\u0435\u0440\u0440\u0438\u0442 \u0431\u043e\u0442\u0438\u043d\u043a\u0438");
        translationBuilder.add("item.game-after-end.enderrite_chestplate", "\u042d\u043d\u0434\u0435\u0440\u0440\u0438\u0442 \u043d\u0430\u0433\u0440\u0443\u0434\u043d\u0438\u043a");
        translationBuilder.add("item.game-after-end.enderrite_helmet", "\u042d\u043d\u0434\u0435\u0440\u0440\u0438\u0442 \u0448\u043b\u0435\u043c");
        translationBuilder.add("item.game-after-end.enderrite_hoe", "\u042d\u043d\u0434\u0435\u0440\u0440\u0438\u0442 \u043c\u043e\u0442\u044b\u0433\u0430");
        // Horse armor names use the same item key scheme as other items; netherite_horse_armor
        // below is a separate entry in this mod's namespace, not the vanilla minecraft one.
        translationBuilder.add("item.game-after-end.enderrite_horse_armor", "\u042d\u043d\u0434\u0435\u0440\u0440\u0438\u0442 \u043b\u043e\u0448\u0430\u0434\u0438\u043d\u0430\u044f \u0431\u0440\u043e\u043d\u044f");
        translationBuilder.add("item.game-after-end.enderrite_leggings", "\u042d\u043d\u0434\u0435\u0440\u0440\u0438\u0442 \u043f\u043e\u043d\u043e\u0436\u0438");
        translationBuilder.add("item.game-after-end.enderrite_pickaxe", "\u042d\u043d\u0434\u0435\u0440\u0440\u0438\u0442 \u043a\u0438\u0440\u043a\u0430");
        translationBuilder.add("item.game-after-end.enderrite_shovel", "\u042d\u043d\u0434\u0435\u0440\u0440\u0438\u0442 \u043b\u043e\u043f\u0430\u0442\u0430");
        translationBuilder.add("item.game-after-end.enderrite_sword", "\u042d\u043d\u0434\u0435\u0440\u0440\u0438\u0442 \u043c\u0435\u0447");
        translationBuilder.add("item.game-after-end.eng_music_disc", "\u041f\u043e\u0441\u043b\u0435\u0441\u0432\u0435\u0447\u0435\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0442\u0430");
        translationBuilder.add("item.game-after-end.explosion_helmet", "\u0432\u0437\u0440\u044b\u0432 \u0448\u043b\u0435\u043c");
        // explosion_helmet has a name, a .hint and an .overheat sub-key. The key named in the hint
        // text is part of the string and does not update if the binding is changed in the game's
        // controls.
        translationBuilder.add("item.game-after-end.explosion_helmet.hint", "\u041d\u0430\u0436\u043c\u0438 G, \u043d\u0430\u0434\u0435\u0432 \u0448\u043b\u0435\u043c, \u0447\u0442\u043e\u0431\u044b \u0432\u044b\u0437\u0432\u0430\u0442\u044c \u0432\u0437\u0440\u044b\u0432 \u0442\u0430\u043c, \u043a\u0443\u0434\u0430 \u0441\u043c\u043e\u0442\u0440\u0438\u0448\u044c");
        // %s is a format slot filled from the first argument of the translatable text that
        // requests this key. If that argument were 5, the 5 would appear where %s stands. Removing
        // %s from the value makes the argument silently disappear from the shown text.
        translationBuilder.add("item.game-after-end.explosion_helmet.overheat", "\u0428\u043b\u0435\u043c \u043f\u0435\u0440\u0435\u0433\u0440\u0435\u0435\u0442\u0441\u044f \u0447\u0435\u0440\u0435\u0437 %s \u0434\u0435\u0442\u043e\u043d\u0430\u0446\u0438\u0439 \u0438 \u043f\u043e\u0434\u043e\u0436\u0436\u0451\u0442 \u0442\u0435\u0431\u044f");
        // The explosive arrow name and hint, then the safe variant's name and hint, are four
        // separate keys. The safe variant's path adds _safe before any sub-key.
        translationBuilder.add("item.game-after-end.explosive_arrow", "\u0432\u0437\u0440\u044b\u0432\u043d\u0430\u044f \u0441\u0442\u0440\u0435\u043b\u0430");
        translationBuilder.add("item.game-after-end.explosive_arrow.hint", "\u0412\u0437\u0440\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u043f\u0440\u0438 \u043f\u043e\u043f\u0430\u0434\u0430\u043d\u0438\u0438 (\u0441\u0438\u043b\u0430 2, \u0440\u0430\u0437\u0440\u0443\u0448\u0430\u0435\u0442 \u0437\u0435\u043c\u043b\u044e)");
        translationBuilder.add("item.game-after-end.explosive_arrow_safe", "Trace-Free \u0432\u0437\u0440\u044b\u0432\u043d\u0430\u044f \u0441\u0442\u0440\u0435\u043b\u0430");
        translationBuilder.add("item.game-after-end.explosive_arrow_safe.hint", "\u0412\u0437\u0440\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u043f\u0440\u0438 \u043f\u043e\u043f\u0430\u0434\u0430\u043d\u0438\u0438, \u043d\u0435 \u0440\u0430\u0437\u0440\u0443\u0448\u0430\u044f \u0437\u0435\u043c\u043b\u044e");
        // fired_bucket and fired_water_bucket sit beside clay_bucket above; each is a separate
        // item key.
        translationBuilder.add("item.game-after-end.fired_bucket", "\u043e\u0431\u043e\u0436\u0436\u0451\u043d\u043d\u043e\u0435 \u0433\u043b\u0438\u043d\u044f\u043d\u043e\u0435 Bucket");
        translationBuilder.add("item.game-after-end.fired_water_bucket", "\u043e\u0431\u043e\u0436\u0436\u0451\u043d\u043d\u043e\u0435 \u0433\u043b\u0438\u043d\u044f\u043d\u043e\u0435 \u0432\u043e\u0434\u044f\u043d\u043e\u0435 Bucket");
        // Keys with an extra dotted segment like food. match an item whose registry path is
        // food/cheese, because the vanilla key builder turns path slashes into dots, or any code
        // that asks for the string directly.
        translationBuilder.add("item.game-after-end.food.cheese", "\u0441\u044b\u0440");
        translationBuilder.add("item.game-after-end.food.chorus_fruit_pie", "\u041f\u0438\u0440\u043e\u0433 \u0438\u0437 \u043f\u043b\u043e\u0434\u043e\u0432 \u0445\u043e\u0440\u0443\u0441\u0430");
        translationBuilder.add("item.game-after-end.food.diamond_apple", "Diamond \u044f\u0431\u043b\u043e\u043a\u043e");
        translationBuilder.add("item.game-after-end.food.egos_apple", "Egos \u044f\u0431\u043b\u043e\u043a\u043e");
        translationBuilder.add("item.game-after-end.food.enchanted_diamond_apple", "Enchanted diamond \u044f\u0431\u043b\u043e\u043a\u043e");
        translationBuilder.add("item.game-after-end.food.enchanted_golden_carrot", "Enchanted \u0437\u043e\u043b\u043e\u0442\u0430\u044f Carrot");
        translationBuilder.add("item.game-after-end.food.enchanted_netherite_apple", "Enchanted \u043d\u0435\u0437\u0435\u0440\u0438\u0442\u043e\u0432\u044b\u0439 \u044f\u0431\u043b\u043e\u043a\u043e");
        translationBuilder.add("item.game-after-end.food.netherite_apple", "\u043d\u0435\u0437\u0435\u0440\u0438\u0442\u043e\u0432\u044b\u0439 \u044f\u0431\u043b\u043e\u043a\u043e");
        // torchflower_tea closes the food.* group. Every food item here shares that segment, so an
        // item registered without it would need a key without it.
        translationBuilder.add("item.game-after-end.food.torchflower_tea", "\u0427\u0430\u0439 \u0438\u0437 \u0444\u0430\u043a\u0435\u043b\u044c\u043d\u0438\u043a\u0430");
        translationBuilder.add("item.game-after-end.fra_music_disc", "\u0415\u0432\u0440\u043e\u043f\u0435\u0439\u0441\u043a\u043e\u0435 \u0437\u0430\u0432\u043e\u0435\u0432\u0430\u043d\u0438\u0435");
        translationBuilder.add("item.game-after-end.ger_music_disc", "\u0412\u043e\u0441\u0441\u0442\u0430\u0432\u0448\u0438\u0439 \u0447\u0451\u0440\u043d\u044b\u0439 \u043e\u0440\u0451\u043b");
        translationBuilder.add("item.game-after-end.golden_beetroot", "\u0437\u043e\u043b\u043e\u0442\u0430\u044f \u0441\u0432\u0451\u043a\u043b\u0430");
        translationBuilder.add("item.game-after-end.golden_potato", "\u0437\u043e\u043b\u043e\u0442\u0430\u044f \u043a\u0430\u0440\u0442\u043e\u0444\u0435\u043b\u044c");
        translationBuilder.add("item.game-after-end.grc_music_disc", "\u0412\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u043f\u043e\u0434\u043e\u0431\u043d\u043e \u043c\u043e\u043b\u043d\u0438\u0438");
        translationBuilder.add("item.game-after-end.guanyu_music_disc", "\u041f\u0435\u0441\u043d\u044f \u0413\u0443\u0430\u043d\u044c \u042e\u044f");
        translationBuilder.add("item.game-after-end.heavy_iron_shield", "\u0422\u044f\u0436\u0451\u043b\u043e\u0435 \u0436\u0435\u043b\u0435\u0437\u043d\u044b\u0439 \u0449\u0438\u0442");
        translationBuilder.add("item.game-after-end.horse_meat", "\u043b\u043e\u0448\u0430\u0434\u0438\u043d\u0430\u044f \u043c\u044f\u0441\u043e");
        translationBuilder.add("item.game-after-end.ice_ether", "\u041b\u0435\u0434\u044f\u043d\u043e\u0439 \u044d\u0444\u0438\u0440");
        translationBuilder.add("item.game-after-end.ind_music_disc", "\u042e\u0436\u043d\u043e\u0430\u0437\u0438\u0430\u0442\u0441\u043a\u0438\u0439 \u0442\u0438\u0433\u0440");
        // instant_fertilizer has a name plus .double_hint and .hint sub-keys. The two hints are
        // reached by their exact strings, not through the item id.
        translationBuilder.add("item.game-after-end.instant_fertilizer", "\u043c\u0433\u043d\u043e\u0432\u0435\u043d\u043d\u043e\u0435 \u0443\u0434\u043e\u0431\u0440\u0435\u043d\u0438\u0435");
        // The +32 limit is written into the text itself; it does not read any game value.
        translationBuilder.add("item.game-after-end.instant_fertilizer.double_hint", "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439 \u0432 \u0432\u043e\u0437\u0434\u0443\u0445\u0435: \u0443\u0434\u0432\u043e\u0438\u0442\u044c \u0441\u0430\u043c\u0443\u044e \u0431\u043e\u043b\u044c\u0448\u0443\u044e \u0441\u0442\u043e\u043f\u043a\u0443 \u043a\u043e\u0441\u0442\u043d\u043e\u0439 \u043c\u0443\u043a\u0438 \u0432 \u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u0435 (\u0434\u043e +32)");
        translationBuilder.add("item.game-after-end.instant_fertilizer.hint", "\u041d\u0430\u0436\u043c\u0438 \u041f\u041a\u041c \u043f\u043e \u0440\u0430\u0441\u0442\u0435\u043d\u0438\u044e, \u0447\u0442\u043e\u0431\u044b \u043c\u0433\u043d\u043e\u0432\u0435\u043d\u043d\u043e \u0434\u043e\u0432\u0435\u0441\u0442\u0438 \u0435\u0433\u043e \u0434\u043e \u0437\u0440\u0435\u043b\u043e\u0441\u0442\u0438");
        translationBuilder.add("item.game-after-end.ita_music_disc", "\u0420\u0435\u043d\u0435\u0441\u0441\u0430\u043d\u0441");
        translationBuilder.add("item.game-after-end.jap_music_disc", "\u041a\u0440\u0435\u043c\u043d\u0438\u0435\u0432\u0430\u044f \u043c\u0435\u0447\u0442\u0430");
        translationBuilder.add("item.game-after-end.jintaimei_music_disc", "Zhi Yin Ni Tai Mei");
        translationBuilder.add("item.game-after-end.jintaimei_music_disc.hint", "\u041c\u043e\u0436\u043d\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0434\u043b\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043f\u0440\u043e\u0431\u043e\u0440\u0430 (\u0432\u0437\u0440\u044b\u0432\u043d\u043e\u0433\u043e \u0448\u043b\u0435\u043c\u0430)");
        translationBuilder.add("item.game-after-end.kpr_music_disc", "Radiant Dawn");
        translationBuilder.add("item.game-after-end.llama_meat", "\u043c\u044f\u0441\u043e \u043b\u0430\u043c\u044b \u043c\u044f\u0441\u043e");
        translationBuilder.add("item.game-after-end.mace", "\u0431\u0443\u043b\u0430\u0432\u0430");
        // The material. segment works like food. above, matching items whose registry path is
        // material/<name>.
        translationBuilder.add("item.game-after-end.material.cardboard", "\u043a\u0430\u0440\u0442\u043e\u043d");
        translationBuilder.add("item.game-after-end.material.enderon_ingot", "\u042d\u043d\u0434\u0435\u0440\u043e\u043d \u0441\u043b\u0438\u0442\u043e\u043a");
        translationBuilder.add("item.game-after-end.material.enderrite_ingot", "\u042d\u043d\u0434\u0435\u0440\u0440\u0438\u0442 \u0441\u043b\u0438\u0442\u043e\u043a");
        // This value is plain ASCII text with no escapes.
        translationBuilder.add("item.game-after-end.material.raw_enderon", "Raw_Enderon");
        translationBuilder.add("item.game-after-end.mule_meat", "\u043c\u0443\u043b\u043e\u0432\u043e\u0435 \u043c\u044f\u0441\u043e");
        // Netherite horse armor is named under this mod's namespace. A vanilla netherite item
        // would use item.minecraft.* keys instead.
        translationBuilder.add("item.game-after-end.netherite_horse_armor", "\u043d\u0435\u0437\u0435\u0440\u0438\u0442\u043e\u0432\u044b\u0439 \u043b\u043e\u0448\u0430\u0434\u0438\u043d\u0430\u044f \u0431\u0440\u043e\u043d\u044f");
        translationBuilder.add("item.game-after-end.pitcher_grenade", "\u0413\u0440\u0430\u043d\u0430\u0442\u0430 \u0438\u0437 \u0445\u0438\u0449\u043d\u043e\u0433\u043e \u0440\u0430\u0441\u0442\u0435\u043d\u0438\u044f");
        translationBuilder.add("item.game-after-end.pitcher_grenade.hint", "\u041d\u0430\u0436\u043c\u0438 \u041f\u041a\u041c \u0434\u043b\u044f \u0431\u0440\u043e\u0441\u043a\u0430: \u043d\u0435 \u0440\u0430\u0437\u0440\u0443\u0448\u0430\u0435\u0442 \u0437\u0435\u043c\u043b\u044e, \u0430 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0430 \u043f\u043e\u043b\u0443\u0447\u0430\u044e\u0442 \u043c\u0433\u043d\u043e\u0432\u0435\u043d\u043d\u044b\u0439 \u0443\u0440\u043e\u043d, \u043e\u0442\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0438 \u0442\u043e\u0448\u043d\u043e\u0442\u0443");
        translationBuilder.add("item.game-after-end.prc_music_disc", "\u042d\u043b\u0438\u0442\u043d\u044b\u0439 \u0432\u043e\u0438\u043d");
        translationBuilder.add("item.game-after-end.prototype_music_disc", "\u041f\u0440\u043e\u0442\u043e\u0442\u0438\u043f \u043c\u0443\u0437\u044b\u043a\u0430\u043b\u044c\u043d\u043e\u0439 \u043f\u043b\u0430\u0441\u0442\u0438\u043d\u043a\u0438");
        translationBuilder.add("item.game-after-end.raw_ice_ether", "\u0421\u044b\u0440\u043e\u0439 ice ether");
        // The ritual crystal item family uses ritual_crystal as a prefix with _chunk and _shard
        // suffixes, plus a .hint sub-key on the shard.
        translationBuilder.add("item.game-after-end.ritual_crystal", "\u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u044b\u0439 \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b");
        translationBuilder.add("item.game-after-end.ritual_crystal_chunk", "\u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u044b\u0439 \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442");
        translationBuilder.add("item.game-after-end.ritual_crystal_shard", "\u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u044b\u0439 \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b \u043e\u0441\u043a\u043e\u043b\u043e\u043a");
        translationBuilder.add("item.game-after-end.ritual_crystal_shard.hint", "\u0412\u044b\u043f\u0430\u0434\u0430\u0435\u0442 \u043f\u0440\u0438 \u0443\u0431\u0438\u0439\u0441\u0442\u0432\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432 \u0441 \u0431\u043e\u043b\u044c\u0448\u0438\u043c \u0437\u0430\u043f\u0430\u0441\u043e\u043c \u0437\u0434\u043e\u0440\u043e\u0432\u044c\u044f \u0430\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u044b\u043c \u043e\u0440\u0443\u0436\u0438\u0435\u043c (\u0434\u043e\u0431\u044b\u0447\u0430 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442)");
        translationBuilder.add("item.game-after-end.rok_music_disc", "\u0412\u0435\u0447\u043d\u044b\u0439 \u0433\u0438\u0431\u0438\u0441\u043a\u0443\u0441");
        translationBuilder.add("item.game-after-end.rus_music_disc", "\u0412\u0435\u043b\u0438\u043a\u0430\u044f \u0420\u043e\u0441\u0441\u0438\u044f");
        // Scoped composite bow and crossbow names. Only the crossbow has a .hint sub-key.
        translationBuilder.add("item.game-after-end.scoped_advanced_composite_bow", "\u0441 \u043f\u0440\u0438\u0446\u0435\u043b\u043e\u043c \u0423\u043b\u0443\u0447\u0448\u0435\u043d\u043d\u044b\u0439 Composite \u043b\u0443\u043a");
        translationBuilder.add("item.game-after-end.scoped_advanced_composite_crossbow", "\u0423\u043b\u0443\u0447\u0448\u0435\u043d\u043d\u044b\u0439 \u043a\u043e\u043c\u043f\u043e\u0437\u0438\u0442\u043d\u044b\u0439 \u0430\u0440\u0431\u0430\u043b\u0435\u0442 \u0441 \u043f\u0440\u0438\u0446\u0435\u043b\u043e\u043c");
        translationBuilder.add("item.game-after-end.scoped_advanced_composite_crossbow.hint", "\u041f\u0440\u0438\u0441\u044f\u0434\u044c, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u0438\u0446\u0435\u043b\u0438\u0442\u044c\u0441\u044f");
        // Smithing template texts follow the vanilla
        // item.<namespace>.smithing_template.<upgrade>.<slot> layout, with
        // additions_slot_description, applies_to, base_slot_description and ingredients as the
        // four slot keys. Each is requested only by its exact string.
        translationBuilder.add("item.game-after-end.smithing_template.enderrite_upgrade.additions_slot_description", "Add an \u042d\u043d\u0434\u0435\u0440\u0440\u0438\u0442 \u0441\u043b\u0438\u0442\u043e\u043a");
        translationBuilder.add("item.game-after-end.smithing_template.enderrite_upgrade.applies_to", "\u041d\u0435\u0437\u0435\u0440\u0438\u0442\u043e\u0432\u043e\u0435 \u0441\u043d\u0430\u0440\u044f\u0436\u0435\u043d\u0438\u0435");
        translationBuilder.add("item.game-after-end.smithing_template.enderrite_upgrade.base_slot_description", "\u0414\u043e\u0431\u0430\u0432\u044c \u043d\u0435\u0437\u0435\u0440\u0438\u0442\u043e\u0432\u043e\u0435 \u043e\u0440\u0443\u0436\u0438\u0435, \u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442 \u0438\u043b\u0438 \u0431\u0440\u043e\u043d\u044e");
        translationBuilder.add("item.game-after-end.smithing_template.enderrite_upgrade.ingredients", "\u042d\u043d\u0434\u0435\u0440\u0440\u0438\u0442 \u0441\u043b\u0438\u0442\u043e\u043a");
        // sniffer_meat pairs with cooked_sniffer_meat above; the two values share wording apart
        // from the cooked prefix.
        translationBuilder.add("item.game-after-end.sniffer_meat", "\u043c\u044f\u0441\u0430 \u043d\u044e\u0445\u0430\u0447\u0430 \u043c\u044f\u0441\u043e");
        translationBuilder.add("item.game-after-end.solid_wood_shield", "\u0434\u0435\u0440\u0435\u0432\u044f\u043d\u043d\u044b\u0439 \u0434\u0435\u0440\u0435\u0432\u044f\u043d\u043d\u044b\u0439 \u0449\u0438\u0442");
        translationBuilder.add("item.game-after-end.sov_music_disc", "\u041d\u0438 \u0448\u0430\u0433\u0443 \u043d\u0430\u0437\u0430\u0434");
        translationBuilder.add("item.game-after-end.spa_music_disc", "\u042d\u043f\u043e\u0445\u0430 \u043f\u0430\u0440\u0443\u0441\u043e\u0432");
        translationBuilder.add("item.game-after-end.squid_meat", "\u043a\u0430\u043b\u044c\u043c\u0430\u0440\u044c\u0435 \u043c\u044f\u0441\u043e");
        // time_stopper has a name and the .filled and .legacy sub-keys; the three
        // message.game-after-end.time_stopper.* keys below belong to the same item.
        translationBuilder.add("item.game-after-end.time_stopper", "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435\u043b\u044c \u0432\u0440\u0435\u043c\u0435\u043d\u0438");
        translationBuilder.add("item.game-after-end.time_stopper.filled", "\u0421\u0443\u0449\u0435\u0441\u0442\u0432\u043e \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043e");
        translationBuilder.add("item.game-after-end.time_stopper.legacy", "\u0414\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u0448\u043a\u043e\u043b\u044b! \u0414\u0430\u0436\u0435 \u0441\u043b\u043e\u043c\u0430\u043d\u043d\u044b\u0439 \u0445\u043e\u043b\u043e\u0434\u0438\u043b\u044c\u043d\u0438\u043a \u2014 \u044d\u0442\u043e \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435\u043b\u044c \u0432\u0440\u0435\u043c\u0435\u043d\u0438! \u0415\u0434\u0430 \u0432\u043d\u0443\u0442\u0440\u0438 \u043d\u0438\u043a\u043e\u0433\u0434\u0430 \u043d\u0435 \u043f\u043e\u0440\u0442\u0438\u0442\u0441\u044f \u2014 \u0434\u0430\u0436\u0435 \u0431\u043e\u043c\u0431\u0430, \u0433\u043e\u0442\u043e\u0432\u0430\u044f \u0432\u0437\u043e\u0440\u0432\u0430\u0442\u044c\u0441\u044f!");
        translationBuilder.add("item.game-after-end.tuk_music_disc", "\u0418\u043c\u043f\u0435\u0440\u0438\u044f \u043f\u0435\u0441\u043a\u0430");
        translationBuilder.add("item.game-after-end.turtle_meat", "\u0447\u0435\u0440\u0435\u043f\u0430\u0448\u044c\u0435 \u043c\u044f\u0441\u043e");
        translationBuilder.add("item.game-after-end.ukr_music_disc", "\u041d\u0435\u0443\u043a\u0440\u043e\u0442\u0438\u043c\u044b\u0439 \u0441\u043e\u043a\u043e\u043b");
        translationBuilder.add("item.game-after-end.usa_music_disc", "\u0421\u0438\u044f\u043d\u0438\u0435 \u0444\u0430\u043a\u0435\u043b\u0430");
        // void_totem is a single item key with no sub-keys in this file.
        translationBuilder.add("item.game-after-end.void_totem", "\u043f\u0443\u0441\u0442\u043e\u0442\u044b \u0442\u043e\u0442\u0435\u043c");
        translationBuilder.add("item.game-after-end.wcis_music_disc", "\u0427\u0442\u043e \u044f \u043c\u043e\u0433\u0443 \u0441\u043a\u0430\u0437\u0430\u0442\u044c");
        translationBuilder.add("item.game-after-end.wool_boots", "\u0428\u0435\u0440\u0441\u0442\u044f\u043d\u044b\u0435 \u0431\u043e\u0442\u0438\u043d\u043a\u0438");
        // Potion-derived names follow the vanilla pattern item.minecraft.<kind>.effect.<potion
        // name>, with one key for each of lingering, plain, splash and tipped arrow. All four must
        // share the same final segment, which must match the potion's registered name path, or
        // those variants fall back to a generic name.
        translationBuilder.add("item.minecraft.lingering_potion.effect.flight", "\u0422\u0443\u043c\u0430\u043d\u043d\u043e\u0435 \u0437\u0435\u043b\u044c\u0435 \u043f\u043e\u043b\u0451\u0442\u0430");
        translationBuilder.add("item.minecraft.potion.effect.flight", "\u0417\u0435\u043b\u044c\u0435 \u043f\u043e\u043b\u0451\u0442\u0430");
        // This key is in the minecraft namespace, so it supplies Russian text for a key the game
        // itself asks for rather than one the mod introduces.
        translationBuilder.add("item.minecraft.smithing_template", "\u041a\u0443\u0437\u043d\u0435\u0447\u043d\u044b\u0439 \u0448\u0430\u0431\u043b\u043e\u043d");
        translationBuilder.add("item.minecraft.splash_potion.effect.flight", "\u0412\u0437\u0440\u044b\u0432\u043d\u043e\u0435 \u0437\u0435\u043b\u044c\u0435 \u043f\u043e\u043b\u0451\u0442\u0430");
        translationBuilder.add("item.minecraft.tipped_arrow.effect.flight", "\u0421\u0442\u0440\u0435\u043b\u0430 \u043f\u043e\u043b\u0451\u0442\u0430");
        // Key binding names are looked up by these exact strings. The action keys explosion and
        // overload appear only here in this file.
        translationBuilder.add("key.game-after-end.explosion", "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0432\u0437\u0440\u044b\u0432");
        translationBuilder.add("key.game-after-end.overload", "\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u0435\u0440\u0435\u0433\u0440\u0443\u0437\u043a\u0443");
        // Portal messages come in three keys: bound, unbound in the overworld and unbound in the
        // void. Each one is requested by its exact string.
        translationBuilder.add("message.game-after-end.amethyst_portal.bound_tp", "\u0422\u0435\u043b\u0435\u043f\u043e\u0440\u0442\u0430\u0446\u0438\u044f \u043a \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u043e\u043c\u0443 \u043f\u043e\u0440\u0442\u0430\u043b\u0443");
        // The 1:20 scale is stated in the text itself; nothing here reads the value used for
        // teleportation.
        translationBuilder.add("message.game-after-end.amethyst_portal.unbound_overworld", "\u041f\u043e\u0440\u0442\u0430\u043b \u043d\u0435 \u0441\u0432\u044f\u0437\u0430\u043d: \u0442\u0435\u043b\u0435\u043f\u043e\u0440\u0442\u0430\u0446\u0438\u044f \u043d\u0430 \u043f\u043e\u0432\u0435\u0440\u0445\u043d\u043e\u0441\u0442\u044c \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e \u043c\u0438\u0440\u0430 (\u043c\u0430\u0441\u0448\u0442\u0430\u0431 1:20)");
        translationBuilder.add("message.game-after-end.amethyst_portal.unbound_void", "\u041f\u043e\u0440\u0442\u0430\u043b \u043d\u0435 \u0441\u0432\u044f\u0437\u0430\u043d: \u0432\u0445\u043e\u0434 \u0432 \u0446\u0435\u043d\u0442\u0440 \u0410\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u043e\u0439 \u043f\u0443\u0441\u0442\u043e\u0442\u044b");
        // binding_crystal messages cover each step and failure of the linking flow: bound,
        // first_bound, lost_portal, need_overworld_first, need_void_second, not_portal and
        // same_portal. Keys are independent, so a missing one shows as its raw key rather than
        // failing generation.
        translationBuilder.add("message.game-after-end.binding_crystal.bound", "\u0414\u0432\u0430 \u043f\u043e\u0440\u0442\u0430\u043b\u0430 \u0442\u0435\u043f\u0435\u0440\u044c \u0441\u0432\u044f\u0437\u0430\u043d\u044b!");
        translationBuilder.add("message.game-after-end.binding_crystal.first_bound", "\u041f\u043e\u0440\u0442\u0430\u043b \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e \u043c\u0438\u0440\u0430 \u043e\u0442\u043c\u0435\u0447\u0435\u043d: \u043d\u0430\u0436\u043c\u0438 \u041f\u041a\u041c \u043f\u043e \u043f\u043e\u0440\u0442\u0430\u043b\u0443 \u0432 \u0410\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u043e\u0439 \u043f\u0443\u0441\u0442\u043e\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0441\u0432\u044f\u0437\u044c");
        translationBuilder.add("message.game-after-end.binding_crystal.lost_portal", "\u041e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u044b\u0439 \u043f\u043e\u0440\u0442\u0430\u043b \u0440\u0430\u0437\u0440\u0443\u0448\u0435\u043d; \u043e\u0442\u043c\u0435\u0442\u043a\u0430 \u0441\u0431\u0440\u043e\u0448\u0435\u043d\u0430");
        translationBuilder.add("message.game-after-end.binding_crystal.need_overworld_first", "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043e\u0442\u043c\u0435\u0442\u044c \u043f\u043e\u0440\u0442\u0430\u043b \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e \u043c\u0438\u0440\u0430");
        translationBuilder.add("message.game-after-end.binding_crystal.need_void_second", "\u0422\u0435\u043f\u0435\u0440\u044c \u0441\u0432\u044f\u0436\u0438 \u043f\u043e\u0440\u0442\u0430\u043b \u0432 \u0410\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u043e\u0439 \u043f\u0443\u0441\u0442\u043e\u0442\u0435");
        translationBuilder.add("message.game-after-end.binding_crystal.not_portal", "\u041a\u0440\u0438\u0441\u0442\u0430\u043b\u043b \u0441\u0432\u044f\u0437\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0441 \u0430\u043c\u0435\u0442\u0438\u0441\u0442\u043e\u0432\u044b\u043c\u0438 \u043f\u043e\u0440\u0442\u0430\u043b\u0430\u043c\u0438");
        translationBuilder.add("message.game-after-end.binding_crystal.same_portal", "\u041d\u0435\u043b\u044c\u0437\u044f \u0441\u0432\u044f\u0437\u0430\u0442\u044c \u043f\u043e\u0440\u0442\u0430\u043b \u0441 \u043d\u0438\u043c \u0441\u0430\u043c\u0438\u043c");
        // A message key for the chinesefly disc, separate from the disc's item name key above.
        translationBuilder.add("message.game-after-end.chinesefly_disc", "\u041a\u0438\u0442\u0430\u0439\u0446\u044b \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0443\u043c\u0435\u044e\u0442 \u043b\u0435\u0442\u0430\u0442\u044c! \u041f\u043e\u043b\u0443\u0447\u0435\u043d\u0430 \u043f\u043b\u0430\u0441\u0442\u0438\u043d\u043a\u0430 \u00ab\u041a\u0438\u0442\u0430\u0439\u0446\u044b \u0443\u043c\u0435\u044e\u0442 \u043b\u0435\u0442\u0430\u0442\u044c\u00bb");
        // The damage figure here and in the sword's .hint entry are two separate string copies.
        translationBuilder.add("message.game-after-end.crystal_battle_sword.activated", "\u0420\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u0430\u044f \u044d\u043d\u0435\u0440\u0433\u0438\u044f \u043d\u0430\u0441\u044b\u0449\u0435\u043d\u0430: \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0443\u0434\u0430\u0440 \u043d\u0430\u043d\u0435\u0441\u0451\u0442 18 \u0443\u0440\u043e\u043d\u0430!");
        translationBuilder.add("message.game-after-end.crystal_battle_sword.no_chunk", "\u0412 \u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u0435 \u043d\u0435\u0442 \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442\u0430 \u0440\u0438\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u0430");
        // crystal_chestplate.saved contains Latin and escaped text together in one value; the
        // builder stores it as is.
        translationBuilder.add("message.game-after-end.crystal_chestplate.saved", "\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b \u043d\u0430\u0433\u0440\u0443\u0434\u043d\u0438\u043a negated a lethal hit!");
        // Both cooldown messages take one %s argument, placed inside the parentheses. If the
        // argument were 3, the text would read (3 s left).
        translationBuilder.add("message.game-after-end.crystal_helmet.cooldown", "Detonation on cooldown (%s s left)");
        translationBuilder.add("message.game-after-end.crystal_leggings.cooldown", "Overdrive on cooldown (%s s left)");
        // The overload and ready keys complete the crystal_leggings message set started by the
        // cooldown key above.
        translationBuilder.add("message.game-after-end.crystal_leggings.overload", "Overdrive engaged!");
        translationBuilder.add("message.game-after-end.crystal_leggings.ready", "\u0413\u043e\u0442\u043e\u0432 \u043a \u0431\u043e\u044e!");
        // explosion_helmet message keys are separate from the item's .overheat sub-key above,
        // though both concern overheating.
        translationBuilder.add("message.game-after-end.explosion_helmet.not_worn", "\u041d\u0430\u0434\u0435\u043d\u044c \u0432\u0437\u0440\u044b\u0432\u043d\u043e\u0439 \u0448\u043b\u0435\u043c, \u0447\u0442\u043e\u0431\u044b \u0432\u044b\u0437\u0432\u0430\u0442\u044c \u0434\u0435\u0442\u043e\u043d\u0430\u0446\u0438\u044e");
        translationBuilder.add("message.game-after-end.explosion_helmet.overheat", "\u0412\u0437\u0440\u044b\u0432\u043d\u043e\u0439 \u0448\u043b\u0435\u043c \u043f\u0435\u0440\u0435\u0433\u0440\u0435\u043b\u0441\u044f! \u0422\u044b \u0433\u043e\u0440\u0438\u0448\u044c");
        // The doubled message takes one %s argument, placed after the plus sign. If the argument
        // were 16, the shown text would end with +16.
        translationBuilder.add("message.game-after-end.instant_fertilizer.doubled", "Bone meal doubled, +%s");
        // full_bonemeal and no_bonemeal are the two refusal messages for the fertilizer; doubled
        // above is the success message.
        translationBuilder.add("message.game-after-end.instant_fertilizer.full_bonemeal", "Bone meal stack is already full");
        translationBuilder.add("message.game-after-end.instant_fertilizer.no_bonemeal", "\u0412 \u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u0435 \u043d\u0435\u0442 \u043a\u043e\u0441\u0442\u043d\u043e\u0439 \u043c\u0443\u043a\u0438 \u0434\u043b\u044f \u0443\u0434\u0432\u043e\u0435\u043d\u0438\u044f");
        // captured, no_target and released are the three time stopper messages, each a plain
        // string with no format slot.
        translationBuilder.add("message.game-after-end.time_stopper.captured", "\u0412\u0440\u0435\u043c\u044f \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e");
        translationBuilder.add("message.game-after-end.time_stopper.no_target", "\u041d\u0435\u0442 \u0446\u0435\u043b\u0438 \u0434\u043b\u044f \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438");
        translationBuilder.add("message.game-after-end.time_stopper.released", "\u0412\u0440\u0435\u043c\u044f \u0441\u043d\u043e\u0432\u0430 \u0438\u0434\u0451\u0442");
        // Upgrade names follow upgrade.<namespace>.<path>, matching the vanilla smithing-template
        // upgrade text layout. This closes the method; the builder writes the collected, sorted
        // entries once it returns.
        translationBuilder.add("upgrade.game-after-end.enderrite_upgrade", "\u0423\u043b\u0443\u0447\u0448\u0435\u043d\u0438\u0435 \u044d\u043d\u0434\u0435\u0440\u0440\u0438\u0442\u0430");
    }
}

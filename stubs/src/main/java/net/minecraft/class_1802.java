// Stand-in for Minecraft 1.20.1 net.minecraft.item.Items (intermediary class_1802): only what this mod uses, each
// registered under its Minecraft id.
package net.minecraft;

public class class_1802 {
    private static final class_4174 GOLDEN_APPLE_FOOD = new class_4174.class_4175().method_19238(4).method_19237(1.2f)
        .method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0f).method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0f)
        .method_19240().method_19242();
    public static final class_1792 field_8162 = register("air", new class_1792(s())); // AIR
    public static final class_1792 field_8107 = register("arrow", new class_1744(s())); // ARROW
    public static final class_1792 field_8550 = register("bucket", new class_1792(s().method_7889(16))); // BUCKET
    public static final class_1792 field_8071 = register("golden_carrot", new class_1792(s())); // GOLDEN_CARROT
    public static final class_1792 field_8102 = register("bow", new class_1753(s().method_7895(384))); // BOW
    public static final class_1792 field_8103 = register("milk_bucket", new class_1792(s().method_7896(field_8550).method_7889(1))); // MILK_BUCKET
    public static final class_1792 field_8118 = register("oak_planks", new class_1747(class_2246.field_10161, s())); // OAK_PLANKS
    public static final class_1792 field_8125 = register("jungle_log", new class_1792(s())); // JUNGLE_LOG
    public static final class_1792 field_8137 = register("nether_star", new class_1792(s())); // NETHER_STAR
    public static final class_1792 field_8153 = register("feather", new class_1792(s())); // FEATHER
    public static final class_1792 field_8175 = register("saddle", new class_1792(s().method_7889(1))); // SADDLE
    public static final class_1792 field_8186 = register("beetroot", new class_1792(s())); // BEETROOT
    public static final class_1792 field_8188 = register("melon_seeds", new class_1792(s())); // MELON_SEEDS
    public static final class_1792 field_8218 = register("chainmail_leggings", new class_1792(s())); // CHAINMAIL_LEGGINGS
    public static final class_1792 field_8226 = register("bone", new class_1792(s())); // BONE
    public static final class_1792 field_8233 = register("chorus_fruit", new class_1792(s())); // CHORUS_FRUIT
    public static final class_1792 field_8276 = register("string", new class_1792(s())); // STRING
    public static final class_1792 field_8279 = register("apple", new class_1792(s().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()))); // APPLE
    public static final class_1792 field_8283 = register("chainmail_helmet", new class_1792(s())); // CHAINMAIL_HELMET
    public static final class_1792 field_8288 = register("totem_of_undying", new class_1792(s().method_7889(1))); // TOTEM_OF_UNDYING
    public static final class_1792 field_8309 = register("beetroot_seeds", new class_1792(s())); // BEETROOT_SEEDS
    public static final class_1792 field_8313 = register("chainmail_boots", new class_1792(s())); // CHAINMAIL_BOOTS
    public static final class_1792 field_8317 = register("wheat_seeds", new class_1792(s())); // WHEAT_SEEDS
    public static final class_1792 field_8324 = register("bone_meal", new class_1792(s())); // BONE_MEAL
    public static final class_1792 field_8367 = register("enchanted_golden_apple", new class_1792(s())); // ENCHANTED_GOLDEN_APPLE
    public static final class_1792 field_8397 = register("gold_nugget", new class_1792(s())); // GOLD_NUGGET
    public static final class_1792 field_8399 = register("crossbow", new class_1764(s().method_7895(465))); // CROSSBOW
    public static final class_1792 field_8407 = register("paper", new class_1792(s())); // PAPER
    public static final class_1792 field_8426 = register("ice", new class_1792(s())); // ICE
    public static final class_1792 field_8428 = register("bowl", new class_1792(s())); // BOWL
    public static final class_1792 field_8448 = register("name_tag", new class_1792(s())); // NAME_TAG
    public static final class_1792 field_8449 = register("ender_eye", new class_1792(s())); // ENDER_EYE
    public static final class_1792 field_8463 = register("golden_apple", new class_1792(s().method_19265(GOLDEN_APPLE_FOOD))); // GOLDEN_APPLE
    public static final class_1792 field_8469 = register("glass_bottle", new class_1792(s())); // GLASS_BOTTLE
    public static final class_1792 field_8477 = register("diamond", new class_1792(s())); // DIAMOND
    public static final class_1792 field_8479 = register("sugar", new class_1792(s())); // SUGAR
    public static final class_1792 field_8494 = register("gold_block", new class_1792(s())); // GOLD_BLOCK
    public static final class_1792 field_8529 = register("book", new class_1792(s())); // BOOK
    public static final class_1792 field_8567 = register("potato", new class_1792(s())); // POTATO
    public static final class_1792 field_8587 = register("acacia_wood", new class_1792(s())); // ACACIA_WOOD
    public static final class_1792 field_8598 = register("enchanted_book", new class_1792(s().method_7889(1))); // ENCHANTED_BOOK
    public static final class_1792 field_8600 = register("stick", new class_1792(s())); // STICK
    public static final class_1792 field_8603 = register("diamond_block", new class_1792(s())); // DIAMOND_BLOCK
    public static final class_1792 field_8620 = register("iron_ingot", new class_1792(s())); // IRON_INGOT
    public static final class_1792 field_8626 = register("tnt", new class_1792(s())); // TNT
    public static final class_1792 field_8634 = register("ender_pearl", new class_1792(s())); // ENDER_PEARL
    public static final class_1792 field_8635 = register("poisonous_potato", new class_1792(s())); // POISONOUS_POTATO
    public static final class_1792 field_8639 = register("firework_rocket", new class_1792(s())); // FIREWORK_ROCKET
    public static final class_1792 field_8648 = register("bamboo", new class_1792(s())); // BAMBOO
    public static final class_1792 field_8675 = register("iron_nugget", new class_1792(s())); // IRON_NUGGET
    public static final class_1792 field_8695 = register("gold_ingot", new class_1792(s())); // GOLD_INGOT
    public static final class_1792 field_8696 = register("clay_ball", new class_1792(s())); // CLAY_BALL
    public static final class_1792 field_8705 = register("water_bucket", new class_1792(s().method_7896(field_8550).method_7889(1))); // WATER_BUCKET
    public static final class_1792 field_8706 = register("pumpkin_seeds", new class_1792(s())); // PUMPKIN_SEEDS
    public static final class_1792 field_8713 = register("coal", new class_1792(s())); // COAL
    public static final class_1792 field_8719 = register("lead", new class_1792(s())); // LEAD
    public static final class_1792 field_8725 = register("redstone", new class_1792(s())); // REDSTONE
    public static final class_1792 field_8745 = register("leather", new class_1792(s())); // LEATHER
    public static final class_1792 field_8766 = register("suspicious_stew", new class_1792(s().method_7889(1))); // SUSPICIOUS_STEW
    public static final class_1792 field_8773 = register("iron_block", new class_1747(class_2246.field_10085, s())); // IRON_BLOCK
    public static final class_1792 field_8777 = register("slime_ball", new class_1792(s())); // SLIME_BALL
    public static final class_1792 field_8803 = register("egg", new class_1792(s())); // EGG
    public static final class_1792 field_8807 = register("diamond_horse_armor", new class_4059(11, "diamond", s())); // DIAMOND_HORSE_ARMOR
    public static final class_1792 field_8873 = register("chainmail_chestplate", new class_1792(s())); // CHAINMAIL_CHESTPLATE
    public static final class_1792 field_17515 = register("wither_rose", new class_1792(s())); // WITHER_ROSE
    public static final class_1792 field_17516 = register("brown_mushroom", new class_1792(s())); // BROWN_MUSHROOM
    public static final class_1792 field_17517 = register("red_mushroom", new class_1792(s())); // RED_MUSHROOM
    public static final class_1792 field_19044 = register("white_wool", new class_1747(class_2246.field_10446, s())); // WHITE_WOOL
    public static final class_1792 field_20391 = register("stone", new class_1792(s())); // STONE
    public static final class_1792 field_20412 = register("cobblestone", new class_1792(s())); // COBBLESTONE
    public static final class_1792 field_22018 = register("netherite_block", new class_1747(class_2246.field_22108, s())); // NETHERITE_BLOCK
    public static final class_1792 field_22020 = register("netherite_ingot", new class_1792(s())); // NETHERITE_INGOT
    public static final class_1792 field_22022 = register("netherite_sword", new class_1792(s())); // NETHERITE_SWORD
    public static final class_1792 field_22023 = register("netherite_shovel", new class_1792(s())); // NETHERITE_SHOVEL
    public static final class_1792 field_22024 = register("netherite_pickaxe", new class_1792(s())); // NETHERITE_PICKAXE
    public static final class_1792 field_22025 = register("netherite_axe", new class_1792(s())); // NETHERITE_AXE
    public static final class_1792 field_22026 = register("netherite_hoe", new class_1792(s())); // NETHERITE_HOE
    public static final class_1792 field_23983 = register("chain", new class_1792(s())); // CHAIN
    public static final class_1792 field_27022 = register("copper_ingot", new class_1792(s())); // COPPER_INGOT
    public static final class_1792 field_27063 = register("amethyst_shard", new class_1792(s())); // AMETHYST_SHARD
    public static final class_1792 field_27070 = register("spyglass", new class_1792(s().method_7889(1))); // SPYGLASS
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template", new class_1792(s())); // NETHERITE_UPGRADE_SMITHING_TEMPLATE
    public static final class_1792 field_42695 = register("torchflower", new class_1792(s())); // TORCHFLOWER
    public static final class_1792 field_43192 = register("pitcher_plant", new class_1792(s())); // PITCHER_PLANT

    static {
        // The items of vanilla blocks that the mod names only as blocks (in the fridge recipe).
        register("blue_ice", new class_1747(class_2246.field_10384, s()));
        register("iron_trapdoor", new class_1747(class_2246.field_10453, s()));
    }

    private static class_1792.class_1793 s() {
        return new class_1792.class_1793();
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
    }
}

/*
 * Supplies the Simplified Chinese text for the mod's translation keys during Fabric data
 * generation, and the result is written out as the zh_cn language file. The single override fills
 * a TranslationBuilder in one pass. Literal string keys cover advancements, tooltips, chat
 * messages, key bindings, enchantments, effects and potions. The Item and Block overloads instead
 * read each registered object's own translation key, so those entries follow the registry ids
 * without typing them. Keys must be unique within the method, and each literal key only takes
 * effect if it matches, character for character, the key the gameplay code asks for.
 */
package com.lorvezo.gameafterend.datagen;

import com.lorvezo.gameafterend.block.ModBlocks;
import com.lorvezo.gameafterend.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

/**
 * One provider per locale; this subclass only ever emits Simplified Chinese, so other languages
 * need their own provider with the same keys.
 */
public class ModZhCnLangProvider extends FabricLanguageProvider {
    /**
     * The language code becomes the output file name under the mod's lang folder, so this provider
     * produces zh_cn.json; a different code would write a file the client treats as another
     * locale.
     */
    public ModZhCnLangProvider(FabricDataOutput dataOutput) {
        // 第二个参数 "zh_cn" 告诉系统这是简体中文
        super(dataOutput, "zh_cn");
    }

    /**
     * Called by the data generator to collect every pair before anything is written. Call order
     * has no effect on lookup, because the game resolves each entry by its exact key; the order
     * here only groups entries for readers. Fabric's builder rejects a key that was already added
     * and fails the generation run, so an entry cannot be overridden by adding it a second time
     * further down.
     */
    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // A bare key with no type prefix; it is looked up verbatim, so the code requesting it must
        // use exactly this string. It carries the same display text as the root advancement title
        // and the key-binding category.
        translationBuilder.add("game-after-end", "灵珠与魔丸");
        // Follows the vanilla world-preset naming pattern, generator.<namespace>.<path>, so this
        // string is the label shown for a preset whose id path is nether_spawn on the
        // world-creation screen.
        translationBuilder.add("generator.game-after-end.nether_spawn", "下界开局");

        //根进阶
        translationBuilder.add("advancements.game-after-end.root.title", "灵珠与魔丸");
        // Advancement text is never derived from a registered object, so each advancement needs a
        // hand-typed .title and .description pair. If either half is missing or misspelled, the
        // toast and the advancement screen show the raw key instead of the text.
        translationBuilder.add("advancements.game-after-end.root.description", "进入末地之后的世界");

        //————————————————————————————————————————————————————————————————————

        //粘土桶成就
        translationBuilder.add("advancements.game-after-end.clay_bucket.title", "粘土桶");
        // Description keys share the title's path segment; renaming an advancement means editing
        // both strings in step.
        translationBuilder.add("advancements.game-after-end.clay_bucket.description", "最朴素的容器，装得下水也装得下奶。");

        translationBuilder.add("advancements.game-after-end.disc_resin.title", "唱片树脂");
        translationBuilder.add("advancements.game-after-end.disc_resin.description", "制作唱片！");

        translationBuilder.add("advancements.game-after-end.prototype_music_disc.title", "原型音乐唱片");
        // The text in brackets is only display text; nothing here checks whether a resource pack
        // is loaded.
        translationBuilder.add("advancements.game-after-end.prototype_music_disc.description", "开始摇滚！（你装资源包了吗？）");

        translationBuilder.add("advancements.game-after-end.composite_bow.title", "复合弓");
        translationBuilder.add("advancements.game-after-end.composite_bow.description", "技术之力！");

        translationBuilder.add("advancements.game-after-end.advanced_composite_bow.title", "高级复合弓");
        translationBuilder.add("advancements.game-after-end.advanced_composite_bow.description", "你怎么拉的开弓的？");

        translationBuilder.add("advancements.game-after-end.scoped_advanced_composite_bow.title", "带瞄准镜的高级复合弓");
        translationBuilder.add("advancements.game-after-end.scoped_advanced_composite_bow.description", "百步穿杨！");

        translationBuilder.add("advancements.game-after-end.composite_crossbow.title", "复合弩");
        translationBuilder.add("advancements.game-after-end.composite_crossbow.description", "技术之力！");

        translationBuilder.add("advancements.game-after-end.advanced_composite_crossbow.title", "高级复合弩");
        translationBuilder.add("advancements.game-after-end.advanced_composite_crossbow.description", "你怎么拉的开弩的？");

        translationBuilder.add("advancements.game-after-end.scoped_advanced_composite_crossbow.title", "带瞄准镜的高级复合弩");
        translationBuilder.add("advancements.game-after-end.scoped_advanced_composite_crossbow.description", "远程狙杀！");

        translationBuilder.add("advancements.game-after-end.wool_boots.title", "羊毛靴子");
        translationBuilder.add("advancements.game-after-end.wool_boots.description", "静默无声！前提是你不上蹿下跳。");

        translationBuilder.add("advancements.game-after-end.huff_machine.title", "哈气机");
        translationBuilder.add("advancements.game-after-end.huff_machine.description", "哈气基~~~哈！");

        translationBuilder.add("advancements.game-after-end.bark_machine.title", "大狗叫机");
        translationBuilder.add("advancements.game-after-end.bark_machine.description", "！？大狗？！");

        // The path segment end_entry must match the advancement's own key; the description text
        // alone does not tie it to the dragon fight.
        translationBuilder.add("advancements.game-after-end.end_entry.title", "不再是菜鸟");
        translationBuilder.add("advancements.game-after-end.end_entry.description", "进入末地并击败末影龙");

        translationBuilder.add("advancements.game-after-end.instant_fertilizer.title", "金坷垃");
        translationBuilder.add("advancements.game-after-end.instant_fertilizer.description", "肥料掺了金坷垃！一袋能顶两袋撒！");

        translationBuilder.add("advancements.game-after-end.vertical_slab.title", "竖半砖");
        translationBuilder.add("advancements.game-after-end.vertical_slab.description", "有生之年？");

        translationBuilder.add("advancements.game-after-end.pitcher_grenade.title", "瓶子草手雷");
        translationBuilder.add("advancements.game-after-end.pitcher_grenade.description", "至少有点用了！");

        translationBuilder.add("advancements.game-after-end.chinese_armor.title", "中国人护甲");
        translationBuilder.add("advancements.game-after-end.chinese_armor.description", "能飞！");

        translationBuilder.add("advancements.game-after-end.explosion_helmet.title", "中分");
        translationBuilder.add("advancements.game-after-end.explosion_helmet.description", "？？？");

        translationBuilder.add("advancements.game-after-end.enderon_ingot.title", "发现 Enderon 矿石");
        translationBuilder.add("advancements.game-after-end.enderon_ingot.description", "在末地发现并挖掘 Enderon 矿石");

        translationBuilder.add("advancements.game-after-end.enderon_equipment.title", "传奇的开始");
        translationBuilder.add("advancements.game-after-end.enderon_equipment.description", "制作一件 Enderon 装备（这一步可以跳过）");

        translationBuilder.add("advancements.game-after-end.enderrite_ingot.title", "终界合金");
        translationBuilder.add("advancements.game-after-end.enderrite_ingot.description", "获得终界合金升级锻造模板");

        translationBuilder.add("advancements.game-after-end.enderrite_equipment.title", "深邃的意志");
        translationBuilder.add("advancements.game-after-end.enderrite_equipment.description", "制作一件终界合金装备");

        translationBuilder.add("advancements.game-after-end.warden_slayer.title", "实力的证明！");
        translationBuilder.add("advancements.game-after-end.warden_slayer.description", "击败监守者");

        translationBuilder.add("advancements.game-after-end.copper_tools.title", "铜质工具");
        translationBuilder.add("advancements.game-after-end.copper_tools.description", "制作一件铜制工具");

        translationBuilder.add("advancements.game-after-end.amethyst_material.title", "新的材料");
        translationBuilder.add("advancements.game-after-end.amethyst_material.description", "挖掘紫水晶并获得紫水晶碎片");

        translationBuilder.add("advancements.game-after-end.amethyst_tools.title", "神秘献祭");
        translationBuilder.add("advancements.game-after-end.amethyst_tools.description", "制作一件紫水晶仪式工具");

        translationBuilder.add("advancements.game-after-end.ritual_shard.title", "尽量不要去想它");
        translationBuilder.add("advancements.game-after-end.ritual_shard.description", "获得仪式水晶碎屑");

        translationBuilder.add("advancements.game-after-end.ritual_chunk.title", "大概一百点血量吧");
        translationBuilder.add("advancements.game-after-end.ritual_chunk.description", "合成仪式水晶碎块");

        translationBuilder.add("advancements.game-after-end.ritual_crystal.title", "远古仪式之祭，化为一晶");
        translationBuilder.add("advancements.game-after-end.ritual_crystal.description", "合成仪式水晶");

        translationBuilder.add("advancements.game-after-end.crystal_battle_sword.title", "激活它！");
        translationBuilder.add("advancements.game-after-end.crystal_battle_sword.description", "获得仪式水晶战剑");

        translationBuilder.add("advancements.game-after-end.crystal_boots.title", "虚空漫步");
        translationBuilder.add("advancements.game-after-end.crystal_boots.description", "获得仪式水晶靴子");

        translationBuilder.add("advancements.game-after-end.crystal_leggings.title", "冲刺！冲刺！");
        translationBuilder.add("advancements.game-after-end.crystal_leggings.description", "获得仪式水晶护腿");

        translationBuilder.add("advancements.game-after-end.crystal_chestplate.title", "不死！");
        translationBuilder.add("advancements.game-after-end.crystal_chestplate.description", "获得仪式水晶胸甲");

        translationBuilder.add("advancements.game-after-end.crystal_helmet.title", "来点爆炸吧！");
        translationBuilder.add("advancements.game-after-end.crystal_helmet.description", "获得仪式水晶头盔");

        translationBuilder.add("advancements.game-after-end.amethyst_portal.title", "水晶维度传送门");
        translationBuilder.add("advancements.game-after-end.amethyst_portal.description", "获得水晶维度传送门");

        translationBuilder.add("advancements.game-after-end.binding_crystal.title", "连接两界");
        // Long descriptions are one plain string with no placeholders; the advancement screen
        // wraps it, so it needs no manual line breaks.
        translationBuilder.add("advancements.game-after-end.binding_crystal.description", "先用绑定水晶右击主世界的水晶维度传送门记录第一端，再前往紫水晶虚空右击另一座传送门完成双向绑定；绑定后右击传送门即可互相传送，完成绑定会消耗绑定水晶");

        //冰箱解锁
        translationBuilder.add("advancements.game-after-end.fridge.title", "冷藏室");
        // From here the entries use advancement paths that match block names, but advancement keys
        // and block keys differ in prefix, so they never collide.
        translationBuilder.add("advancements.game-after-end.fridge.description", "制作一台冰箱");

        //损坏的冰箱解锁
        translationBuilder.add("advancements.game-after-end.damaged_fridge.title", "玩坏了");
        translationBuilder.add("advancements.game-after-end.damaged_fridge.description", "把冰箱炸成破损的冰箱");

        //时间暂停器解锁
        translationBuilder.add("advancements.game-after-end.time_stopper.title", "时间暂停器");
        // Only the title and description are supplied here; the fire hint that follows uses a
        // block. key built by hand, not the Block overload.
        translationBuilder.add("advancements.game-after-end.time_stopper.description", "把它对快爆炸的TNT和苦力怕使用有奇效哦");

        //某些物品的提示
        translationBuilder.add("block.game-after-end.fridge.fire_hint", "在冰箱上面玩火会有奇效噢");

        //卡板物品
        translationBuilder.add(ModItems.CARDBOARD, "卡板");

        //重核
        translationBuilder.add(ModBlocks.HEAVY_CORE, "沉重核心");

        //末影钢锭
        translationBuilder.add(ModItems.ENDERON_INGOT, "末影钢锭");

        //终界合金锭
        translationBuilder.add(ModItems.ENDERRITE_INGOT, "终界合金锭");

        //龙鳞
        translationBuilder.add(ModItems.DRAGON_SCALE, "龙鳞");

        //粘土桶
        translationBuilder.add(ModItems.CLAY_BUCKET, "粘土桶");

        //陶桶
        translationBuilder.add(ModItems.FIRED_BUCKET, "陶桶");

        //陶桶(水)
        translationBuilder.add(ModItems.FIRED_WATER_BUCKET, "陶桶（水）");

        //铜栅栏
        translationBuilder.add(ModBlocks.COPPER_BARS, "铜栅栏");

        //金栅栏
        translationBuilder.add(ModBlocks.GOLD_BARS, "金栅栏");

        //末地暗钢栅栏
        translationBuilder.add(ModBlocks.ENDERON_BARS, "末地暗钢栅栏");

        //粗末影石
        translationBuilder.add(ModItems.RAW_ENDERON, "粗末影石");

        //冰块
        translationBuilder.add(ModItems.ICE_ETHER, "冰块");
        // The raw form is grouped under the same heading as the refined one; each call still names
        // a separate item and key.
        translationBuilder.add(ModItems.RAW_ICE_ETHER, "粗冰块");

        //末影钢块
        translationBuilder.add(ModBlocks.ENDERON_BLOCK, "末影钢块");

        //终界合金块
        translationBuilder.add(ModBlocks.ENDERRITE_BLOCK, "终界合金块");

        //末影矿石块
        translationBuilder.add(ModBlocks.ENDERON_ORE_BLOCK, "末影矿石");

        //方块
        translationBuilder.add(ModBlocks.APPLE_LOG, "苹果木原木");
        // The Block overload takes the key from the block itself. In vanilla a BlockItem reports
        // its block's translation key, so one call names both the placed block and its item in the
        // inventory.
        translationBuilder.add(ModBlocks.APPLE_LEAVES, "苹果树叶");
        translationBuilder.add(ModBlocks.APPLE_SAPLING, "苹果树苗");
        translationBuilder.add(ModBlocks.APPLE_PLANKS, "苹果木板");
        translationBuilder.add(ModBlocks.APPLE_STAIRS, "苹果木楼梯");
        translationBuilder.add(ModBlocks.APPLE_SLAB, "苹果木台阶");
        translationBuilder.add(ModBlocks.APPLE_FENCE, "苹果木栅栏");
        translationBuilder.add(ModBlocks.APPLE_FENCE_GATE, "苹果木栅栏门");
        translationBuilder.add(ModBlocks.APPLE_BUTTON, "苹果木按钮");
        translationBuilder.add(ModBlocks.APPLE_PRESSURE_PLATE, "苹果木压力板");
        translationBuilder.add(ModBlocks.APPLE_DOOR, "苹果木门");
        translationBuilder.add(ModBlocks.APPLE_TRAPDOOR, "苹果木活板门");
        // The EGOS wood family mirrors the plain apple wood family one for one, fifteen pieces
        // each. A piece added to one family without a matching line here shows its raw key in
        // game.
        translationBuilder.add(ModBlocks.EGOS_APPLE_LOG, "终界苹果木原木");
        translationBuilder.add(ModBlocks.APPLE_WOOD, "苹果木");
        translationBuilder.add(ModBlocks.STRIPPED_APPLE_LOG, "去皮苹果木原木");
        translationBuilder.add(ModBlocks.STRIPPED_APPLE_WOOD, "去皮苹果木");
        translationBuilder.add(ModBlocks.EGOS_APPLE_WOOD, "终界苹果木");
        translationBuilder.add(ModBlocks.STRIPPED_EGOS_APPLE_LOG, "终界去皮苹果木原木");
        translationBuilder.add(ModBlocks.STRIPPED_EGOS_APPLE_WOOD, "去皮终界苹果木");
        translationBuilder.add(ModBlocks.EGOS_APPLE_LEAVES, "终界苹果树叶");
        translationBuilder.add(ModBlocks.EGOS_APPLE_SAPLING, "终界苹果树苗");
        translationBuilder.add(ModBlocks.EGOS_APPLE_PLANKS, "终界苹果木板");
        translationBuilder.add(ModBlocks.EGOS_APPLE_STAIRS, "终界苹果木楼梯");
        translationBuilder.add(ModBlocks.EGOS_APPLE_SLAB, "终界苹果木台阶");
        translationBuilder.add(ModBlocks.EGOS_APPLE_FENCE, "终界苹果木栅栏");
        translationBuilder.add(ModBlocks.EGOS_APPLE_FENCE_GATE, "终界苹果木栅栏门");
        translationBuilder.add(ModBlocks.EGOS_APPLE_BUTTON, "终界苹果木按钮");
        translationBuilder.add(ModBlocks.EGOS_APPLE_PRESSURE_PLATE, "终界苹果木压力板");
        translationBuilder.add(ModBlocks.EGOS_APPLE_DOOR, "终界苹果木门");
        // Last of the fifteen EGOS pieces; the same count as the apple set above.
        translationBuilder.add(ModBlocks.EGOS_APPLE_TRAPDOOR, "终界苹果木活板门");

        //奶酪
        translationBuilder.add(ModItems.CHEESE, "奶酪");

        //紫颂派
        translationBuilder.add(ModItems.CHORUS_FRUIT_PIE, "紫颂派");

        //附魔金胡萝卜
        translationBuilder.add(ModItems.ENCHANTED_GOLDEN_CARROT, "附魔金胡萝卜");

        //白糖块
        translationBuilder.add(ModBlocks.SUGAR_BLOCK, "白糖块");

        //钻石苹果和附魔钻石苹果
        translationBuilder.add(ModItems.DIAMOND_APPLE, "钻石苹果");
        // Both apples get separate entries because each registered item has its own key; the
        // enchanted variant does not inherit a name from the plain one.
        translationBuilder.add(ModItems.ENCHANTED_DIAMOND_APPLE, "附魔钻石苹果");

        //终界苹果
        translationBuilder.add(ModItems.EGOS_APPLE, "终界苹果");

        //火把花茶
        translationBuilder.add(ModItems.TORCHFLOWER_TEA, "火把花茶");

        //金的食物系列
        translationBuilder.add(ModItems.GOLDEN_POTATO, "金马铃薯");
        // Both items sit under the one golden-food heading, and each still needs its own call.
        translationBuilder.add(ModItems.GOLDEN_BEETROOT, "金甜菜根");

        //下界合金苹果
        translationBuilder.add(ModItems.NETHERITE_APPLE, "下界合金苹果");

        //附魔下界合金苹果
        translationBuilder.add(ModItems.ENCHANTED_NETHERITE_APPLE, "附魔下界合金苹果");

        //————————————————————————————————————————————————————————————————————

        //末影钢斧
        translationBuilder.add(ModItems.ENDERON_AXE, "末影钢斧");

        //末影钢锄
        translationBuilder.add(ModItems.ENDERON_HOE, "末影钢锄");

        //末影钢剑
        translationBuilder.add(ModItems.ENDERON_SWORD, "末影钢剑");

        //末影钢镐
        translationBuilder.add(ModItems.ENDERON_PICKAXE, "末影钢镐");

        //末影钢铲
        translationBuilder.add(ModItems.ENDERON_SHOVEL, "末影钢铲");

        //重锤
        translationBuilder.add(ModItems.MACE, "重锤");

        //终界合金斧
        translationBuilder.add(ModItems.ENDERRITE_AXE, "终界合金斧");

        //终界合金锄
        translationBuilder.add(ModItems.ENDERRITE_HOE, "终界合金锄");

        //终界合金剑
        translationBuilder.add(ModItems.ENDERRITE_SWORD, "终界合金剑");

        //终界合金镐
        translationBuilder.add(ModItems.ENDERRITE_PICKAXE, "终界合金镐");

        //终界合金铲
        translationBuilder.add(ModItems.ENDERRITE_SHOVEL, "终界合金铲");

        //紫水晶仪式刀和紫水晶仪式矛
        translationBuilder.add(ModItems.AMETHYST_KNIFE, "紫水晶仪式刀");
        // Two items share one heading comment, but each call supplies its own key.
        translationBuilder.add(ModItems.AMETHYST_SPEAR, "紫水晶仪式矛");

        //仪式水晶战剑
        translationBuilder.add(ModItems.CRYSTAL_BATTLE_SWORD, "水晶战剑");
        // Hint keys are typed by hand under item.game-after-end.<name>, next to the item's own
        // key, which the overload computes. Renaming the item changes the computed key but not
        // this string. The damage figure is fixed in the text rather than passed through a
        // placeholder, so a change to the gameplay value needs a matching edit here.
        translationBuilder.add("item.game-after-end.crystal_battle_sword.hint", "背包中有仪式水晶碎块时右键激活：下一击造成18点伤害");
        // Activation produces one of two chat outcomes: this line on success, and the no_chunk
        // line when the inventory lacks a chunk.
        translationBuilder.add("message.game-after-end.crystal_battle_sword.activated", "水晶战剑已被激活！");
        translationBuilder.add("message.game-after-end.crystal_battle_sword.no_chunk", "背包中没有仪式水晶碎块");
        // Although it is placed in the battle-sword group, this message belongs to the disc
        // reward; its position has no effect on lookup.
        translationBuilder.add("message.game-after-end.chinesefly_disc", "中国人真的能飞！获得《中国人能飞》唱片");

        //紫水晶仪式镐
        translationBuilder.add(ModItems.AMETHYST_PICKAXE, "紫水晶镐");

        //仪式水晶碎屑、碎块和水晶
        translationBuilder.add(ModItems.RITUAL_CRYSTAL_SHARD, "仪式水晶碎屑");
        // The drop condition described here is text only; no rule in this file enforces it.
        translationBuilder.add("item.game-after-end.ritual_crystal_shard.hint", "紫水晶武器击杀高血量生物时掉落（抢夺有效）");
        translationBuilder.add(ModItems.RITUAL_CRYSTAL_CHUNK, "仪式水晶碎块");
        translationBuilder.add(ModItems.RITUAL_CRYSTAL, "仪式水晶");

        //水晶远距接触装置
        translationBuilder.add(ModItems.CRYSTAL_REACH_DEVICE, "水晶远距接触装置");
        // The range figure is literal text, not a placeholder, so it has to be kept in step with
        // the gameplay value by hand.
        translationBuilder.add("item.game-after-end.crystal_reach_device.hint", "手持时方块交互/挖掘范围 +2 格（主手或副手均生效）");

        //————————————————————————————————————————————————————————————————————

        //铜剑
        translationBuilder.add(ModItems.COPPER_SWORD, "铜剑");

        //铜镐
        translationBuilder.add(ModItems.COPPER_PICKAXE, "铜镐");

        //铜铲
        translationBuilder.add(ModItems.COPPER_SHOVEL, "铜铲");

        //铜斧
        translationBuilder.add(ModItems.COPPER_AXE, "铜斧");

        //铜锄
        translationBuilder.add(ModItems.COPPER_HOE, "铜锄");

        //铜头盔
        translationBuilder.add(ModItems.COPPER_HELMET, "铜头盔");

        //铜胸甲
        translationBuilder.add(ModItems.COPPER_CHESTPLATE, "铜胸甲");

        //铜护腿
        translationBuilder.add(ModItems.COPPER_LEGGINGS, "铜护腿");

        //铜靴
        translationBuilder.add(ModItems.COPPER_BOOTS, "铜靴");

        //末地暗钢头盔
        translationBuilder.add(ModItems.ENDERON_HELMET, "末地暗钢头盔");

        //末地暗钢胸甲
        translationBuilder.add(ModItems.ENDERON_CHESTPLATE, "末地暗钢胸甲");

        //末地暗钢护腿
        translationBuilder.add(ModItems.ENDERON_LEGGINGS, "末地暗钢护腿");

        //末地暗钢靴子
        translationBuilder.add(ModItems.ENDERON_BOOTS, "末地暗钢靴子");

        //终界合金套装
        translationBuilder.add(ModItems.ENDERRITE_HELMET, "终界合金头盔");
        // The set is listed one piece per line under one heading, unlike the earlier armor sets,
        // which have one heading per piece.
        translationBuilder.add(ModItems.ENDERRITE_CHESTPLATE, "终界合金胸甲");
        translationBuilder.add(ModItems.ENDERRITE_LEGGINGS, "终界合金护腿");
        translationBuilder.add(ModItems.ENDERRITE_BOOTS, "终界合金靴子");

        //羊毛靴子
        translationBuilder.add(ModItems.WOOL_BOOTS, "羊毛靴子");

        //————————————————————————————————————————————————————————————————————

        //冰箱
        translationBuilder.add(ModBlocks.FRIDGE, "冰箱");

        //损坏的冰箱
        translationBuilder.add(ModBlocks.DAMAGED_FRIDGE, "破损的冰箱");

        //哈气机
        translationBuilder.add(ModBlocks.HUFF_MACHINE, "哈气机");
        // Block hints use the block. prefix by hand; the Block overload only produces the name
        // key.
        translationBuilder.add("block.game-after-end.huff_machine.hint", "把猫放在上面会哈气哦！");

        //大狗叫机
        translationBuilder.add(ModBlocks.BARK_MACHINE, "大狗叫机");
        // Same pattern as the huff-machine hint above: a hand-built block key with a .hint suffix.
        translationBuilder.add("block.game-after-end.bark_machine.hint", "把狗放在上面会叫哦");

        //水晶维度传送门
        translationBuilder.add(ModBlocks.AMETHYST_PORTAL, "水晶维度传送门");
        // A short hint for the portal; the full binding steps are spelled out in the binding
        // crystal's hint and messages further down.
        translationBuilder.add("block.game-after-end.amethyst_portal.hint", "用绑定水晶绑定来互相传送");

        //竖半砖
        translationBuilder.add(ModBlocks.VERTICAL_SLAB, "竖半砖");

        // A container key is separate from the block's name key, so the storage screen title and
        // the item name can be changed independently, even though both read the same here.
        translationBuilder.add("container.game-after-end.fridge", "冰箱");

        //————————————————————————————————————————————————————————————————————

        //合金马铠
        translationBuilder.add(ModItems.ENDERRITE_HORSE_ARMOR, "终界合金马铠");
        // Horse armor items are named through the Item overload like any other item; nothing ties
        // the two entries together.
        translationBuilder.add(ModItems.NETHERITE_HORSE_ARMOR, "下界合金马铠");

        //————————————————————————————————————————————————————————————————————

        //复合弓
        translationBuilder.add(ModItems.COMPOSITE_BOW, "复合弓");

        //高级复合弓
        translationBuilder.add(ModItems.ADVANCED_COMPOSITE_BOW, "高级复合弓");

        // No heading comment here, but it is still a separate item that needs its own entry.
        translationBuilder.add(ModItems.SCOPED_ADVANCED_COMPOSITE_BOW, "带瞄准镜的高级复合弓");

        //复合弩
        translationBuilder.add(ModItems.COMPOSITE_CROSSBOW, "复合弩");

        //高级复合弩
        translationBuilder.add(ModItems.ADVANCED_COMPOSITE_CROSSBOW, "高级复合弩");

        //带瞄准镜的高级复合弩
        translationBuilder.add(ModItems.SCOPED_ADVANCED_COMPOSITE_CROSSBOW, "带瞄准镜的高级复合弩");
        // The hint names sneaking as the trigger; nothing in this file enforces it.
        translationBuilder.add("item.game-after-end.scoped_advanced_composite_crossbow.hint", "潜行开启瞄准镜");

        //时间暂停器
        translationBuilder.add(ModItems.TIME_STOPPER, "时间暂停器");
        // Tooltip text for the state where the item holds an entity; the legacy line below is a
        // second, separate tooltip key.
        translationBuilder.add("item.game-after-end.time_stopper.filled", "已收纳实体");
        translationBuilder.add("item.game-after-end.time_stopper.legacy", "老一辈精神！：哪怕是坏了的冰箱也是时间暂停器！放在里面的食物永远不会坏！哪怕是快要爆炸的炸弹也一样！");
        // Three chat outcomes for one use: captured when a target is stored, released when it is
        // let go, and no_target when nothing qualifies.
        translationBuilder.add("message.game-after-end.time_stopper.captured", "已暂停时间");
        translationBuilder.add("message.game-after-end.time_stopper.released", "时间恢复流动");
        translationBuilder.add("message.game-after-end.time_stopper.no_target", "没有可暂停的目标");

        //————————————————————————————————————————————————————————————————————

        //古卷
        translationBuilder.add(ModItems.ANCIENT_SCROLL, "古卷");
        // The anvil behaviour described is display text only; the tooltip shows whatever is
        // written here, whatever the item actually does.
        translationBuilder.add("item.game-after-end.ancient_scroll.hint", "放入铁砧可将物品的所有附魔等级提升一级（突破原版上限）");

        //爆炸箭矢
        translationBuilder.add(ModItems.EXPLOSIVE_ARROW, "爆炸箭矢");
        // The explosion power is written into the text as a fixed number rather than formatted
        // from the gameplay value.
        translationBuilder.add("item.game-after-end.explosive_arrow.hint", "命中后爆炸，威力 2.0，会破坏地形");

        translationBuilder.add(ModItems.EXPLOSIVE_ARROW_SAFE, "无痕爆炸箭矢");
        // The safe arrow is a separate item with its own name and hint keys, and they follow the
        // same .hint suffix pattern as its sibling.
        translationBuilder.add("item.game-after-end.explosive_arrow_safe.hint", "命中后爆炸，不会破坏地形");

        //中分
        translationBuilder.add(ModItems.EXPLOSION_HELMET, "中分");
        // The key letter is written literally rather than supplied through a placeholder, so the
        // text has to be edited by hand if the default binding changes.
        translationBuilder.add("item.game-after-end.explosion_helmet.hint", "佩戴时按下 G 键，在视线所指处引发爆炸");

        //金坷垃
        translationBuilder.add(ModItems.INSTANT_FERTILIZER, "金坷垃");

        //瓶子草手雷
        translationBuilder.add(ModItems.PITCHER_GRENADE, "瓶子草手雷");
        // One-line hint listing every effect of the grenade; this is display text only.
        translationBuilder.add("item.game-after-end.pitcher_grenade.hint", "右键投掷：命中后不破坏地形，使范围内生物瞬间伤害+中毒+反胃");

        //鞘翅推进器
        translationBuilder.add(ModItems.ELYTRA_THRUSTER, "鞘翅推进器");
        // The figures given, flight duration two and one hundred durability, are fixed text.
        translationBuilder.add("item.game-after-end.elytra_thruster.hint", "鞘翅滑翔时右键：获得相当于飞行时间 2 的烟花推进（100 耐久，可附魔耐久/经验修补）");
        // Shown as a message key under the item. prefix, unlike most chat messages, which use
        // message.; the code asking for it must use this exact string.
        translationBuilder.add("item.game-after-end.elytra_thruster.need_elytra", "需要先穿上鞘翅并开始滑翔");

        //实木盾牌
        translationBuilder.add(ModItems.SOLID_WOOD_SHIELD, "实木盾牌");

        //重铁盾牌
        translationBuilder.add(ModItems.HEAVY_IRON_SHIELD, "重铁盾牌");

        //暗钢盾牌
        translationBuilder.add(ModItems.DARK_STEEL_SHIELD, "暗钢盾牌");

        //水晶靴子
        translationBuilder.add(ModItems.CRYSTAL_BOOTS, "水晶靴子");
        // This boots hint is the only crystal armor tooltip in this group; the other pieces only
        // get names here.
        translationBuilder.add("item.game-after-end.crystal_boots.hint", "穿上后行走会在脚下生成紫水晶方块");

        //水晶护腿
        translationBuilder.add(ModItems.CRYSTAL_LEGGINGS, "水晶护腿");

        //水晶胸甲
        translationBuilder.add(ModItems.CRYSTAL_CHESTPLATE, "水晶胸甲");

        //水晶头盔
        translationBuilder.add(ModItems.CRYSTAL_HELMET, "水晶头盔");
        // Although it sits under the helmet heading, this message belongs to the chestplate; its
        // placement does not affect lookup.
        translationBuilder.add("message.game-after-end.crystal_chestplate.saved", "水晶胸甲救了你一命！");
        // %s is filled from the arguments passed with the key; for example, 4 gives "引爆冷却中（剩余 4
        // 秒）". A key requested without an argument keeps the literal %s.
        translationBuilder.add("message.game-after-end.crystal_helmet.cooldown", "引爆冷却中（剩余 %s 秒）");

        //绑定水晶
        translationBuilder.add(ModItems.BINDING_CRYSTAL, "绑定水晶");

        //幻影紫水晶
        translationBuilder.add(ModBlocks.PHANTOM_CRYSTAL, "幻影紫水晶");
        // This hint belongs to the binding crystal item, not to the phantom crystal named just
        // above; it describes the two-step overworld-then-void order.
        translationBuilder.add("item.game-after-end.binding_crystal.hint", "先右击主世界的紫水晶传送门做标记，再右击紫水晶维度的传送门完成配对（消耗水晶）");
        // The binding messages cover each outcome of that flow: wrong target, starting on the
        // wrong side, first mark stored, second side needed, same portal chosen twice, the marked
        // portal lost, and success.
        translationBuilder.add("message.game-after-end.binding_crystal.not_portal", "绑定水晶只能对紫水晶传送门使用");
        translationBuilder.add("message.game-after-end.binding_crystal.need_overworld_first", "请先绑定主世界一侧的传送门");
        translationBuilder.add("message.game-after-end.binding_crystal.first_bound", "已标记主世界传送门：去紫水晶维度再右击一个传送门完成配对");
        translationBuilder.add("message.game-after-end.binding_crystal.need_void_second", "请绑定紫水晶维度一侧的传送门");
        translationBuilder.add("message.game-after-end.binding_crystal.same_portal", "不能绑定同一个传送门");
        translationBuilder.add("message.game-after-end.binding_crystal.lost_portal", "之前标记的传送门已被破坏，标记已重置");
        // Success text; the consumption of the crystal mentioned in the hint is not part of this
        // message.
        translationBuilder.add("message.game-after-end.binding_crystal.bound", "两个传送门已互相绑定！");
        // Portal use reports one of three outcomes: a bound jump, or an unbound fallback into
        // either dimension.
        translationBuilder.add("message.game-after-end.amethyst_portal.bound_tp", "已传送到配对传送门");
        // The 1:20 ratio is literal text; the game does not read it from any value here.
        translationBuilder.add("message.game-after-end.amethyst_portal.unbound_overworld", "传送门未绑定：已按 1:20 换算传送至主世界地表");
        translationBuilder.add("message.game-after-end.amethyst_portal.unbound_void", "传送门未绑定：已进入紫水晶虚空中心");

        //中国人甲
        translationBuilder.add(ModItems.CHINESE_HELMET, "中国人头盔");
        // The set is grouped under one heading, and each piece still gets its own item entry.
        translationBuilder.add(ModItems.CHINESE_CHESTPLATE, "中国人胸甲");
        translationBuilder.add(ModItems.CHINESE_LEGGINGS, "中国人护腿");
        translationBuilder.add(ModItems.CHINESE_BOOTS, "中国人靴子");

        //————————————————————————————————————————————————————————————————————

        //肥料
        translationBuilder.add("item.game-after-end.instant_fertilizer.hint", "金坷垃！小麦亩产一千八！");
        // Tooltip for the doubling behaviour; it is separate from the plain hint above and from
        // the chat messages that follow.
        translationBuilder.add("item.game-after-end.instant_fertilizer.double_hint", "肥料掺了金坷垃！一代能顶两袋撒！");
        // %s receives the added count; for example, an argument of 3 renders as "…增加 3 个".
        translationBuilder.add("message.game-after-end.instant_fertilizer.doubled", "非洲农业不发达，我们都要支援他！增加 %s 个");
        translationBuilder.add("message.game-after-end.instant_fertilizer.no_bonemeal", "金坷垃！你们日本别想啦！");
        // The three messages split the doubling outcomes: doubled, no bone meal present, and bone
        // meal already full.
        translationBuilder.add("message.game-after-end.instant_fertilizer.full_bonemeal", "骨粉已满，无法翻倍");

        //中分
        translationBuilder.add("item.game-after-end.explosion_helmet.overheat", "再看 %s 眼，就要被融化了！");
        // Chat message keys use the message. prefix, while the overheat tooltip above uses item.;
        // the two overheat keys differ only in that prefix and do not collide.
        translationBuilder.add("message.game-after-end.explosion_helmet.not_worn", "你不是坤哥，你是谁？");
        translationBuilder.add("message.game-after-end.explosion_helmet.overheat", "再看一眼快被融化！");

        //中分key
        translationBuilder.add("key.game-after-end.explosion", "就要爆炸！");
        // Key-binding names appear in the controls screen; both bindings above are grouped under
        // the category key on the next line.
        translationBuilder.add("key.game-after-end.overload", "启动超载");
        // The category key groups the mod's bindings under one heading in the controls screen.
        translationBuilder.add("category.game-after-end", "灵珠与魔丸");

        //水晶护腿超载
        translationBuilder.add("message.game-after-end.crystal_leggings.overload", "启动超载！");
        // Ready and cooldown messages complement the overload message; the cooldown line takes the
        // remaining seconds through %s.
        translationBuilder.add("message.game-after-end.crystal_leggings.ready", "已经完成战斗准备，随时可以出发！");
        translationBuilder.add("message.game-after-end.crystal_leggings.cooldown", "超载冷却中（剩余 %s 秒）");

        // ==========================================
        // 【食物翻译】
        // ==========================================

        // 生食物 (Raw Foods)
        translationBuilder.add(ModItems.HORSE_MEAT, "马肉");
        // The raw meats are named through the Item overload; each animal needs its own item and
        // its own line.
        translationBuilder.add(ModItems.DONKEY_MEAT, "驴肉");
        translationBuilder.add(ModItems.MULE_MEAT, "骡肉");
        translationBuilder.add(ModItems.CAMEL_MEAT, "骆驼肉");
        translationBuilder.add(ModItems.TURTLE_MEAT, "海龟肉");
        translationBuilder.add(ModItems.SQUID_MEAT, "鱿鱼肉");

        // The nine raw meats here match the nine cooked entries below one for one.
        translationBuilder.add(ModItems.SNIFFER_MEAT, "嗅探兽肉");
        translationBuilder.add(ModItems.LLAMA_MEAT, "羊驼肉");
        translationBuilder.add(ModItems.DOG_MEAT, "狗肉");

        // 熟食物 (Cooked Foods)
        translationBuilder.add(ModItems.COOKED_HORSE_MEAT, "熟马肉");
        // Cooked entries mirror the raw list in the same order, so a new animal usually needs a
        // line in both groups.
        translationBuilder.add(ModItems.COOKED_DONKEY_MEAT, "熟驴肉");
        translationBuilder.add(ModItems.COOKED_MULE_MEAT, "熟骡肉");
        translationBuilder.add(ModItems.COOKED_CAMEL_MEAT, "熟骆驼肉");
        translationBuilder.add(ModItems.COOKED_TURTLE_MEAT, "熟海龟肉");
        translationBuilder.add(ModItems.COOKED_SQUID_MEAT, "熟鱿鱼肉");
        translationBuilder.add(ModItems.COOKED_SNIFFER_MEAT, "熟嗅探兽肉");
        translationBuilder.add(ModItems.COOKED_LLAMA_MEAT, "熟羊驼肉");
        translationBuilder.add(ModItems.COOKED_DOG_MEAT, "熟狗肉");

        //————————————————————————————————————————————————————————————————————

        //唱片树脂
        translationBuilder.add(ModItems.DISC_RESIN, "唱片树脂");

        //原型音乐唱片
        translationBuilder.add(ModItems.PROTOTYPE_MUSIC_DISC, "原型音乐唱片");

        //优质战士
        translationBuilder.add(ModItems.PRC_MUSIC_DISC, "优质战士");

        //火炬微光
        translationBuilder.add(ModItems.USA_MUSIC_DISC, "火炬微光");

        //日落犹辉
        translationBuilder.add(ModItems.ENG_MUSIC_DISC, "日落犹辉");

        //大俄罗斯
        translationBuilder.add(ModItems.RUS_MUSIC_DISC, "大俄罗斯");

        //横扫欧陆
        translationBuilder.add(ModItems.FRA_MUSIC_DISC, "横扫欧陆");

        //决不后退
        translationBuilder.add(ModItems.SOV_MUSIC_DISC, "决不后退");

        //涅槃黑鹰
        translationBuilder.add(ModItems.GER_MUSIC_DISC, "涅槃黑鹰");

        //朝日鲜明
        translationBuilder.add(ModItems.KPR_MUSIC_DISC, "朝日鲜明");

        //硅晶之梦
        translationBuilder.add(ModItems.JAP_MUSIC_DISC, "硅晶之梦");

        //文艺复兴
        translationBuilder.add(ModItems.ITA_MUSIC_DISC, "文艺复兴");

        //桑巴之国
        translationBuilder.add(ModItems.BRZ_MUSIC_DISC, "桑巴之国");

        //闪电归来
        translationBuilder.add(ModItems.GRC_MUSIC_DISC, "闪电归来");

        //黄沙帝国
        translationBuilder.add(ModItems.TUK_MUSIC_DISC, "黄沙帝国");

        //南亚猛虎
        translationBuilder.add(ModItems.IND_MUSIC_DISC, "南亚猛虎");

        //不屈翔隼
        translationBuilder.add(ModItems.UKR_MUSIC_DISC, "不屈翔隼");

        //千里木槿
        translationBuilder.add(ModItems.ROK_MUSIC_DISC, "千里木槿");

        //航海时代
        translationBuilder.add(ModItems.SPA_MUSIC_DISC, "航海时代");

        //统一复兴
        translationBuilder.add(ModItems.EGP_MUSIC_DISC, "统一复兴");

        //中国人能飞
        translationBuilder.add(ModItems.CHINESEFLY_MUSIC_DISC, "中国人能飞");

        //关羽之歌
        translationBuilder.add(ModItems.GUANYU_MUSIC_DISC, "关羽之歌");

        //What Can I Say
        translationBuilder.add(ModItems.WCIS_MUSIC_DISC, "What Can I Say");

        // No heading comment precedes this disc, but its name and its hint on the next line follow
        // the same pattern as the other items.
        translationBuilder.add(ModItems.JINTAIMEI_MUSIC_DISC, "只因你太美");
        // The hint names a crafting use as text only; no recipe is defined here.
        translationBuilder.add("item.game-after-end.jintaimei_music_disc.hint", "可合成中分");

        //————————————————————————————————————————————————————————————————————

        translationBuilder.add("enchantment.game-after-end.apple_blessing", "金苹果祝福");
        translationBuilder.add("enchantment.game-after-end.ender_suppression", "抑影");
        translationBuilder.add("enchantment.game-after-end.density", "密度");
        translationBuilder.add("enchantment.game-after-end.wind_burst", "风爆");
        translationBuilder.add("enchantment.game-after-end.breach", "破甲");

        // The item gets only a generic name, like vanilla smithing templates; the upgrade key on
        // the next line carries the specific upgrade title.
        translationBuilder.add(ModItems.ENDERRITE_UPGRADE, "锻造模板");

        translationBuilder.add("upgrade.game-after-end.enderrite_upgrade", "终界合金升级");
        // applies_to and ingredients are the template's tooltip lines describing what it upgrades
        // and what it consumes.
        translationBuilder.add("item.game-after-end.smithing_template.enderrite_upgrade.applies_to", "下界合金装备");
        translationBuilder.add("item.game-after-end.smithing_template.enderrite_upgrade.ingredients", "终界合金锭");
        // The two slot descriptions are shown when hovering the empty base and addition slots of
        // the smithing table.
        translationBuilder.add("item.game-after-end.smithing_template.enderrite_upgrade.base_slot_description", "在锻造台中加入一件下界合金武器、工具或盔甲");
        translationBuilder.add("item.game-after-end.smithing_template.enderrite_upgrade.additions_slot_description", "在锻造台中加入一个终界合金锭");

        //飞行
        translationBuilder.add("effect.game-after-end.flight", "飞行");
        // The same text is given under both a namespaced and an un-namespaced effect key, so
        // either one resolves.
        translationBuilder.add("effect.flight", "飞行");
        // The four potion forms each need their own key under the vanilla item prefix; a missing
        // one would show its raw key for that form only.
        translationBuilder.add("item.minecraft.potion.effect.flight", "飞行药水");
        translationBuilder.add("item.minecraft.splash_potion.effect.flight", "飞行喷溅药水");
        translationBuilder.add("item.minecraft.lingering_potion.effect.flight", "飞行滞留药水");
        // The tipped arrow is the fourth of these potion forms and follows the same key pattern.
        translationBuilder.add("item.minecraft.tipped_arrow.effect.flight", "飞行之箭");

        //虚空图腾
        translationBuilder.add(ModItems.VOID_TOTEM, "虚空图腾");
    }
}

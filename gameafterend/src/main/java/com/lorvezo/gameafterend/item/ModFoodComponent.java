/*
 * Declares food definitions as public static final class_4174 constants, each built once at class
 * load by a single class_4175 builder chain ending in method_19242. Every chain sets an int
 * through method_19238 and a float through method_19237. method_19239 pairs a class_1293 with a
 * chance, and method_19240 appears on exactly the chains that add such effects. ModEffects.FLIGHT
 * appears only in the two netherite apples.
 */
package com.lorvezo.gameafterend.item;

import com.lorvezo.gameafterend.effect.ModEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * Durations in class_1293 are game ticks at 20 per second, and the optional third argument is a
 * zero-based amplifier. So 7200 ticks is 6 minutes, 800000 ticks is 40000 seconds, and amplifier 3
 * means level 4. Every chance is 1.0 except 0.99 on the class_1294.field_5926 entries. Each cooked
 * meat has an int 5 higher and a float 0.5 higher than its raw form; for example, horse goes from
 * 5 and 0.4 to 10 and 0.9.
 */
public class ModFoodComponent {
    //附魔金胡萝卜
    public static final class_4174 ENCHANTED_GOLDEN_CARROT = new class_4174.class_4175().method_19238(4).method_19237(1.2f).method_19239(new class_1293(class_1294.field_5925, 7200), 1.0f).method_19239(new class_1293(class_1294.field_5924,600), 1.0f).method_19240().method_19242();
    //起司
    public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242();
    //钻石苹果
    public static final class_4174 DIAMOND_APPLE = new class_4174.class_4175().method_19238(4).method_19237(1.0f).method_19239(new class_1293(class_1294.field_5924,200,3), 1.0f).method_19239(new class_1293(class_1294.field_5907,2400), 1.0f).method_19239(new class_1293(class_1294.field_5918,4000), 1.0f).method_19239(new class_1293(class_1294.field_5898,1600,3), 1.0f).method_19239(new class_1293(class_1294.field_5925,3000), 1.0f).method_19239(new class_1293(class_1294.field_5910,200), 1.0f).method_19240().method_19242();
    //金钻苹果
    public static final class_4174 ENCHANTED_DIAMOND_APPLE = new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19239(new class_1293(class_1294.field_5924,1000,4), 1.0f).method_19239(new class_1293(class_1294.field_5907,16000,1), 1.0f).method_19239(new class_1293(class_1294.field_5918,20000), 1.0f).method_19239(new class_1293(class_1294.field_5898,4000,3), 1.0f).method_19239(new class_1293(class_1294.field_5925,6000), 1.0f).method_19239(new class_1293(class_1294.field_5910,1800,1), 1.0f).method_19240().method_19242();
    //紫影果馅饼
    public static final class_4174 CHORUS_FRUIT_PIE = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242();
    //蛋植苹果
    public static final class_4174 EGOS_APPLE = new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242();
    //下界之星苹果
    public static final class_4174 NETHERITE_APPLE = new class_4174.class_4175().method_19238(8).method_19237(1.2f).method_19239(new class_1293(class_1294.field_5924,1000 ,5), 1.0f).method_19239(new class_1293(class_1294.field_5907,16000 ,2), 1.0f).method_19239(new class_1293(class_1294.field_5918,40000), 1.0f).method_19239(new class_1293(class_1294.field_5898,4000,5), 1.0f).method_19239(new class_1293(class_1294.field_5925,6000), 1.0f).method_19239(new class_1293(class_1294.field_5926,6000), 0.99f).method_19239(new class_1293(class_1294.field_5910,600,2), 1.0f).method_19239(new class_1293(ModEffects.FLIGHT,120 ,5), 1.0f).method_19240().method_19242();
    //附魔下界之星苹果
    public static final class_4174 ENCHANTED_NETHERITE_APPLE = new class_4174.class_4175().method_19238(20).method_19237(2.4f).method_19239(new class_1293(class_1294.field_5924,9000,7), 1.0f).method_19239(new class_1293(class_1294.field_5907,16000,4), 1.0f).method_19239(new class_1293(class_1294.field_5918,800000), 1.0f).method_19239(new class_1293(class_1294.field_5898,10000,14), 1.0f).method_19239(new class_1293(class_1294.field_5925,60000), 1.0f).method_19239(new class_1293(class_1294.field_5926,60000,4), 0.99f).method_19239(new class_1293(class_1294.field_5910,6000,5), 1.0f).method_19239(new class_1293(class_1294.field_5900,6000,5), 1.0f).method_19239(new class_1293(class_1294.field_5923,6000,5), 1.0f).method_19239(new class_1293(ModEffects.FLIGHT,300 ,5), 1.0f).method_19240().method_19242();
    //马肉
    public static final class_4174 HORSE_MEAT = new class_4174.class_4175().method_19238(5).method_19237(0.4f).method_19242();
    //夜花茶
    public static final class_4174 TORCHFLOWER_TEA = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19239(new class_1293(class_1294.field_5925,2400), 1.0f).method_19240().method_19242();
    //金马铃薯
    public static final class_4174 GOLDEN_POTATO = new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19242();
    //金甜菜根
    public static final class_4174 GOLDEN_BEETROOT = new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19242();
    //驴肉
    public static final class_4174 DONKEY_MEAT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242();
    //骡肉
    public static final class_4174 MULE_MEAT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242();
    //骆驼肉
    public static final class_4174 CAMEL_MEAT = new class_4174.class_4175().method_19238(5).method_19237(0.4f).method_19242();
    //海龟肉
    public static final class_4174 TURTLE_MEAT = new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242();
    //乌贼肉
    public static final class_4174 SQUID_MEAT = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242();
    //嗅探兽肉
    public static final class_4174 SNIFFER_MEAT = new class_4174.class_4175().method_19238(6).method_19237(0.5f).method_19242();
    //羊驼肉
    public static final class_4174 LLAMA_MEAT = new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242();
    //狗肉
    public static final class_4174 DOG_MEAT = new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242();
    //熟马肉
    public static final class_4174 COOKED_HORSE_MEAT = new class_4174.class_4175().method_19238(10).method_19237(0.9f).method_19242();
    //熟驴肉
    public static final class_4174 COOKED_DONKEY_MEAT = new class_4174.class_4175().method_19238(9).method_19237(0.8f).method_19242();
    //熟骡肉
    public static final class_4174 COOKED_MULE_MEAT = new class_4174.class_4175().method_19238(9).method_19237(0.8f).method_19242();
    //熟骆驼肉
    public static final class_4174 COOKED_CAMEL_MEAT = new class_4174.class_4175().method_19238(10).method_19237(0.9f).method_19242();
    //熟海龟肉
    public static final class_4174 COOKED_TURTLE_MEAT = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242();
    //熟乌贼肉
    public static final class_4174 COOKED_SQUID_MEAT = new class_4174.class_4175().method_19238(7).method_19237(0.8f).method_19242();
    //熟嗅探兽肉
    public static final class_4174 COOKED_SNIFFER_MEAT = new class_4174.class_4175().method_19238(11).method_19237(1.0f).method_19242();
    //熟羊驼肉
    public static final class_4174 COOKED_LLAMA_MEAT = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242();
    //熟狗肉
    public static final class_4174 COOKED_DOG_MEAT = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242();
}

/*
 * Wires up two server-side behaviors: a per-tick check that places phantom crystal blocks under
 * players wearing crystal boots, and death handling that drops extra items. Each server tick
 * visits every online player. Each death first tests the damage source name for the chicken and
 * player disc drops, then runs the amethyst-weapon shard check. No state is kept between calls,
 * and register() should run only once, because each call adds another listener.
 */
package com.lorvezo.gameafterend.event;

import com.lorvezo.gameafterend.block.ModBlocks;
import com.lorvezo.gameafterend.item.ModItems;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1428;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

/**
 * Mod事件处理器统一注册入口
 * 统一管理所有服务器事件监听器的注册
 */
public final class ModEventHandlers {

    private ModEventHandlers() {
    }

    /**
     * 注册所有事件处理器
     */
    public static void register() {
        registerServerTickHandlers();
        registerDeathHandlers();
    }

    /**
     * 注册服务器tick事件处理器
     */
    private static void registerServerTickHandlers() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // Runs at the end of every server tick for each player in the server's player list.
            for (class_3222 player : server.method_3760().method_14571()) {
                tickCrystalBoots(player);
            }
        });
    }

    /**
     * 处理水晶靴子效果
     * 未潜行时，脚下是空气或水则放置幻影水晶
     */
    private static void tickCrystalBoots(class_3222 player) {
        class_1799 boots = player.method_6118(class_1304.field_6166);
        if (!boots.method_31574(ModItems.CRYSTAL_BOOTS)) {
            return;
        }

        // While the player sneaks, nothing is placed that tick.
        if (player.method_5715()) {
            return;
        }

        class_1937 world = player.method_37908();
        // Samples half a block below the feet and floors the result: y = 64.0 gives 63.5, which is
        // block y 63, directly underneath; y = 64.3 gives 63.8, still block 63.
        class_2338 footPos = class_2338.method_49637(
                player.method_23317(),
                player.method_23318() - 0.5,
                player.method_23321()
        );
        class_2680 footBlock = world.method_8320(footPos);

        // Only plain air or the water block qualifies; other fluids and all other blocks are left
        // alone.
        if (footBlock.method_26215() || footBlock.method_27852(class_2246.field_10382)) {
            // Flag 3 updates neighbors and sends the change to clients; on the next tick, the same
            // spot holds the crystal, so nothing more is placed.
            world.method_8652(footPos, ModBlocks.PHANTOM_CRYSTAL.method_9564(), 3);
        }
    }

    /**
     * 注册死亡事件处理器
     */
    private static void registerDeathHandlers() {
        // Runs once for each living entity death on the server.
        ServerLivingEntityEvents.AFTER_DEATH.register(ModEventHandlers::handleDeathDrops);
    }

    /**
     * 处理实体死亡时的特殊掉落
     * - 被爆炸炸死的鸡掉落金台梅唱片
     * - 摔死的玩家掉落EGP唱片
     * - 使用紫水晶系武器杀死的实体掉落仪式水晶碎片（最大生命值高于10）
     */
    private static void handleDeathDrops(class_1309 entity, class_1282 damageSource) {
        // The checks below test substrings of this name, so any name that contains the word
        // matches.
        String sourceName = damageSource.method_5525();

        // A chicken drops one disc when its death source name contains "explosion".
        if (entity instanceof class_1428 && sourceName.contains("explosion")) {
            entity.method_5775(
                    new class_1799(ModItems.JINTAIMEI_MUSIC_DISC)
            );
        }

        // Any player whose death source name contains "fall" drops one disc where they died.
        if (entity instanceof class_1657 && sourceName.contains("fall")) {
            entity.method_5775(
                    new class_1799(ModItems.EGP_MUSIC_DISC)
            );
        }

        // Runs regardless of the two checks above, so one death can yield several drops.
        handleAmethystWeaponDrop(entity, damageSource);
    }

    /**
     * 处理使用紫水晶系武器杀死实体的掉落
     * 只有最大生命值高于10的生物被紫水晶系武器杀死时掉落仪式水晶碎片
     * 掉落数量受抢夺等级加成
     */
    private static void handleAmethystWeaponDrop(class_1309 entity, class_1282 damageSource) {
        // Only mob entities qualify; players and other non-mob living entities stop here.
        if (!(entity instanceof class_1308 mobEntity)) {
            return;
        }

        // The test is strictly above 10, so a mob with exactly 10 max health drops nothing.
        if (mobEntity.method_6063() <= 10.0F) {
            return;
        }

        // Deaths with no attacker, or with an attacker that is not living, end here.
        class_1309 attacker = damageSource.method_5529() instanceof class_1309 living ? living : null;
        if (attacker == null) {
            return;
        }

        // The attacker's main-hand item at the moment of death is what counts; for a projectile
        // kill, that is what the shooter holds then.
        class_1799 weapon = attacker.method_6047();
        boolean isAmethystWeapon = weapon.method_31574(ModItems.AMETHYST_SPEAR)
                || weapon.method_31574(ModItems.AMETHYST_KNIFE)
                || weapon.method_31574(ModItems.AMETHYST_PICKAXE);

        if (!isAmethystWeapon) {
            return;
        }

        class_5819 random = entity.method_37908().method_8409();

        // Looting is read from the attacker's equipment.
        int lootingLevel = class_1890.method_8226(attacker);
        // nextInt(2) adds 0 or 1, so looting 3 gives 4 or 5 shards, and no looting gives 1 or 2.
        int dropAmount = 1 + random.method_43048(2) + lootingLevel;

        // Dropped as one stack at the mob's position.
        mobEntity.method_5775(new class_1799(ModItems.RITUAL_CRYSTAL_SHARD, dropAmount));
    }
}

/*
 * Saves a player wearing the crystal chestplate from death at most once per 40-second cooldown,
 * paid for in durability. register() must be called once to hook two server events. The death hook
 * decides whether to cancel a death and records the trigger time in the shared lastTriggerAt map.
 * The tick hook prunes that map. Cooldowns use wall-clock milliseconds, not game ticks.
 */
package com.lorvezo.gameafterend.ModMethod;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class CrystalChestplateItem extends class_1738 {

	// 掉落 40% 耐久
	public static final float DURABILITY_COST_FRACTION = 0.4f; // 40%
	private static final int REGEN_DURATION = 6 * 20;          // 6 秒
	private static final int REGEN_AMPLIFIER = 0;              // 恢复 I 级
	private static final long TRIGGER_COOLDOWN_MILLIS = 40_000; // 40 秒冷却

	// 记录每个玩家上次触发时间
	private static final Map<UUID, Long> lastTriggerAt = new HashMap<>();

	public CrystalChestplateItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(material, type, settings);
	}

	public static void register() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Remove entries for offline players past their cooldown or overdue cooldown
			Iterator<Map.Entry<UUID, Long>> iterator = lastTriggerAt.entrySet().iterator();
			while (iterator.hasNext()) {
				UUID uuid = iterator.next().getKey();
				class_3222 player = server.method_3760().method_14602(uuid);
				long elapsed = System.currentTimeMillis() - lastTriggerAt.get(uuid);
				// If player is offline past the cooldown or cooldown is long gone, remove from map
				if ((player == null && elapsed > TRIGGER_COOLDOWN_MILLIS) || elapsed > TRIGGER_COOLDOWN_MILLIS * 15) {
					iterator.remove();
				}
			}
		});

		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, source, amount) -> {
			if (!(entity instanceof class_3222 player)) return true;
			if (!(player.method_6118(class_1304.field_6174).method_7909() instanceof CrystalChestplateItem)) return true;

			// 冷却检查
			Long last = lastTriggerAt.get(player.method_5667());
			long now = System.currentTimeMillis();
			// A player with no entry, or whose last trigger is at least 40 000 ms ago, may be
			// saved; otherwise the death goes ahead.
			if (last != null && now - last < TRIGGER_COOLDOWN_MILLIS) return true;

			class_1799 chest = player.method_6118(class_1304.field_6174);
			// Example: a max durability of 500 gives a cost of 200. With 350 damage taken only 150
			// remains, so the save is refused. Exactly 200 remaining still triggers it.
			int cost = (int) (chest.method_7936() * DURABILITY_COST_FRACTION);
			if (chest.method_7936() - chest.method_7919() < cost) return true; // 耐久不足无法触发

			// 触发保命
			lastTriggerAt.put(player.method_5667(), now);
			// If the cost breaks the item, the callback sends the chest slot's break status.
			chest.method_7956(cost, player, p -> p.method_20235(class_1304.field_6174));

			player.method_6033(2.0f); // 保留一颗心
			player.method_6092(new class_1293(class_1294.field_5924, REGEN_DURATION, REGEN_AMPLIFIER));

			player.method_7353(class_2561.method_43471("message.game-after-end.crystal_chestplate.saved")
					.method_27692(class_124.field_1076), true);

			player.method_48923().method_48831();
			player.method_37908().method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
					class_3417.field_14931, class_3419.field_15248, 0.8f, 1.3f);

			return false; // 阻止死亡
		});
	}
}

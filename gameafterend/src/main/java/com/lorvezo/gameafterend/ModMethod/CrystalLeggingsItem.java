/*
 * Gives a player wearing the crystal leggings a 30-second overload on request. A client packet on
 * OVERLOAD_CHANNEL queues tryActivateOverload on the server thread. It checks the legs slot and a
 * 180-second cooldown, applies three status effects, and records two per-player deadlines in
 * cooldownUntil and overloadUntil. While the overload deadline lies ahead, the damage hook cancels
 * damage of the tagged type. The tick hook announces finished cooldowns and prunes both maps.
 * registerNetworking must be called once.
 */
package com.lorvezo.gameafterend.ModMethod;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_8103;

public class CrystalLeggingsItem extends class_1738 {

	public static final class_2960 OVERLOAD_CHANNEL = new class_2960("game-after-end", "crystal_leggings");

	// 效果参数（全部在此集中管理）
	private static final int SPEED_DURATION = 30 * 20;      // 30 秒
	private static final long OVERLOAD_DURATION_MILLIS = 30_000; // 摔落免疫持续 30 秒
	private static final int SPEED_AMPLIFIER   = 2;         // 速度 III（amplifier=2）
	// 冷却时间 180 秒
	private static final long COOLDOWN_MILLIS = 3 * 60 * 1000;

	private static final Map<UUID, Long> cooldownUntil = new HashMap<>();

	// 过载期间摔落无伤：记录每个玩家的过载结束时间戳
	private static final Map<UUID, Long> overloadUntil = new HashMap<>();

	public CrystalLeggingsItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(material, type, settings);
	}

	// 注册服务端逻辑
	public static void registerNetworking() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			if (!(entity instanceof class_3222 player)) return true;
			// Only damage whose type carries this tag is considered; all other damage passes
			// untouched.
			if (!source.method_48789(class_8103.field_42250)) return true;
			Long until = overloadUntil.get(player.method_5667());
			if (until != null && System.currentTimeMillis() < until) {
				// Besides refusing this hit, the player's built-up fall distance is reset to 0.
				player.field_6017 = 0;
				return false;
			}
			return true;
		});

		// Packets arrive off the main thread, so activation is queued with server.execute to keep
		// both maps on the server thread.
		ServerPlayNetworking.registerGlobalReceiver(OVERLOAD_CHANNEL,
				(server, player, handler, buf, responseSender) -> server.execute(() -> tryActivateOverload(player)));

		// 冷却结束提示
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			var it = cooldownUntil.entrySet().iterator();
			while (it.hasNext()) {
				var entry = it.next();
				// Each expired cooldown sends the ready message once to an online player and is
				// then removed; an offline player's entry is dropped without a message.
				if (System.currentTimeMillis() >= entry.getValue()) {
					class_3222 player = server.method_3760().method_14602(entry.getKey());
					if (player != null) {
						player.method_7353(class_2561.method_43471("message.game-after-end.crystal_leggings.ready")
								.method_27692(class_124.field_1060), true);
					}
					it.remove();
				}
			}
			// 清理过期过载记录
			overloadUntil.values().removeIf(until -> System.currentTimeMillis() >= until);
		});
	}

	private static void tryActivateOverload(class_3222 player) {
		if (!(player.method_6118(class_1304.field_6172).method_7909() instanceof CrystalLeggingsItem)) return;

		long now = System.currentTimeMillis();

		// 检查冷却
		Long until = cooldownUntil.get(player.method_5667());
		if (until != null && now < until) {
			// Rounded up for display: 90 500 ms left shows 90 + 1 = 91 seconds.
			long remainSeconds = (until - now) / 1000 + 1;
			player.method_7353(class_2561.method_43469("message.game-after-end.crystal_leggings.cooldown", remainSeconds)
					.method_27692(class_124.field_1080), true);
			return;
		}

		// 施加速度 III + 跳跃提升 II + 伤害抗性 I
		player.method_6092(new class_1293(class_1294.field_5904, SPEED_DURATION, SPEED_AMPLIFIER));
		player.method_6092(new class_1293(class_1294.field_5913, SPEED_DURATION, 1));
		player.method_6092(new class_1293(class_1294.field_5907, SPEED_DURATION, 0));

		// 记录冷却（从激活时刻起算）和过载结束时间
		long nowMillis = System.currentTimeMillis();
		// Both deadlines count from this moment: a use at time t is ready again at t + 180 000 ms
		// and has fall immunity until t + 30 000 ms.
		cooldownUntil.put(player.method_5667(), nowMillis + COOLDOWN_MILLIS);
		overloadUntil.put(player.method_5667(), nowMillis + OVERLOAD_DURATION_MILLIS);

		player.method_7353(class_2561.method_43471("message.game-after-end.crystal_leggings.overload")
				.method_27692(class_124.field_1075), true);

		player.method_37908().method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
				class_3417.field_14703, class_3419.field_15248, 0.8f, 1.4f);
	}
}

/*
 * Lets a player wearing the crystal helmet set off an explosion where they are looking. A client
 * packet on DETONATE_CHANNEL is handed to the server thread. There, tryDetonate checks the head
 * slot and a 40-second per-player cooldown in cooldownUntil, raycasts from the eye, and explodes
 * at the hit point. registerNetworking must be called once to install the receiver and the tick
 * cleanup.
 */
package com.lorvezo.gameafterend.ModMethod;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class CrystalHelmetItem extends class_1738 {
	// 客户端发包给服务端触发引爆
	public static final class_2960 DETONATE_CHANNEL = new class_2960("game-after-end", "crystal_helmet");

	private static final float EXPLOSION_POWER = 4.0f;
	private static final double RAYCAST_DISTANCE = 128.0;
	// 冷却 40 秒
	private static final long COOLDOWN_MILLIS = 40_000;

	private static final Map<UUID, Long> cooldownUntil = new HashMap<>();

	public CrystalHelmetItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(material, type, settings);
	}

	// 注册服务端接收逻辑
	public static void registerNetworking() {
		// The packet handler runs off the main thread, so the work is queued with server.execute;
		// the map and the world are then only touched on the server thread.
		ServerPlayNetworking.registerGlobalReceiver(DETONATE_CHANNEL,
				(server, player, handler, buf, responseSender) -> server.execute(() -> tryDetonate(player)));

		// 定期清理过期冷却，防止 Map 无限增长
		ServerTickEvents.END_SERVER_TICK.register(server -> cooldownUntil.values().removeIf(until -> System.currentTimeMillis() >= until));
	}

	private static void tryDetonate(class_3222 player) {
		// 必须穿着头盔才能触发
		if (!(player.method_6118(class_1304.field_6169).method_7909() instanceof CrystalHelmetItem)) return;

		long now = System.currentTimeMillis();
		Long until = cooldownUntil.get(player.method_5667());
		if (until != null && now < until) {
			// Rounded up for display: 12 500 ms left gives 12 + 1 = 13 seconds, and an exact 12
			// 000 ms also shows 13.
			long remainSeconds = (until - now) / 1000 + 1;
			player.method_7353(class_2561.method_43469("message.game-after-end.crystal_helmet.cooldown", remainSeconds)
					.method_27692(class_124.field_1080), true);
			return;
		}

		// 记录冷却
		cooldownUntil.put(player.method_5667(), now + COOLDOWN_MILLIS);

		// 服务端射线检测
		class_1937 world = player.method_37908();
		class_243 eye = player.method_33571();
		class_243 look = player.method_5828(1.0f);

		// Fluids are not hit, so the ray passes through water and lava.
		class_239 hit = player.method_5745(RAYCAST_DISTANCE, 1.0f, false);

		// 无论命中什么，爆炸都在目标位置或最大距离处，不限制材质
		class_243 target;
		if (hit.method_17783() == class_239.class_240.field_1333) {
			// On a miss, the explosion point is the eye position moved the full 128 along the look
			// vector.
			target = eye.method_1019(look.method_1021(RAYCAST_DISTANCE));
		} else {
			target = hit.method_17784();
		}

		// 在目标坐标处爆炸
		world.method_8437(
				player,
				target.field_1352, target.field_1351, target.field_1350,
				EXPLOSION_POWER,
				class_1937.class_7867.field_40891
		);
	}
}

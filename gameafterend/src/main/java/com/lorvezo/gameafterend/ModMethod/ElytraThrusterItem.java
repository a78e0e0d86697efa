/*
 * Gives a gliding player a short boost. Used on the server while gliding, it spawns a firework
 * rocket with a flight value of 2, tied to the player. It then plays a sound, takes one point of
 * durability, counts a use and sets a one-tick cooldown. When the player isn't gliding, it only
 * shows a message and does not succeed.
 */
package com.lorvezo.gameafterend.ModMethod;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1671;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

import org.jetbrains.annotations.Nullable;

public class ElytraThrusterItem extends class_1792 {
	// 固定飞行时长为 2
	private static final byte FLIGHT_DURATION = 2;

	public ElytraThrusterItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);

		if (!player.method_6128()) {
			if (!world.field_9236) {
				player.method_7353(class_2561.method_43471("item.game-after-end.elytra_thruster.need_elytra"), true);
			}
			// The message is sent only from the server side, so it appears once.
			return class_1271.method_22430(stack);
		}

		if (!world.field_9236) {
			// 生成短效烟花（飞行格数极少）
			class_1799 firework = new class_1799(class_1802.field_8639);
			// 设置极短飞行时间
			class_2487 nbt = firework.method_7911("Fireworks");
			nbt.method_10567("Flight", FLIGHT_DURATION);
			// The rocket is created with the player as its shooter rather than at a fixed
			// position.
			class_1671 rocket = new class_1671(world, firework, player);
			world.method_8649(rocket);

			world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
					class_3417.field_14702, class_3419.field_15256, 3f, 1f);

			// If this use breaks the thruster, the callback sends the break status for the hand
			// that held it.
			stack.method_7956(1, player, p -> p.method_20236(hand));

			player.method_7259(class_3468.field_15372.method_14956(this));
			// 设置 1 tick 使用冷却
			player.method_7357().method_7906(this, 1);
		}
		// The client also returns success here, without spawning anything.
		return class_1271.method_22427(stack);
	}

	@Override
	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
		super.method_7851(stack, world, tooltip, context);
		tooltip.add(class_2561.method_43471("item.game-after-end.elytra_thruster.hint")
				.method_27692(class_124.field_1080));
	}
}

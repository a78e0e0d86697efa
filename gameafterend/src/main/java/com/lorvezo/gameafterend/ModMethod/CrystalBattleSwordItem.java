/*
 * Turns a ritual crystal chunk into one charged hit. Using the sword while a chunk is anywhere in
 * the inventory removes one chunk and sets the Activated flag in the stack's NBT. The next hit
 * that reaches the post-hit method deals an extra 18 damage and then clears the flag. The flag
 * lives only on the stack, so each chunk buys exactly one charged hit.
 */
package com.lorvezo.gameafterend.ModMethod;

import com.lorvezo.gameafterend.item.ModItems;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

public class CrystalBattleSwordItem extends class_1829 {

	// NBT 键名，用于存储激活状态
	public static final String ACTIVATED_KEY = "Activated";

	// 激活后的攻击力
	public static final float ACTIVATED_DAMAGE = 18.0F;

	public CrystalBattleSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(toolMaterial, attackDamage, attackSpeed, settings);
	}


	/**
	 * A stack with no NBT, or with no such key, reads as inactive, because a missing boolean tag
	 * reads as false.
	 */
	public static boolean isActivated(class_1799 stack) {
		// 先判断 NBT 存在，再返回 ACTIVATED_KEY 标签值
		return stack.method_7969() != null && stack.method_7969().method_10577(ACTIVATED_KEY);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);

		// 已经激活，什么都不做
		if (isActivated(stack)) {
			// An already charged sword returns without touching the inventory, so a second chunk
			// is never spent on the same charge.
			return class_1271.method_22430(stack);
		}

		// 客户端只返回 success，不执行逻辑
		if (world.field_9236) {
			return class_1271.method_22427(stack);
		}

		class_1661 inv = user.method_31548();
		// The lookup uses a new one-item stack of the chunk; a negative slot means no matching
		// stack was found.
		int chunkSlot = inv.method_7395(new class_1799(ModItems.RITUAL_CRYSTAL_CHUNK));

		if (chunkSlot < 0) {
			user.method_7353(class_2561.method_43471("message.game-after-end.crystal_battle_sword.no_chunk"), true);
			return class_1271.method_22431(stack);
		}

		// Exactly one chunk is removed from that slot before the flag is set.
		inv.method_5434(chunkSlot, 1);

		class_2487 nbt = stack.method_7948();
		nbt.method_10556(ACTIVATED_KEY, true);

		user.method_7353(class_2561.method_43471("message.game-after-end.crystal_battle_sword.activated"), true);
		world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
				class_3417.field_26980, class_3419.field_15248, 1.0f, 1.0f);

		return class_1271.method_22427(stack);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// Modify (clear) the ACTIVATED_KEY after each hit → one-time use
		class_2487 nbt = stack.method_7969();
		if (nbt != null) {
			// The bonus is a separate damage call on top of the normal attack, using a source
			// built from the attacker. The key is then removed, so the charge is gone after this
			// hit.
			if (nbt.method_10577(ACTIVATED_KEY)) target.method_5643(attacker.method_48923().method_48812(attacker), ACTIVATED_DAMAGE);
			nbt.method_10551(ACTIVATED_KEY);
		}
		return super.method_7873(stack, target, attacker);
	}

	@Override
	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
		// The tooltip carries only this hint line; no superclass lines are added.
		tooltip.add(class_2561.method_43471("item.game-after-end.crystal_battle_sword.hint").method_27692(class_124.field_1076));
	}
}

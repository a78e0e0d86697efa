/*
 * Links two amethyst portals in two steps when the item is used on a block. The first use must hit
 * a portal outside the dimension whose id equals AmethystVoidDimension.ID, and it stores that
 * portal's packed position and world id in the stack's NBT. The second use must hit a portal
 * inside that dimension: it reads the record back, unbinds any earlier partners of both portals,
 * and binds each block entity to the other. The record is removed on success, or when either
 * portal can't be found, so the next use starts over.
 */
package com.lorvezo.gameafterend.ModMethod;

import com.lorvezo.gameafterend.block.AmethystPortalBlock;
import com.lorvezo.gameafterend.block.entity.AmethystPortalBlockEntity;
import com.lorvezo.gameafterend.world.AmethystVoidDimension;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

// 绑定水晶：第一次右击记录虚空秘晶之界以外的传送门，第二次右击虚空秘晶之界中的传送门完成双向绑定
public class BindingCrystalItem extends class_1792 {

	private static final String FIRST_POS_KEY;
	private static final String FIRST_WORLD_KEY;

	public BindingCrystalItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		class_1657 player = context.method_8036();
		// Without a player there is no one to send messages to and no creative check, so the use
		// is passed on.
		if (player == null) { return class_1269.field_5811; }

		if (!(world.method_8320(pos).method_26204() instanceof AmethystPortalBlock)) {
			if (!world.field_9236) {
				player.method_7353(class_2561.method_43471("message.game-after-end.binding_crystal.not_portal"), true);
			}
			return class_1269.field_5811;
		}

		// The client stops here after the portal check, so every NBT read and write below runs
		// only on the server.
		if (world.field_9236) { return class_1269.field_5812; }

		class_1799 stack = context.method_8041();
		class_2487 nbt = stack.method_7948();

		// Compares the current world's registry id with the dimension id; this flag decides which
		// of the two steps this use may perform.
		boolean inAmethystVoid = world.method_27983().method_29177().equals(AmethystVoidDimension.ID);

		if (!nbt.method_10545(FIRST_POS_KEY)) {
			// 第一个传送门不能在虚空秘晶之界
			if (inAmethystVoid) {
				player.method_7353(class_2561.method_43471("message.game-after-end.binding_crystal.need_overworld_first"), true);
				return class_1269.field_5814;
			}
			// 记录第一个传送门
			nbt.method_10544(FIRST_POS_KEY, pos.method_10063());
			// The position is stored as one packed long and the world as its identifier string;
			// the second use turns both back into a block position and a world key.
			nbt.method_10582(FIRST_WORLD_KEY, world.method_27983().method_29177().toString());
			player.method_7353(class_2561.method_43471("message.game-after-end.binding_crystal.first_bound"), true);
			return class_1269.field_5812;
		}

		// 第二个传送门必须在虚空秘晶之界
		if (!inAmethystVoid) {
			player.method_7353(class_2561.method_43471("message.game-after-end.binding_crystal.need_void_second"), true);
			return class_1269.field_5814;
		}

		// 已有第一个记录
		class_2338 firstPos = class_2338.method_10092(nbt.method_10537(FIRST_POS_KEY));
		class_5321<class_1937> firstWorld = class_5321.method_29179(class_7924.field_41223, new class_2960(nbt.method_10558(FIRST_WORLD_KEY)));

		if (firstPos.equals(pos)) {
			player.method_7353(class_2561.method_43471("message.game-after-end.binding_crystal.same_portal"), true);
			return class_1269.field_5814;
		}

		// 获取两个传送门
		class_3218 firstSW = player.method_5682().method_3847(firstWorld);
		AmethystPortalBlockEntity first = (firstSW != null) ? getPortalEntity(firstSW, firstPos) : null;
		AmethystPortalBlockEntity second = getPortalEntity((class_3218) world, pos);

		// If either block is no longer a portal, the stored first portal is dropped so the crystal
		// isn't stuck on a stale record.
		if (first == null || second == null) {
			nbt.method_10551(FIRST_POS_KEY);
			nbt.method_10551(FIRST_WORLD_KEY);
			player.method_7353(class_2561.method_43471("message.game-after-end.binding_crystal.lost_portal"), true);
			return class_1269.field_5814;
		}

		// 清除旧绑定
		clearOldPartner(firstSW, first);
		// Both old links are cleared before binding, because bind overwrites the partner fields
		// and the old partner could not be found afterwards.
		clearOldPartner((class_3218) world, second);

		// 双向绑定
		first.bind(pos, world.method_27983());
		// Each portal gets the other's position and world key, so the link works in both
		// directions.
		second.bind(firstPos, firstWorld);
		nbt.method_10551(FIRST_POS_KEY);
		nbt.method_10551(FIRST_WORLD_KEY);

		// One crystal is consumed per completed pairing, except in creative mode; the first step
		// never consumes anything.
		if (!player.method_31549().field_7477) stack.method_7934(1);

		player.method_7353(class_2561.method_43471("message.game-after-end.binding_crystal.bound"), true);
		return class_1269.field_5812;
	}

	/**
	 * Unbinds the portal's current partner, found through the portal's stored world and position,
	 * and then the portal itself, so no third portal keeps a one-sided link. If the partner world
	 * is missing, or the partner block is no longer a portal, that part is skipped, but the given
	 * portal is still unbound.
	 */
	private void clearOldPartner(class_3218 world, AmethystPortalBlockEntity portal) {
		if (!portal.isBound()) return;
		class_3218 partnerWorld = world.method_8503().method_3847(portal.getPartnerWorld());
		if (partnerWorld != null) {
			AmethystPortalBlockEntity oldPartner = getPortalEntity(partnerWorld, portal.getPartnerPos());
			if (oldPartner != null) oldPartner.unbind();
		}
		portal.unbind();
	}

	/**
	 * Returns null when the block at pos isn't an AmethystPortalBlock. If the block is a portal
	 * but has no matching block entity, a new one is built from the current state and added to the
	 * world, so callers always get an entity for a real portal block.
	 */
	private AmethystPortalBlockEntity getPortalEntity(class_3218 world, class_2338 pos) {
		if (!(world.method_8320(pos).method_26204() instanceof AmethystPortalBlock)) return null;
		if (world.method_8321(pos) instanceof AmethystPortalBlockEntity be) return be;
		AmethystPortalBlockEntity be = new AmethystPortalBlockEntity(pos, world.method_8320(pos));
		world.method_8438(be);
		return be;
	}

	@Override
	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
		super.method_7851(stack, world, tooltip, context);
		tooltip.add(class_2561.method_43471("item.game-after-end.binding_crystal.hint").method_27692(class_124.field_1080));
	}

	static {
		// These strings are the NBT keys that hold the first portal between the two uses; renaming
		// them orphans records already on stacks.
		FIRST_POS_KEY = "FirstPortalPos";
		FIRST_WORLD_KEY = "FirstPortalWorld";
	}
}

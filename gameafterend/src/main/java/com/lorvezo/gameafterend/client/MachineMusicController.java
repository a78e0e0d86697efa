/*
 * Plays a looping sound at each nearby HUFF_MACHINE or BARK_MACHINE block that has an entity of a
 * matching type in the space above it. The sound stops when that entity or block goes, when the
 * player moves too far away, or when the client has no player or world. A client end-of-tick
 * callback drives everything: every tick it rechecks the sounds already running, and every
 * SCAN_INTERVAL ticks it sweeps a box around the player for new machines. The static playing map,
 * keyed by block position, is the shared state and holds at most one sound per position.
 */
package com.lorvezo.gameafterend.client;

import com.lorvezo.gameafterend.block.ModBlocks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1109;
import net.minecraft.class_1113;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_638;

/**
 * Loops machine music for machines near the player while a matching pet stands on top of them.
 * The music stops when the pet is gone, the machine is out of range, or the world is left.
 */
public final class MachineMusicController {
	private static final int SCAN_RADIUS_XZ = 16;
	private static final int SCAN_RADIUS_Y = 8;
	/**
	 * Ticks between scans, so the large block sweep runs at most once per ten client ticks instead
	 * of every tick.
	 */
	private static final int SCAN_INTERVAL = 10;
	/**
	 * Compared as a square (400) against squared distances, so parts of the scan box farther than
	 * 20 blocks are skipped even though they lie inside it.
	 */
	private static final int STOP_DISTANCE = 20;

	private static int tickCounter = 0;
	/**
	 * Sounds this class has started. Every path that stops a sound also drops its entry, so a key
	 * being present means its sound is playing.
	 */
	private static final Map<class_2338, class_1109> playing = new HashMap<>();

	private MachineMusicController() {
	}

	public static void register() {
		ClientTickEvents.END_CLIENT_TICK.register(MachineMusicController::tick);
	}

	private static void tick(class_310 client) {
		// Leaving a world clears the player or the world, so every sound is stopped and the map
		// emptied; returning here also keeps the later calls from reading a null world.
		if (client.field_1724 == null || client.field_1687 == null) {
			stopAll(client);
			return;
		}

		// Runs every tick, so a departed entity or broken machine silences within one tick, while
		// new sounds wait for the next scan.
		validatePlaying(client);
		tickCounter++;
		if (tickCounter % SCAN_INTERVAL == 0) {
			scan(client);
		}
	}

	private static void scan(class_310 client) {
		class_638 world = client.field_1687;
		class_2338 center = client.field_1724.method_24515();

		// Sweeps 33 x 33 x 17 positions around the player's block, 18,513 in all.
		for (int dx = -SCAN_RADIUS_XZ; dx <= SCAN_RADIUS_XZ; dx++) {
			for (int dz = -SCAN_RADIUS_XZ; dz <= SCAN_RADIUS_XZ; dz++) {
				for (int dy = -SCAN_RADIUS_Y; dy <= SCAN_RADIUS_Y; dy++) {
					class_2338 pos = center.method_10069(dx, dy, dz);
					class_2248 block = world.method_8320(pos).method_26204();

					if (block != ModBlocks.HUFF_MACHINE && block != ModBlocks.BARK_MACHINE) {
						continue;
					}
					if (!hasPetFor(world, pos, block)) continue;
					// Skipping machines already in playing keeps each scan from layering a second
					// copy of the same looping sound.
					if (playing.containsKey(pos)) continue;
					// Example: offset (16, 8, 16) gives 256 + 64 + 256 = 576, which is above 400,
					// so that corner never starts a sound.
					if (pos.method_10262(center) > STOP_DISTANCE * STOP_DISTANCE) continue;

					class_1113 inst = createMachineSound(world, pos, block);
					client.method_1483().method_4873(inst);
					playing.put(pos, (class_1109) inst);
				}
			}
		}

		// Drops machines the player has walked away from; the sound is fetched with playing.get
		// before the key is deleted, and removing through keySet also removes the mapped sound.
		playing.keySet().removeIf(p -> {
			double dist = p.method_10262(center);
			if (dist > STOP_DISTANCE * STOP_DISTANCE) {
				client.method_1483().method_4870(playing.get(p));
				return true;
			}
			return false;
		});
	}

	private static void validatePlaying(class_310 client) {
		class_638 world = client.field_1687;
		// Positions are collected first and removed afterwards, because removing from playing
		// while iterating its entrySet would break the iteration.
		List<class_2338> toStop = new ArrayList<>();

		for (Map.Entry<class_2338, class_1109> entry : playing.entrySet()) {
			class_2338 pos = entry.getKey();
			// The block is read again each tick, so a machine replaced by any other block fails
			// hasPetFor and is stopped.
			class_2248 block = world.method_8320(pos).method_26204();
			if (!hasPetFor(world, pos, block)) {
				toStop.add(pos);
			}
		}

		for (class_2338 pos : toStop) {
			client.method_1483().method_4870(playing.remove(pos));
		}
	}

	/**
	 * HUFF_MACHINE accepts either of two entity types and BARK_MACHINE accepts one; any other
	 * block gives false.
	 */
	private static boolean hasPetFor(class_638 world, class_2338 pos, class_2248 block) {
		if (block == ModBlocks.HUFF_MACHINE) {
			return hasPet(world, pos, class_1299.field_16281, class_1299.field_6081);
		}
		if (block == ModBlocks.BARK_MACHINE) {
			return hasPet(world, pos, class_1299.field_6055);
		}
		return false;
	}

	private static class_1113 createMachineSound(class_638 world, class_2338 pos, class_2248 block) {
		class_2960 soundId = block == ModBlocks.HUFF_MACHINE
				? new class_2960("game-after-end", "huff_machine")
				: new class_2960("game-after-end", "bark_machine");

		// Adding 0.5 to each coordinate places the sound at the centre of the block.
		return new class_1109(
				soundId, class_3419.field_15245, 1.0f, 1.0f,
				class_1113.method_43221(), true, 0,
				class_1113.class_1114.field_5476,
				pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
				false
		);
	}

	private static boolean hasPet(class_638 world, class_2338 pos, class_1299<?>... types) {
		// The one-block space directly above the machine.
		class_238 box = new class_238(
				pos.method_10263(), pos.method_10264() + 1, pos.method_10260(),
				pos.method_10263() + 1, pos.method_10264() + 2, pos.method_10260() + 1
		);

		// Returns on the first entity whose type is one of the given types; an empty box or an
		// empty type list gives false.
		for (class_1297 entity : world.method_8335(null, box)) {
			for (class_1299<?> type : types) {
				if (entity.method_5864() == type) {
					return true;
				}
			}
		}

		return false;
	}

	private static void stopAll(class_310 client) {
		// Each sound is stopped before the map is cleared, so none keeps looping after its entry
		// is lost.
		for (class_1109 sound : playing.values()) {
			client.method_1483().method_4870(sound);
		}
		playing.clear();
	}
}

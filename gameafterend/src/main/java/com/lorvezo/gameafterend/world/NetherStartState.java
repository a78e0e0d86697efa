/*
 * Persists, per save, which player UUIDs have already been given the nether start, along with the
 * shared spawn position. fromNbt rebuilds the state from the "Handled" string list and the
 * optional "Spawn" int array, and method_75 writes the same keys back. Each mutator calls
 * method_80 so the change is flagged for saving.
 */
package com.lorvezo.gameafterend.world;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_18;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;

public class NetherStartState extends class_18 {
    public static final String ID = "game_after_end_nether_start";

    private final Set<UUID> handled = new HashSet<>();
    private class_2338 spawnPos;

    public static NetherStartState fromNbt(class_2487 nbt) {
        NetherStartState state = new NetherStartState();
        // Tag type 8 requests string entries, and a malformed UUID string is skipped rather than
        // failing the whole load.
        class_2499 list = nbt.method_10554("Handled", 8);
        for (int i = 0; i < list.size(); i++) {
            try {
                state.handled.add(UUID.fromString(list.method_10608(i)));
            } catch (IllegalArgumentException ignored) {
            }
        }

        // Type 11 is an int array. Any length other than three leaves spawnPos null, which makes
        // teleportToNether search again.
        if (nbt.method_10573("Spawn", 11)) {
            int[] arr = nbt.method_10561("Spawn");
            if (arr.length == 3) {
                state.spawnPos = new class_2338(arr[0], arr[1], arr[2]);
            }
        }
        return state;
    }

    public boolean isHandled(UUID uuid) {
        return this.handled.contains(uuid);
    }

    public void markHandled(UUID uuid) {
        this.handled.add(uuid);
        this.method_80();
    }

    public class_2338 getSpawnPos() {
        return this.spawnPos;
    }

    public void setSpawnPos(class_2338 pos) {
        this.spawnPos = pos;
        this.method_80();
    }

    @Override
    public class_2487 method_75(class_2487 nbt) {
        class_2499 list = new class_2499();
        for (UUID uuid : this.handled) {
            list.add(class_2519.method_23256(uuid.toString()));
        }
        nbt.method_10566("Handled", list);

        // A null spawnPos writes no "Spawn" key, which fromNbt reads back as null.
        if (this.spawnPos != null) {
            nbt.method_10539("Spawn", new int[] {
                this.spawnPos.method_10263(),
                this.spawnPos.method_10264(),
                this.spawnPos.method_10260()
            });
        }
        return nbt;
    }
}

/*
 * Produces a particle burst at the block's centre every 60 server ticks while a qualifying entity
 * stays in the block space above. The counter resets as soon as no such entity is present, so each
 * burst needs 60 uninterrupted ticks. Subclasses change only which entities qualify, by overriding
 * hasTriggerEntity, and pass their own block entity type through the protected constructor.
 */
package com.lorvezo.gameafterend.block.entity;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class HuffMachineBlockEntity extends class_2586 {
    private static final int EXPLOSION_INTERVAL = 60;

    /**
     * Counts consecutive ticks with a trigger entity present.
     */
    private int ticks = 0;

    public HuffMachineBlockEntity(class_2338 pos, class_2680 state) {
        this(ModBlockEntities.HUFF_MACHINE, pos, state);
    }

    protected HuffMachineBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, HuffMachineBlockEntity blockEntity) {
        if (world.method_8608()) return;

        if (!blockEntity.hasTriggerEntity(world, pos)) {
            blockEntity.ticks = 0;
            return;
        }

        blockEntity.ticks++;
        // Fires at counts 60, 120, 180 and so on. After a gap the count restarts from 0, so the
        // next burst comes again 60 ticks later.
        if (blockEntity.ticks % EXPLOSION_INTERVAL == 0) {
            blockEntity.spawnHarmlessExplosion(world, pos);
        }
    }

    protected boolean hasTriggerEntity(class_1937 world, class_2338 pos) {
        class_238 box = new class_238(
                pos.method_10263(),
                pos.method_10264() + 1,
                pos.method_10260(),
                pos.method_10263() + 1,
                pos.method_10264() + 2,
                pos.method_10260() + 1
        );
        List<class_1297> entities = world.method_8335(null, box);
        for (class_1297 entity : entities) {
            if (entity.method_5864() == class_1299.field_16281 || entity.method_5864() == class_1299.field_6081) {
                return true;
            }
        }
        return false;
    }

    private void spawnHarmlessExplosion(class_1937 world, class_2338 pos) {
        // Spawning particles with spread and speed needs the server world type, so on any other
        // world nothing happens.
        if (world instanceof class_3218 serverWorld) {
            double x = pos.method_10263() + 0.5;
            double y = pos.method_10264() + 0.5;
            double z = pos.method_10260() + 0.5;
            // One particle exactly at the centre with no spread, then six scattered up to one
            // block on each axis at speed 0.1. No blocks or entities are affected.
            serverWorld.method_14199(class_2398.field_11221, x, y, z, 1, 0.0D, 0.0D, 0.0D, 0.0D);
            serverWorld.method_14199(class_2398.field_11236, x, y, z, 6, 1.0D, 1.0D, 1.0D, 0.1D);
        }
    }
}

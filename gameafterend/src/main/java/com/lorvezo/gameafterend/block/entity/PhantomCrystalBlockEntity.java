/*
 * Counts server ticks from the block entity's creation. At 20, 40 and 60 ticks it raises the
 * block's AGE to 1, 2 and 3 and plays a growth sound. At 80 it scatters particles of the current
 * block state, plays a break sound and removes the block, which also ends its ticking.
 */
package com.lorvezo.gameafterend.block.entity;

import com.lorvezo.gameafterend.block.PhantomCrystalBlock;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class PhantomCrystalBlockEntity extends class_2586 {
    private static final int LIFETIME = 80;

    private int ticks = 0;

    public PhantomCrystalBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.PHANTOM_CRYSTAL, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, PhantomCrystalBlockEntity be) {
        if (world.method_8608()) return;

        // 递增计时器
        be.ticks++;

        // 每秒（20 tick）生长一次，共4阶段
        if (be.ticks % 20 == 0 && be.ticks < LIFETIME) {
            // For example, 40 ticks gives 40 / 20 = 2. Since ticks stays below 80 in this branch,
            // the result never exceeds 3.
            int stage = Math.min(be.ticks / 20, 3);
            if (state.method_11654(PhantomCrystalBlock.AGE) != stage) {
                // Flag 3 both notifies neighbours and sends the change to clients. The check above
                // skips the update when the age already matches.
                world.method_8652(pos, state.method_11657(PhantomCrystalBlock.AGE, stage), 3);
            }
            // 播放生长音效
            world.method_8396(null, pos, class_3417.field_26982,
                    class_3419.field_15245, 0.5f, 1.2f);
        }

        // 达到最大生命周期后自毁
        if (be.ticks >= LIFETIME) {
            if (world instanceof class_3218 serverWorld) {
                // 方块碎屑粒子效果
                serverWorld.method_14199(
                        new class_2388(class_2398.field_11217, state),
                        pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                        16, 0.25, 0.25, 0.25, 0.05);
            }
            // 播放碎裂音效
            world.method_8396(null, pos, class_3417.field_15081,
                    class_3419.field_15245, 0.8f, 1.0f);
            // 移除方块
            world.method_8650(pos, false);
        }
    }
}

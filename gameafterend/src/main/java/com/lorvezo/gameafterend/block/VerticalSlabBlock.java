/*
 * Implements a horizontally facing half-block that, once placed on the server, runs a timed
 * four-phase chain stored in its PHASE property. The first tick comes 10 ticks after placement and
 * strikes lightning, broadcasts a message and spawns four zombies in copper armour. Each later
 * tick broadcasts one text segment, advances PHASE and schedules the next tick 30 ticks later. At
 * phase 3 the block destroys itself, about 100 ticks after placement.
 */
package com.lorvezo.gameafterend.block;

import com.lorvezo.gameafterend.item.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1538;
import net.minecraft.class_1642;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * 竖半砖登场的可笑方块。
 */
public class VerticalSlabBlock extends class_2383 {

    // 四个朝向各占半格的形状。
    private static final class_265 WEST = method_9541(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
    /**
     * Shapes are in sixteenths of a block, so each one covers exactly half the cell on the side
     * its name gives.
     */
    private static final class_265 EAST = method_9541(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 NORTH = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D);
    private static final class_265 SOUTH = method_9541(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D);

    private static final String LIGHTNING_MESSAGE_1 = "我们不打算加入竖半砖，因为竖半砖会带来无数种变体对内存和帧率带来影响";

    private static final String LIGHTNING_MESSAGE_2_SEGMENT_1 =
            "于是我们加入了：\n铜矿,深层铜矿,粗铜,粗铜块,铜锭,铜粒,铜头盔,铜胸甲,铜裤子,铜靴子,铜剑,铜斧,铜镐,铜锄,铜锹,铜火把,铜马铠,铜鹦鹉螺铠\n铜块,斑驳的铜块,锈蚀的铜块,氧化的铜块,涂蜡的铜块,涂蜡的斑驳铜块,涂蜡的锈蚀铜块,涂蜡的氧化铜块";
    private static final String LIGHTNING_MESSAGE_2_SEGMENT_2 =
            "切制铜块,斑驳的切制铜块,锈蚀的切制铜块,氧化的切制铜块,涂蜡的切制铜块,涂蜡的斑驳切制铜块,涂蜡的锈蚀切制铜块,涂蜡的氧化切制铜块\n" +
                    "切制铜楼梯,斑驳的切制铜楼梯,锈蚀的切制铜楼梯,氧化的切制铜楼梯 涂蜡的切制铜楼梯,涂蜡的斑驳切制铜楼梯,涂蜡的锈蚀切制铜楼梯,涂蜡的氧化切制铜楼梯";
    private static final String LIGHTNING_MESSAGE_2_SEGMENT_3 =
            "切制铜台阶,斑驳的切制铜台阶,锈蚀的切制铜台阶,氧化的切制铜台阶,涂蜡的切制铜台阶,涂蜡的斑驳切制铜台阶,涂蜡的锈蚀切制铜台阶,涂蜡的氧化切制铜台阶\n" +
                    "铜格栅,斑驳的铜格栅,锈蚀的铜格栅,氧化的铜格栅,涂蜡的铜格栅,涂蜡的斑驳铜格栅,涂蜡的锈蚀铜格栅,涂蜡的氧化铜格栅\n" +
                    "雕纹铜块,斑驳的雕纹铜块,锈蚀的雕纹铜块,氧化的雕纹铜块,涂蜡的雕纹铜块,涂蜡的斑驳雕纹铜块,涂蜡的锈蚀雕纹铜块,涂蜡的氧化雕纹铜块";

    /**
     * Holds values 0 to 3; 0 is the freshly placed state, and 3 is the final step before removal.
     */
    private static final class_2758 PHASE = class_2758.method_11867("phase", 0, 3);

    public VerticalSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        // Defaults to north so a state made without placement context still maps to the NORTH
        // shape.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, or every read and write of FACING or PHASE on
        // this block's states fails.
        builder.method_11667(field_11177, PHASE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Stores the reversed direction taken from the placement context, so the solid half faces
        // the opposite way.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_11177)) {
            case field_11039 -> WEST;
            case field_11034 -> EAST;
            case field_11043 -> NORTH;
            case field_11035 -> SOUTH;
            // Reached only for a direction outside the four horizontal ones, and gives an empty
            // shape.
            default -> class_259.method_1077();
        };
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        super.method_9615(state, world, pos, oldState, notify);
        // Only a phase-0 state on the server starts the chain, so states written later with a
        // higher phase do not schedule a second one.
        if (!world.method_8608() && state.method_11654(PHASE) == 0) {
            world.method_39279(pos, this, 10);
        }
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int phase = state.method_11654(PHASE);
        if (phase == 0) {
            // 最开始发一次雷劈和广播提示。
            class_1538 lightning = class_1299.field_6112.method_5883(world);
            if (lightning != null) {
                // Centres the strike on the block in x and z, at the block's own height.
                lightning.method_29495(new class_243(pos.method_10263() + 0.5D, pos.method_10264(), pos.method_10260() + 0.5D));
                world.method_8649(lightning);
            }
            // 向全服玩家广播第一句提示。
            world.method_8503().method_3760().method_43514(class_2561.method_43470(LIGHTNING_MESSAGE_1), false);
            // 在周围生成四只穿全套铜盔甲的僵尸。
            for (int i = 0; i < 4; i++) {
                class_1642 zombie = new class_1642(world);
                // Offset is (r − 0.5) × 4 for r in [0, 1), so each zombie lands up to two blocks
                // from the centre on each axis, e.g. r = 0.9 gives +1.6.
                double x = pos.method_10263() + 0.5D + (random.method_43058() - 0.5D) * 4.0D;
                double z = pos.method_10260() + 0.5D + (random.method_43058() - 0.5D) * 4.0D;
                // Gives each zombie a random facing from 0 to 360 degrees and zero pitch.
                zombie.method_5808(x, pos.method_10264(), z, random.method_43057() * 360.0F, 0.0F);
                zombie.method_5673(class_1304.field_6169, new class_1799(ModItems.COPPER_HELMET));
                zombie.method_5673(class_1304.field_6174, new class_1799(ModItems.COPPER_CHESTPLATE));
                zombie.method_5673(class_1304.field_6172, new class_1799(ModItems.COPPER_LEGGINGS));
                zombie.method_5673(class_1304.field_6166, new class_1799(ModItems.COPPER_BOOTS));
                world.method_8649(zombie);
            }
        } else {
            // 阶段 1 到 3 每隔 30 tick 依次广播一段铜系内容。
            String segment;
            switch (phase) {
                case 1 -> segment = LIGHTNING_MESSAGE_2_SEGMENT_1;
                case 2 -> segment = LIGHTNING_MESSAGE_2_SEGMENT_2;
                // PHASE can only be 3 here, since 0 took the other branch.
                default -> segment = LIGHTNING_MESSAGE_2_SEGMENT_3;
            }
            world.method_8503().method_3760().method_43514(class_2561.method_43470(segment), false);
        }

        if (phase >= 3) {
            // Ends the chain by removing the block, with true asking for its drops.
            world.method_22352(pos, true);
        } else {
            // Writes the next phase before scheduling, so the coming tick reads it: 0→1 at tick
            // 10, then 2 at 40, 3 at 70, removal at 100.
            world.method_8652(pos, state.method_11657(PHASE, phase + 1), 3);
            world.method_39279(pos, this, 30);
        }
    }
}

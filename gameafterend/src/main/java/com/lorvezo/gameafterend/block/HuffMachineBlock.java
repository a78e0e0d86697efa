/*
 * A block tied to HuffMachineBlockEntity. Each block gets its own entity and renders with
 * class_2464.field_11458. Ticking goes through HuffMachineBlockEntity::tick, the ticker that
 * BarkMachineBlock also hands out.
 */
package com.lorvezo.gameafterend.block;

import com.lorvezo.gameafterend.block.entity.HuffMachineBlockEntity;
import com.lorvezo.gameafterend.block.entity.ModBlockEntities;

import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class HuffMachineBlock extends class_2237 {
    public HuffMachineBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // One entity per block position, built from its position and state.
        return new HuffMachineBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The ticker is returned through method_31618 paired with ModBlockEntities.HUFF_MACHINE as
        // the expected type.
        return method_31618(type, ModBlockEntities.HUFF_MACHINE, HuffMachineBlockEntity::tick);
    }
}

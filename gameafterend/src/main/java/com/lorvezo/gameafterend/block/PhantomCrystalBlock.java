/*
 * A block with an integer age property from 0 to 3 and a PhantomCrystalBlockEntity ticked by
 * PhantomCrystalBlockEntity::tick. AGE is registered in method_9515, and the constructor sets the
 * default state to age 0. Both steps are needed: a state can only be given AGE if it is among the
 * block's properties.
 */
package com.lorvezo.gameafterend.block;

import com.lorvezo.gameafterend.block.entity.ModBlockEntities;
import com.lorvezo.gameafterend.block.entity.PhantomCrystalBlockEntity;

import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class PhantomCrystalBlock extends class_2237 {
    /**
     * Integer property named "age" with values 0 through 3 inclusive. The static instance is
     * shared by every block state that carries it.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 3);

    public PhantomCrystalBlock(class_4970.class_2251 settings) {
        super(settings);
        // AGE must be among the properties that method_9515 adds, or method_11657 has no property
        // to set on the state from field_10647.
        this.method_9590(this.field_10647.method_11664().method_11657(AGE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this, every state of the block would lack AGE.
        builder.method_11667(AGE);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PhantomCrystalBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31618(type, ModBlockEntities.PHANTOM_CRYSTAL, PhantomCrystalBlockEntity::tick);
    }
}

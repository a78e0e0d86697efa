/*
 * Sapling block that accepts every floor its parent class_2473 accepts, plus the one extra block
 * class_2246.field_10471.
 */
package com.lorvezo.gameafterend.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EgosAppleSaplingBlock extends class_2473 {

    public EgosAppleSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // The parent's check runs first, so the extra block only adds a case and never rejects a
        // floor the parent allows.
        return super.method_9695(floor, world, pos)
                || floor.method_27852(class_2246.field_10471);
    }
}

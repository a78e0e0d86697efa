/*
 * Reuses the huff machine's timing and particle burst, but fires only for one different entity
 * type standing in the block space directly above.
 */
package com.lorvezo.gameafterend.block.entity;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;

public class BarkMachineBlockEntity extends HuffMachineBlockEntity {
    public BarkMachineBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BARK_MACHINE, pos, state);
    }

    @Override
    protected boolean hasTriggerEntity(class_1937 world, class_2338 pos) {
        // The box spans exactly one block: x and z run from the block's corner to corner plus one,
        // and y runs from one to two blocks above pos.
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
            // One matching entity is enough, and any others in the box are ignored.
            if (entity.method_5864() == class_1299.field_6055) {
                return true;
            }
        }
        return false;
    }
}

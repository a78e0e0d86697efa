/*
 * A plain class_2248 subclass that only forwards its settings to the parent constructor.
 */
package com.lorvezo.gameafterend.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class HeavyCoreBlock extends class_2248 {
    public HeavyCoreBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

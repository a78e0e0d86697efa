/*
 * A class_1792 subclass that only forwards its settings to the parent constructor.
 */
package com.lorvezo.gameafterend.item;

import net.minecraft.class_1792;

public class RitualCrystalItem extends class_1792 {
    public RitualCrystalItem(class_1792.class_1793 settings) {
        super(settings);
    }
}

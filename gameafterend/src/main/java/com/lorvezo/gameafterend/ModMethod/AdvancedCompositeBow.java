/*
 * A class_1753 subclass that only forwards its settings to the parent constructor.
 */
package com.lorvezo.gameafterend.ModMethod;

import net.minecraft.class_1753;
import net.minecraft.class_1792;

public class AdvancedCompositeBow extends class_1753 {
    public AdvancedCompositeBow(class_1792.class_1793 settings) {
        super(settings);
    }
}

/*
 * Declares a FLIGHT value that wraps ModEffects.FLIGHT with the arguments 3600 and 0. register()
 * then adds it to a registry under GameAfterEnd.id("flight").
 */
package com.lorvezo.gameafterend.potion;

import com.lorvezo.gameafterend.GameAfterEnd;
import com.lorvezo.gameafterend.effect.ModEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModPotions {

	public static final class_1842 FLIGHT = new class_1842(
			"flight", 
			new class_1293(ModEffects.FLIGHT, 3600, 0));

	public static void register() {
		class_2378.method_10230(class_7923.field_41179, GameAfterEnd.id("flight"), FLIGHT);
	}
}

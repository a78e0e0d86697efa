/*
 * Holds the mod's flight status effect, built with color 0x7FBFEF, and registers it under the id
 * "flight".
 */
package com.lorvezo.gameafterend.effect;

import com.lorvezo.gameafterend.GameAfterEnd;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {

public static final class_1291 FLIGHT = new FlightEffect(
    class_4081.field_18271,
    0x7FBFEF
);


    /**
     * Creating FLIGHT does not register it, so this must be called once during startup;
     * registering the same id twice is not allowed.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41174, GameAfterEnd.id("flight"), FLIGHT);
    }
}

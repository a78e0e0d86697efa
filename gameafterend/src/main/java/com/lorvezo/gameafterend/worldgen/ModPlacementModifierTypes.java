/*
 * Registers the chance placement modifier type as game-after-end:chance in the static initialiser,
 * so calling the empty register() only forces class loading.
 */
package com.lorvezo.gameafterend.worldgen;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6797;
import net.minecraft.class_6798;
import net.minecraft.class_7923;

public class ModPlacementModifierTypes {
    public static final class_6798<ChancePlacementModifier> CHANCE = register("chance", ChancePlacementModifier.MODIFIER_CODEC);

    private static <P extends class_6797> class_6798<P> register(String id, Codec<P> codec) {
        // The lambda is the type's codec supplier and returns the given codec.
        return class_2378.method_10230(class_7923.field_41148, new class_2960("game-after-end", id), (class_6798<P>) () -> codec);
    }

    public static void register() {
    }
}

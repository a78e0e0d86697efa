/*
 * A placement modifier that keeps or drops each candidate position at random. The codec reads a
 * float "chance", and each call passes the position through only when a random float falls below
 * it.
 */
package com.lorvezo.gameafterend.worldgen;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.stream.Stream;

import net.minecraft.class_2338;
import net.minecraft.class_5444;
import net.minecraft.class_5819;
import net.minecraft.class_6797;
import net.minecraft.class_6798;

public class ChancePlacementModifier extends class_6797 {
    public static final Codec<ChancePlacementModifier> MODIFIER_CODEC = RecordCodecBuilder.create((instance) ->
            instance.group(
                            Codec.FLOAT.fieldOf("chance").forGetter((ChancePlacementModifier modifier) -> modifier.chance)
                    )
                    .apply(instance, ChancePlacementModifier::new)
    );

    private final float chance;

    public ChancePlacementModifier(float chance) {
        this.chance = chance;
    }

    @Override
    public Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos) {
        // The random float lies in [0, 1), so a chance of 0.25 keeps about one position in four. A
        // chance of 0 or less keeps none, and 1 or more keeps all.
        if (random.method_43057() < chance) {
            return Stream.of(pos);
        }
        return Stream.empty();
    }

    @Override
    public class_6798<?> method_39615() {
        return ModPlacementModifierTypes.CHANCE;
    }
}

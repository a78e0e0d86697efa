/*
 * A disc item that takes the song's length in ticks, divides it down for the parent, and
 * optionally adds a hint line to its tooltip.
 */
package com.lorvezo.gameafterend.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;

import org.jetbrains.annotations.Nullable;

public class ModMusicDiscItem extends class_1813 {
    /**
     * Translation key for the extra tooltip line; null means no extra line.
     */
    @Nullable
    private final String hintKey;

    // lengthInTicks: the song's length in ticks (3600 = 3 minutes); the game takes it in seconds
    public ModMusicDiscItem(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInTicks) {
        // Without a key, the tooltip shows only the parent's lines.
        this(comparatorOutput, sound, settings, lengthInTicks, null);
    }

    public ModMusicDiscItem(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInTicks, @Nullable String hintKey) {
        // Integer division by 20: 3600 ticks gives 180. A remainder under 20 is dropped, so 3619
        // also gives 180.
        super(comparatorOutput, sound, settings, lengthInTicks / 20);
        this.hintKey = hintKey;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        if (hintKey != null) {
            tooltip.add(class_2561.method_43471(hintKey).method_27692(class_124.field_1080));
        }
    }
}

/*
 * Declares block tag keys in the game-after-end namespace. Each key only names a tag, so which
 * blocks belong comes from tag data, not from this code.
 */
package com.lorvezo.gameafterend.tag;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModBlockTags {
    public static final class_6862<class_2248> ENDERBLOCK = class_6862.method_40092(class_7924.field_41254, new class_2960("game-after-end", "enderblock"));
    public static final class_6862<class_2248> ENDERON_ORE_REPLACEABLE =
            class_6862.method_40092(class_7924.field_41254, new class_2960("game-after-end", "enderon_ore_replaceable"));
    /**
     * This key lives in game-after-end, not the vanilla minecraft namespace, so it is a separate
     * tag from any vanilla one with the same path.
     */
    public static final class_6862<class_2248> NEEDS_NETHERITE_TOOL =
            class_6862.method_40092(class_7924.field_41254, new class_2960("game-after-end", "needs_netherite_tool"));

}

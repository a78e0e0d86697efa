/*
 * Declares one item tag key, game-after-end:endera; it only names the tag, and membership comes
 * from tag data.
 */
package com.lorvezo.gameafterend.tag;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {
    public static final class_6862<class_1792> ENDERA = class_6862.method_40092(class_7924.field_41197, new class_2960("game-after-end", "endera"));

}

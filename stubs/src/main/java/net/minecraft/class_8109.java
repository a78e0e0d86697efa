// Stand-in for Minecraft 1.20.1 net.minecraft.entity.damage.DamageSources (intermediary class_8109): the damage
// sources of one world, with the vanilla message ids and tags.
package net.minecraft;

import java.util.Set;
import org.jetbrains.annotations.Nullable;

/**
 * Sources lacking an attacker are new per call, where Minecraft reuses one per world; explosions
 * get the player type only for player attackers, where Minecraft needs just a non-null source and
 * attacker.
 */
public class class_8109 {
    public static final class_8110 FALL = new class_8110("fall", Set.of(class_8103.field_42250, class_8103.BYPASSES_ARMOR));
    public static final class_8110 OUT_OF_WORLD = new class_8110("outOfWorld", Set.of(class_8103.BYPASSES_ARMOR, class_8103.BYPASSES_RESISTANCE));
    public static final class_8110 MAGIC = new class_8110("magic", Set.of(class_8103.BYPASSES_ARMOR));
    public static final class_8110 GENERIC = new class_8110("generic", Set.of(class_8103.BYPASSES_ARMOR));
    public static final class_8110 EXPLOSION = new class_8110("explosion", Set.of());
    public static final class_8110 PLAYER_EXPLOSION = new class_8110("explosion.player", Set.of());
    public static final class_8110 MOB_ATTACK = new class_8110("mob", Set.of());
    public static final class_8110 PLAYER_ATTACK = new class_8110("player", Set.of());
    public static final class_8110 ARROW = new class_8110("arrow", Set.of());

    public class_1282 fall() {
        return new class_1282(FALL, null, null);
    }

    public class_1282 outOfWorld() {
        return new class_1282(OUT_OF_WORLD, null, null);
    }

    public class_1282 method_48831() {
        return new class_1282(MAGIC, null, null);
    }

    public class_1282 generic() {
        return new class_1282(GENERIC, null, null);
    }

    public class_1282 explosion(@Nullable class_1297 source, @Nullable class_1297 attacker) {
        return new class_1282(attacker instanceof class_1657 ? PLAYER_EXPLOSION : EXPLOSION, source, attacker);
    }

    public class_1282 method_48812(class_1309 attacker) {
        return new class_1282(MOB_ATTACK, attacker, attacker);
    }

    public class_1282 method_48802(class_1657 attacker) {
        return new class_1282(PLAYER_ATTACK, attacker, attacker);
    }

    public class_1282 arrow(class_1297 arrow, @Nullable class_1297 attacker) {
        return new class_1282(ARROW, arrow, attacker);
    }
}

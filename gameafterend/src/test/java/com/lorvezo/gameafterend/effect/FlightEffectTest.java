/*
 * Checks the flight effect on a server player from start to end. It covers the flight potion's
 * duration, that applying the effect allows flying and sends that to the client, and that a tick
 * restores the permission if it was cleared. It also checks that expiry removes both permission
 * and flying, and that removing the effect in either of two game modes leaves flight allowed.
 */
package com.lorvezo.gameafterend.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorvezo.gameafterend.TestMod;
import com.lorvezo.gameafterend.potion.ModPotions;
import java.util.List;
import net.minecraft.class_1293;
import net.minecraft.class_1656;
import net.minecraft.class_1934;
import net.minecraft.class_2596;
import net.minecraft.class_2696;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class FlightEffectTest {
    private static boolean lastSentAllowFlying(class_3222 player) {
        List<class_2596> sent = player.field_13987.sentPackets();
        // Casts the newest sent packet to class_2696 and returns its method_11399 flag. Any other
        // packet type in last place throws ClassCastException.
        return ((class_2696) sent.get(sent.size() - 1)).method_11399();
    }

    @Test
    void flightLetsAPlayerFlyWhileItLasts() {
        class_3222 player = TestMod.join(TestMod.server(), "Flyer");
        class_1656 abilities = player.method_31549();
        // The potion's first effect must last 3600.
        assertEquals(3600, ModPotions.FLIGHT.method_8049().get(0).method_5584());

        player.method_6092(new class_1293(ModEffects.FLIGHT, 3));
        assertTrue(abilities.field_7478);
        assertTrue(lastSentAllowFlying(player));
        // Clearing the permission by hand shows that the next tick sets it again while the effect
        // lasts.
        abilities.field_7478 = false;
        player.method_5773();
        assertTrue(abilities.field_7478);
        abilities.field_7479 = true;
        player.method_5773();
        // Three ticks in total (the one above and these two) use up the 3-tick effect. Expiry must
        // then clear both flying and the permission, even though flying was switched on by hand.
        player.method_5773();
        assertFalse(player.method_6059(ModEffects.FLIGHT));
        assertFalse(abilities.field_7478);
        assertFalse(abilities.field_7479);
        assertFalse(lastSentAllowFlying(player));

        // In both modes listed, giving and then removing the effect must leave flight allowed.
        for (class_1934 mode : List.of(class_1934.field_9220, class_1934.field_9219)) {
            player.method_7336(mode);
            player.method_6092(new class_1293(ModEffects.FLIGHT, 100));
            player.method_6016(ModEffects.FLIGHT);
            assertTrue(abilities.field_7478, mode.name());
        }
    }
}

/*
 * A status effect that lets a server-side player fly while it lasts. Applying it grants the flight
 * permission, each tick grants it again if something cleared it, and removal takes it back. Each
 * change is pushed to the client through syncAbilities, because editing the abilities object by
 * itself changes only server state.
 */
package com.lorvezo.gameafterend.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2696;
import net.minecraft.class_3222;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class FlightEffect extends class_1291 {
    public FlightEffect(class_4081 category, int color) {
        super(category, color);
    }

    /**
     * Returning true for every duration and amplifier makes the tick method below run on each game
     * tick.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Acts only when the permission is off, so a packet goes out once per loss rather than
        // every tick; non-player entities are ignored.
        if (entity instanceof class_3222 player && !player.method_31549().field_7478) {
            player.method_31549().field_7478 = true;
            syncAbilities(player);
        }
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5555(entity, attributes, amplifier);
        if (entity instanceof class_3222 player) {
            player.method_31549().field_7478 = true;
            syncAbilities(player);
        }
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5562(entity, attributes, amplifier);
        // Creative or spectator players keep their flight; for anyone else both the permission and
        // the current flying state are cleared.
        if (entity instanceof class_3222 player && !player.method_31549().field_7477 && !player.method_7325()) {
            player.method_31549().field_7478 = false;
            player.method_31549().field_7479 = false;
            syncAbilities(player);
        }
    }

    /**
     * Sends the player's full current abilities to that player's own client so its flight state
     * matches the server.
     */
    private static void syncAbilities(class_3222 player) {
        player.field_13987.method_14364(new class_2696(player.method_31549()));
    }
}

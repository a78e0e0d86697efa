/*
 * Registers two key bindings under one category. At the end of each client tick, while a player
 * exists, a pressed key sends empty packets on its channels. The explosion key sends on two
 * channels, the explosion and detonate channels, so one press covers both. The overload key sends
 * only on the overload channel.
 */
package com.lorvezo.gameafterend.client;

import com.lorvezo.gameafterend.ModMethod.CrystalHelmetItem;
import com.lorvezo.gameafterend.ModMethod.CrystalLeggingsItem;
import com.lorvezo.gameafterend.ModMethod.ExplosionHelmetItem;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class ModKeyBindings {
    /**
     * Both bindings are registered during static initialization of this class, which the first
     * call to register() triggers.
     */
    public static final class_304 EXPLOSION_KEY = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.game-after-end.explosion", class_3675.class_307.field_1668, 71, "category.game-after-end"
    ));

    public static final class_304 OVERLOAD_KEY = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.game-after-end.overload", class_3675.class_307.field_1668, 88, "category.game-after-end"
    ));

    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (EXPLOSION_KEY.method_1436() && client.field_1724 != null) {
                // The packets carry no data, so the channel alone names the action.
                ClientPlayNetworking.send(ExplosionHelmetItem.EXPLOSION_CHANNEL, PacketByteBufs.empty());
                ClientPlayNetworking.send(CrystalHelmetItem.DETONATE_CHANNEL, PacketByteBufs.empty());
            }
            if (OVERLOAD_KEY.method_1436() && client.field_1724 != null) {
                ClientPlayNetworking.send(CrystalLeggingsItem.OVERLOAD_CHANNEL, PacketByteBufs.empty());
            }
        });
    }
}

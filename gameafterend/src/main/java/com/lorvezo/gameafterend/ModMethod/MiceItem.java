/*
 * Gives an item built on ModToolMaterials.ENDERON an extra hit when its holder strikes while
 * falling. The post-hit hook checks the player's fall state and deals a bonus scaled by fall
 * distance and Density. It then clears the fall distance and spawns effects, and a Wind Burst
 * level on the stack also pushes the player upward.
 */
package com.lorvezo.gameafterend.ModMethod;

import com.lorvezo.gameafterend.enchantment.ModEnchantments;
import com.lorvezo.gameafterend.item.ModToolMaterials;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2390;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.joml.Vector3f;

public class MiceItem extends class_1829 {
    public MiceItem(class_1792.class_1793 settings) {
        super(ModToolMaterials.ENDERON, 2, -3.4f, settings);
    }

    // A smash needs a fall of more than 1.5 blocks while airborne and free of the listed states
    public static boolean canSmashAttack(class_1657 player) {
        return player.field_6017 > 1.5f && !player.method_24828() && !player.method_6101() && !player.method_5799()
            && !player.method_6059(class_1294.field_5919) && !player.method_5765() && !player.method_5624();
    }

    /**
     * The bonus is 3 plus the fall distance, plus half the fall distance per Density level read
     * from player.method_6047(). For example, a 10-block fall with Density 2 gives 3 + 10 + 2 ×
     * 0.5 × 10 = 23, and with level 0 it stays at 13.
     */
    public static float getSmashBonus(class_1657 player) {
        float fallDistance = player.field_6017;
        float base = 3.0f + fallDistance;
        int densityLevel = class_1890.method_8225(ModEnchantments.DENSITY, player.method_6047());
        base += densityLevel * 0.5f * fallDistance;
        return base;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (attacker instanceof class_1657 player && canSmashAttack(player)) {
            // The bonus is computed here, before the reset below, so it still sees the full fall.
            // It is dealt as a separate hit sourced from the player.
            target.method_5643(player.method_48923().method_48802(player), getSmashBonus(player));
            // Clearing the fall distance makes canSmashAttack fail on later hits until the player
            // falls more than 1.5 blocks again.
            player.field_6017 = 0.0f;
            spawnSmashAttackParticles(player.method_37908(), target);
            int windBurstLevel = class_1890.method_8225(ModEnchantments.WIND_BURST, stack);
            if (windBurstLevel > 0) {
                spawnWindBurst(player, windBurstLevel);
            }
        }
        // The parent handling runs whether or not a smash happened.
        return super.method_7873(stack, target, attacker);
    }

    private static void spawnWindBurst(class_1657 player, int level) {
        // The push grows by 0.35 per level, so level 1 gives 1.25 and level 3 gives 1.95. Only the
        // vertical component is nonzero.
        double vertical = 0.9D + 0.35D * level;
        player.method_5762(0.0D, vertical, 0.0D);
        player.field_6037 = true;

        class_1937 world = player.method_37908();
        // The push above applies on either side, but particles and the sound are produced only
        // when the world is a server-side class_3218.
        if (!world.field_9236 && world instanceof class_3218 serverWorld) {
            double x = player.method_23317();
            double y = player.method_23318() + 0.1D;
            double z = player.method_23321();
            serverWorld.method_14199(class_2398.field_11204, x, y, z, 30, 0.6D, 0.1D, 0.6D, 0.15D);
            serverWorld.method_14199(class_2398.field_11203, x, y, z, 12, 0.45D, 0.05D, 0.45D, 0.05D);
            serverWorld.method_14199(class_2398.field_11236, x, y, z, 1, 0.0D, 0.0D, 0.0D, 0.0D);
            serverWorld.method_43128(null, x, y, z, class_3417.field_14717, class_3419.field_15248, 1.0f, 1.1f);
        }
    }

    private static void spawnSmashAttackParticles(class_1937 world, class_1309 target) {
        // Client-side calls return before any effect, so the effects come only from the server's
        // handling of the hit.
        if (world.field_9236 || !(world instanceof class_3218 serverWorld)) {
            return;
        }

        double x = target.method_23317();
        double y = target.method_23318() + 0.05D;
        double z = target.method_23321();

        class_2390 dust = new class_2390(new Vector3f(1.0f, 0.72f, 0.52f), 1.0f);
        serverWorld.method_14199(dust, x, y, z, 24, 0.85D, 0.03D, 0.85D, 0.05D);
        serverWorld.method_14199(class_2398.field_11204, x, y + 0.1D, z, 10, 0.45D, 0.05D, 0.45D, 0.08D);
        serverWorld.method_14199(class_2398.field_11251, x, y + 0.02D, z, 16, 0.55D, 0.02D, 0.55D, 0.01D);
        serverWorld.method_43128(null, x, y, z, class_3417.field_14833, class_3419.field_15248, 0.55f, 1.35f);
        serverWorld.method_43128(null, x, y, z, class_3417.field_15016, class_3419.field_15248, 0.9f, 0.7f);
    }
}

/*
 * A sword-type weapon that turns a falling hit into a smash. If the attacking player meets a set
 * of airborne conditions, the hit resets their fall distance and plays a burst of particles and
 * two sounds at the target. canSmashAttack and getSmashBonus are public statics, so other code can
 * test the same conditions and compute the extra damage. The hit callback here only uses the
 * check.
 */
package com.lorvezo.gameafterend.ModMethod;

import com.lorvezo.gameafterend.item.ModToolMaterials;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2390;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.joml.Vector3f;

public class MiceItem extends class_1829 {
    public MiceItem(class_1792.class_1793 settings) {
        // Uses the ENDERON material with an attack damage modifier of 2 and an attack speed
        // modifier of -3.4.
        super(ModToolMaterials.ENDERON, 2, -3.4F, settings);
    }

    public static boolean canSmashAttack(class_1657 player) {
        // Requires a fall of more than 1.5 blocks. The player must also be off the ground, not
        // climbing, not in water, not blinded, not riding and not sprinting. Stepping off a
        // 1-block ledge gives about 1.0 and does not qualify.
        return player.field_6017 > 1.5F
                && !player.method_24828()
                && !player.method_6101()
                && !player.method_5799()
                && !player.method_6059(class_1294.field_5919)
                && !player.method_5765()
                && !player.method_5624();
    }

    public static float getSmashBonus(class_1657 player) {
        // The bonus grows linearly with the fall. A 4-block fall gives 3 + 4 = 7.
        return 3.0F + player.field_6017;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (attacker instanceof class_1657 player && canSmashAttack(player)) {
            // Zeroing the fall distance means the same fall cannot count as a smash again on a
            // later swing. Landing then deals no fall damage for it.
            player.field_6017 = 0.0F;
            spawnSmashAttackParticles(player.method_37908(), target);
        }

        return super.method_7873(stack, target, attacker);
    }

    private static void spawnSmashAttackParticles(class_1937 world, class_1309 target) {
        // Only the server world spawns these and broadcasts them to clients. On the client the
        // method returns at once.
        if (world.field_9236 || !(world instanceof class_3218 serverWorld)) {
            return;
        }

        double x = target.method_23317();
        double y = target.method_23318() + 0.05D;
        double z = target.method_23321();

        class_2390 dustEffect = new class_2390(new Vector3f(1.0F, 0.72F, 0.52F), 1.0F);
        // A wide, flat spread of coloured dust (0.85 sideways, 0.03 up) sits just above the
        // target's feet. Two smaller bursts follow slightly higher.
        serverWorld.method_14199(dustEffect, x, y, z, 24, 0.85D, 0.03D, 0.85D, 0.05D);
        serverWorld.method_14199(class_2398.field_11204, x, y + 0.1D, z, 10, 0.45D, 0.05D, 0.45D, 0.08D);
        serverWorld.method_14199(class_2398.field_11251, x, y + 0.02D, z, 16, 0.55D, 0.02D, 0.55D, 0.01D);

        // A null player means the sound is sent to every nearby player, the attacker included.
        serverWorld.method_43128(null, x, y, z, class_3417.field_14833, class_3419.field_15248, 0.55F, 1.35F);
        serverWorld.method_43128(null, x, y, z, class_3417.field_15016, class_3419.field_15248, 0.9F, 0.7F);
    }
}

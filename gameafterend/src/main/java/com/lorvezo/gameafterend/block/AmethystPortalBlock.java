/*
 * Portal block whose per-position AmethystPortalBlockEntity decides where a player who uses it is
 * sent. A bound portal sends the player to its partner world and position. If the server returns
 * no world for the partner key, the binding is cleared and the same use falls through to the
 * unbound rules. Unbound, a player in the amethyst void goes to the overworld at twenty times the
 * portal's x and z, at a height from findSurfaceY. A player in any other dimension goes to the
 * void's spawn point.
 */
package com.lorvezo.gameafterend.block;

import com.lorvezo.gameafterend.block.entity.AmethystPortalBlockEntity;
import com.lorvezo.gameafterend.world.AmethystVoidDimension;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class AmethystPortalBlock extends class_2237 {

    public AmethystPortalBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new AmethystPortalBlockEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos,
                              class_1657 player, class_1268 hand, class_3965 hit) {
        // When method_8608 is true the method returns before any teleport; past this check the
        // player is cast to class_3222.
        if (world.method_8608()) return class_1269.field_5812;

        class_3222 spe = (class_3222) player;
        // Creates an entity when none is present, so the binding checks below always have one to
        // read.
        AmethystPortalBlockEntity portalEntity = getOrCreatePortalEntity(world, pos);

        if (portalEntity.isBound()) {
            // Teleport to partner portal
            class_3218 targetWorld = spe.method_5682().method_3847(portalEntity.getPartnerWorld());
            if (targetWorld != null) {
                class_2338 dest = portalEntity.getPartnerPos();
                // Loads the chunk holding the destination before moving the player; >> 4 floors
                // the block coordinate to a chunk index, so x = 37 gives 2 and x = -17 gives -2.
                targetWorld.method_8497(dest.method_10263() >> 4, dest.method_10260() >> 4);

                // Adding 0.5 to x and z centers the player on the block, and adding 1 to y puts
                // them above the partner block; the player's own two rotation values are passed
                // back unchanged.
                spe.method_14251(targetWorld,
                        dest.method_10263() + 0.5, dest.method_10264() + 1, dest.method_10260() + 0.5,
                        spe.method_36454(), spe.method_36455());

                spe.method_7353(class_2561.method_43471("message.game-after-end.amethyst_portal.bound_tp"), true);
                return class_1269.field_5812;
            } else {
                // The partner's world no longer resolves, so the link is dropped and this same use
                // continues into the unbound handling below.
                portalEntity.unbind();
            }
        }

        // Unbound — teleport the player based on current dimension
        var currentDimKey = world.method_27983();
        boolean inAmethystVoid = currentDimKey.method_29177().equals(AmethystVoidDimension.ID);

        if (inAmethystVoid) {
            // Amethyst void → overworld at 20x the portal's coordinates
            class_3218 overworld = spe.method_5682().method_30002();

            // Only x and z are scaled: a portal at x = 10, z = -3 sends the player to x = 200, z =
            // -60, and y comes from the surface search.
            int destX = pos.method_10263() * 20;
            int destZ = pos.method_10260() * 20;
            overworld.method_8497(destX >> 4, destZ >> 4);

            int safeY = findSurfaceY(overworld, destX, destZ);
            spe.method_14251(overworld, destX + 0.5, safeY, destZ + 0.5, spe.method_36454(), spe.method_36455());
            spe.method_7353(class_2561.method_43471("message.game-after-end.amethyst_portal.unbound_overworld"), true);
        } else {
            // Any other dimension → Amethyst void spawn
            class_5321<class_1937> voidKey = class_5321.method_29179(class_7924.field_41223, AmethystVoidDimension.ID);
            class_3218 amethystWorld = spe.method_5682().method_3847(voidKey);
            // If the void world is missing, the player stays put and gets no message, yet the same
            // result is still returned.
            if (amethystWorld != null) {
                class_2338 spawn = amethystWorld.method_43126();
                spe.method_14251(amethystWorld,
                        spawn.method_10263() + 0.5, spawn.method_10264(), spawn.method_10260() + 0.5,
                        spe.method_36454(), spe.method_36455());
                spe.method_7353(class_2561.method_43471("message.game-after-end.amethyst_portal.unbound_void"), true);
            }
        }

        return class_1269.field_5812;
    }

    /**
     * Returns the existing entity when it has the right type. Otherwise it builds one from the
     * current block state and adds it to the world, so a later call finds that same entity.
     */
    private AmethystPortalBlockEntity getOrCreatePortalEntity(class_1937 world, class_2338 pos) {
        class_2586 be = world.method_8321(pos);
        if (be instanceof AmethystPortalBlockEntity portal) return portal;

        AmethystPortalBlockEntity newPortal = new AmethystPortalBlockEntity(pos, world.method_8320(pos));
        world.method_8438(newPortal);
        return newPortal;
    }

    /**
     * Uses the heightmap value when it is above the world's bottom. Otherwise it scans down from
     * bottomY plus method_31605 minus 2 (318 for -64 and 384) for the first block with a non-empty
     * collision shape and returns the y just above it. If no such block is found, it returns
     * bottomY + 1.
     */
    private static int findSurfaceY(class_3218 world, int x, int z) {
        int bottomY = world.method_31607();
        int heightmapY = world.method_8624(
                class_2902.class_2903.field_13197, x, z);
        if (heightmapY > bottomY) {
            return heightmapY;
        }
        // Heightmap gave nothing usable: scan downwards for the first block with a collision shape
        class_2338.class_2339 pos = new class_2338.class_2339(x, bottomY + world.method_31605() - 2, z);
        for (int y = pos.method_10264(); y > bottomY; y--) {
            pos.method_33098(y);
            if (!world.method_8320(pos).method_26220(world, pos).method_1110()) {
                return y + 1;
            }
        }
        return bottomY + 1;
    }
}

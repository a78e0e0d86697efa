/*
 * A thrown item that acts on its first collision. It spawns particles, plays a sound, and applies
 * three status effects to living entities within 4 blocks, then removes itself. Collision handling
 * runs only on the server; the client copy keeps flying until the server removes it.
 */
package com.lorvezo.gameafterend.entity;

import com.lorvezo.gameafterend.item.ModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;

/**
 * 陶罐手雷实体
 * 命中后对半径4格内的生物（投掷者除外）施加状态效果
 */
public class PitcherGrenadeEntity extends class_3857 {

    /**
     * Used to grow the search box and, squared to 16, as the spherical distance cutoff.
     */
    private static final double EFFECT_RADIUS = 4.0;

    public PitcherGrenadeEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public PitcherGrenadeEntity(class_1299<? extends class_3857> entityType, class_1309 owner, class_1937 world) {
        super(entityType, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.PITCHER_GRENADE;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        if (this.method_37908().field_9236) {
            return;
        }

        // The cast holds because a world that is not a client world is a server world.
        class_3218 serverWorld = (class_3218) this.method_37908();
        
        // One particle exactly at the impact point, then six scattered up to 1 block on each axis
        // with speed 0.1.
        serverWorld.method_14199(
                class_2398.field_11221,
                this.method_23317(), this.method_23318(), this.method_23321(),
                1, 0.0, 0.0, 0.0, 0.0
        );
        
        serverWorld.method_14199(
                class_2398.field_11236,
                this.method_23317(), this.method_23318(), this.method_23321(),
                6, 1.0, 1.0, 1.0, 0.1
        );
        
        // A null player means no one is left out of hearing the sound.
        serverWorld.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                class_3417.field_15152, class_3419.field_15251, 1.0f, 1.0f);
        
        // Expands the grenade's own box by 4 on every side; the distance test below trims this
        // cube to a sphere.
        class_238 boundingBox = this.method_5829().method_1014(EFFECT_RADIUS);
        // Skips the thrower; with a null owner every living entity in the box passes, and the
        // grenade is not a living entity, so it is never included.
        java.util.List<class_1309> nearbyEntities = serverWorld.method_8390(
                class_1309.class, boundingBox, entity -> entity != this.method_24921());
        
        for (class_1309 entity : nearbyEntities) {
            // Squared distance avoids a square root: an offset of (2, 2, 2) gives 12, which is
            // inside the cutoff, while (3, 2, 2) gives 17, which is outside even though it lies in
            // the box.
            if (entity.method_5858(this) <= EFFECT_RADIUS * EFFECT_RADIUS) {
                // A one-tick instance at amplifier 1, which is level II.
                entity.method_6092(new class_1293(
                        class_1294.field_5921,
                        1,
                        1
                ));
                // 400 ticks, which is 20 seconds, at level II.
                entity.method_6092(new class_1293(
                        class_1294.field_5899,
                        400,
                        1
                ));
                // 200 ticks, which is 10 seconds, at level I.
                entity.method_6092(new class_1293(
                        class_1294.field_5916,
                        200,
                        0
                ));
            }
        }
        
        // Discarding the grenade means a single throw takes effect only once.
        this.method_31472();
    }
}

/*
 * Registers the explosive arrow and pitcher grenade entity types through static initializers. Each
 * type uses its class's two-argument constructor as the factory, shares the same spawn group, and
 * is registered under the mod's id, with the same string also given to the builder.
 */
package com.lorvezo.gameafterend.entity;

import com.lorvezo.gameafterend.GameAfterEnd;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<ExplosiveArrowEntity> EXPLOSIVE_ARROW =
            class_2378.method_10230(
                    class_7923.field_41177,
                    GameAfterEnd.id("explosive_arrow"),
                    class_1299.class_1300.<ExplosiveArrowEntity>method_5903(ExplosiveArrowEntity::new, class_1311.field_17715)
                            .method_27299(4)
                            .method_27300(20)
                            .method_5905("explosive_arrow")
            );
    
    public static final class_1299<PitcherGrenadeEntity> PITCHER_GRENADE =
            class_2378.method_10230(
                    class_7923.field_41177,
                    GameAfterEnd.id("pitcher_grenade"),
                    class_1299.class_1300.<PitcherGrenadeEntity>method_5903(PitcherGrenadeEntity::new, class_1311.field_17715)
                            .method_27299(8)
                            .method_27300(20)
                            .method_5905("pitcher_grenade")
            );

    private ModEntities() {}

    /**
     * The body is empty, so a call only triggers class initialization, which runs both
     * registrations; without it the types stay unregistered until something else touches the
     * class.
     */
    public static void register() {
    }
}

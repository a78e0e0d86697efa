/*
 * An arrow that explodes when it hits either an entity or a block. The normal hit handling runs
 * first, then explode() creates a power-2 explosion at the arrow's position on the server and
 * removes the arrow. The explosion source type comes from the four-argument constructor; entities
 * built by the two-argument constructor, which the entity type factory uses, keep the default.
 */
package com.lorvezo.gameafterend.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * 爆炸箭实体
 * 受击后产生爆炸效果
 */
public class ExplosiveArrowEntity extends class_1667 {

    private static final float EXPLOSION_POWER = 2.0f;
    /**
     * Passed to the world's explosion call; only the owner constructor changes it.
     */
    private class_1937.class_7867 sourceType = class_1937.class_7867.field_40891;


    public ExplosiveArrowEntity(class_1299<? extends ExplosiveArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ExplosiveArrowEntity(class_1299<? extends ExplosiveArrowEntity> entityType, class_1937 world, class_1309 owner, class_1937.class_7867 sourceType) {
        super(entityType, world);
        // Spawns at the owner's x and z, 0.1 below eye height.
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1F, owner.method_23321());
        this.method_7432(owner);
        // Arrows owned by players are marked as allowed for pickup; other owners keep the default
        // pickup rule.
        if (owner instanceof class_1657) {
            this.field_7572 = class_1665.class_1666.field_7593;
        }
        this.sourceType = sourceType;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        explode();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        explode();
    }

    protected void explode() {
        // The client copy does nothing here; only the server creates the explosion.
        if (this.method_37908().field_9236) {
            return;
        }
        
        this.method_37908().method_8437(
                this,
                this.method_23317(),
                this.method_23318(),
                this.method_23321(),
                EXPLOSION_POWER,
                this.sourceType
        );
        
        // Removing the arrow after the blast means one arrow explodes only once.
        this.method_31472();
    }
}

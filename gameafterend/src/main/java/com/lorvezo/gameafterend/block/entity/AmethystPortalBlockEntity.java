/*
 * Holds an optional link from one portal block to a partner position in a possibly different
 * world, and keeps that link in the block's NBT. The link counts as present only when both the
 * position and the world key are set. bind and unbind change both fields together and mark the
 * block entity dirty so the chunk gets saved. Writing stores the position as a packed long and the
 * world as its identifier string, and reading rebuilds a world registry key from that string.
 */
package com.lorvezo.gameafterend.block.entity;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * 紫水晶传送门方块实体
 * 存储传送目标信息
 */
public class AmethystPortalBlockEntity extends class_2586 {

    private static final String PARTNER_POS_KEY = "PartnerPos";
    private static final String PARTNER_WORLD_KEY = "PartnerWorld";

    private class_2338 partnerPos;
    private class_5321<class_1937> partnerWorld;

    public AmethystPortalBlockEntity(class_2338 pos, class_2680 state) {
        super(com.lorvezo.gameafterend.block.entity.ModBlockEntities.AMETHYST_PORTAL, pos, state);
    }

    /**
     * 检查是否已连接另一端
     */
    public boolean isBound() {
        // Both halves are required because writeNbt dereferences both fields once this returns
        // true.
        return this.partnerPos != null && this.partnerWorld != null;
    }

    /**
     * 获取配对方块的位置
     */
    public class_2338 getPartnerPos() {
        // Null while unbound, so callers should check isBound first.
        return this.partnerPos;
    }

    /**
     * 获取配对方块所在的世界
     */
    public class_5321<class_1937> getPartnerWorld() {
        return this.partnerWorld;
    }

    /**
     * 绑定到另一个传送门
     */
    public void bind(class_2338 partnerPos, class_5321<class_1937> partnerWorld) {
        this.partnerPos = partnerPos;
        this.partnerWorld = partnerWorld;
        method_5431();
    }

    /**
     * 解绑传送门
     */
    public void unbind() {
        this.partnerPos = null;
        this.partnerWorld = null;
        method_5431();
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        if (isBound()) {
            // The packed long keeps x, y and z in one NBT entry, and BlockPos.fromLong on read
            // unpacks it back to the same position.
            nbt.method_10544(PARTNER_POS_KEY, this.partnerPos.method_10063());
            nbt.method_10582(PARTNER_WORLD_KEY, this.partnerWorld.method_29177().toString());
        }
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // Both keys must be present. If either is missing, the current fields are left as they are
        // rather than cleared.
        if (nbt.method_10545(PARTNER_POS_KEY) && nbt.method_10545(PARTNER_WORLD_KEY)) {
            this.partnerPos = class_2338.method_10092(nbt.method_10537(PARTNER_POS_KEY));
            this.partnerWorld = class_5321.method_29179(
                    class_7924.field_41223,
                    new class_2960(nbt.method_10558(PARTNER_WORLD_KEY))
            );
        }
    }
}

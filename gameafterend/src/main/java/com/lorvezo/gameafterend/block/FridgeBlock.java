/*
 * A block backed by a FridgeBlockEntity. When world.field_9236 is false, using the block passes
 * that entity to the player's method_17355. Replacing the block with a different block scatters
 * the entity's contents through class_1264 before the parent's own handling runs. Ticking goes
 * through FridgeBlockEntity::tick. The item tooltip gets one extra hint line.
 */
package com.lorvezo.gameafterend.block;

import com.lorvezo.gameafterend.block.entity.FridgeBlockEntity;
import com.lorvezo.gameafterend.block.entity.ModBlockEntities;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class FridgeBlock extends class_2237 {
    public FridgeBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each block position gets its own entity, so every fridge keeps separate contents.
        return new FridgeBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31618(type, ModBlockEntities.FRIDGE, FridgeBlockEntity::tick);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos,
                              class_1657 player, class_1268 hand, class_3965 hit) {
        // The pattern match also covers a missing entity, or one of another type, at pos; in
        // either case nothing is passed to the player.
        if (!world.field_9236 && world.method_8321(pos) instanceof FridgeBlockEntity fridge) {
            player.method_17355(fridge);
        }
        // method_29236 gets the same field_9236 flag that gated the branch above, so the two sides
        // of that check get different results.
        return class_1269.method_29236(world.field_9236);
    }

    // A fridge that is broken or replaced drops what it holds
    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // The check compares blocks, not full states. A state change on the same fridge keeps its
        // contents, and only a different block triggers the drop.
        if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof FridgeBlockEntity fridge) {
            class_1264.method_5451(world, pos, fridge);
        }
        // The drop happens first, while the entity is still read at pos, and then the parent gets
        // the same arguments.
        super.method_9536(state, world, pos, newState, moved);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        super.method_9568(stack, world, tooltip, options);
        // A fixed key with the same styling as the item hints.
        tooltip.add(class_2561.method_43471("block.game-after-end.fridge.fire_hint").method_27692(class_124.field_1080));
    }
}

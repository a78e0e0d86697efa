// Stand-in for Minecraft 1.20.1 net.minecraft.block.AbstractBlock (intermediary class_4970): its settings, the hooks
// this mod overrides and the block-state behaviour the mod reads.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;
import org.jetbrains.annotations.Nullable;

/**
 * Block settings, overridable hooks and block-state queries that read the owner block's settings.
 * Settings start with null suffocation and vision predicates, where Minecraft defaults both to a
 * test that the state is a full, movement-blocking cube, so a block that sets neither has no
 * predicate here.
 */
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    // Called when the block at pos is replaced by another state; the block entity goes with its block.
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_31709() && !state.method_27852(newState.method_26204())) {
            world.method_8544(pos);
        }
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.settings.collidable ? this.method_9530(state, world, pos, context) : class_259.method_1073();
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    public static class class_2251 {
        public float hardness;
        public float resistance;
        public class_2498 soundGroup = class_2498.field_11544;
        public boolean toolRequired;
        public boolean opaque = true;
        public boolean collidable = true;
        public boolean replaceable;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public class_3620 mapColor = class_3620.field_16008;
        public class_4973 suffocationPredicate;
        public class_4973 blockVisionPredicate;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 s = new class_2251();
            class_2251 o = block.settings;
            s.hardness = o.hardness;
            s.resistance = o.resistance;
            s.soundGroup = o.soundGroup;
            s.toolRequired = o.toolRequired;
            s.opaque = o.opaque;
            s.collidable = o.collidable;
            s.replaceable = o.replaceable;
            s.luminance = o.luminance;
            s.mapColor = o.mapColor;
            s.suffocationPredicate = o.suffocationPredicate;
            s.blockVisionPredicate = o.blockVisionPredicate;
            return s;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0f, resistance);
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_26243(class_4973 predicate) {
            this.suffocationPredicate = predicate;
            return this;
        }

        public class_2251 method_26245(class_4973 predicate) {
            this.blockVisionPredicate = predicate;
            return this;
        }

        public class_2251 replaceable() {
            this.replaceable = true;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        public class_2248 method_26204() {
            return this.owner;
        }

        public boolean method_27852(class_2248 block) {
            return this.owner == block;
        }

        public boolean method_26215() {
            return this.owner instanceof class_2189;
        }

        public boolean method_45474() {
            return this.method_26215() || this.owner.settings.replaceable;
        }

        public boolean method_31709() {
            return this.owner instanceof class_2343;
        }

        public class_3610 method_26227() {
            return this.owner.method_9545((class_2680) this);
        }

        public boolean method_26212(class_1922 world, class_2338 pos) {
            return this.owner.settings.opaque && this.owner.settings.collidable && !this.method_45474()
                && this.method_26220(world, pos).equals(class_259.method_1077());
        }

        public class_265 method_26220(class_1922 world, class_2338 pos) {
            return this.owner.method_9549((class_2680) this, world, pos, class_3726.method_16194());
        }

        public class_265 method_26218(class_1922 world, class_2338 pos) {
            return this.owner.method_9530((class_2680) this, world, pos, class_3726.method_16194());
        }

        public boolean method_26188(class_3611 fluid) {
            return this.method_45474() || !this.owner.settings.collidable;
        }

        public boolean method_26184(class_4538 world, class_2338 pos) {
            return this.owner.method_9558((class_2680) this, world, pos);
        }

        @Nullable
        public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
            return this.owner.method_9534((class_2680) this, world, hit.method_17777(), player, hand, hit);
        }
    }
}

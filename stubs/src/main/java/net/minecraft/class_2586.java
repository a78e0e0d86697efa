// Stand-in for Minecraft 1.20.1 net.minecraft.block.entity.BlockEntity (intermediary class_2586): only what this mod uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2586 {
    private final class_2591<?> type;
    @Nullable
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    private class_2680 cachedState;
    protected boolean field_11865;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos.method_10062();
        this.cachedState = state;
    }

    public void method_11014(class_2487 nbt) {
    }

    protected void method_11007(class_2487 nbt) {
    }

    public final class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        this.method_11007(nbt);
        return nbt;
    }

    public class_2338 method_11016() {
        return this.field_11867;
    }

    public class_2591<?> method_11017() {
        return this.type;
    }

    public class_2680 method_11010() {
        return this.cachedState;
    }

    public void method_31664(class_2680 state) {
        this.cachedState = state;
    }

    @Nullable
    public class_1937 method_10997() {
        return this.field_11863;
    }

    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    public boolean method_11015() {
        return this.field_11865;
    }

    public void method_11012() {
        this.field_11865 = true;
    }

    public void method_5431() {
        if (this.field_11863 != null) {
            method_31663(this.field_11863, this.field_11867, this.cachedState);
        }
    }

    /**
     * Only marks the position dirty, leaving out the comparator update the game's block entity
     * also does when the state is not air.
     */
    protected static void method_31663(class_1937 world, class_2338 pos, class_2680 state) {
        world.markDirty(pos);
    }
}

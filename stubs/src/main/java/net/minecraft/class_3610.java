// Stand-in for Minecraft 1.20.1 net.minecraft.fluid.FluidState (intermediary class_3610): only what this mod uses.
package net.minecraft;

public final class class_3610 {
    private final class_3611 fluid;
    private final boolean still;

    class_3610(class_3611 fluid, boolean still) {
        this.fluid = fluid;
        this.still = still;
    }

    public boolean method_39360(class_3611 fluid) {
        return this.fluid == fluid;
    }

    public boolean method_15771() {
        return this.still && this.fluid != class_3612.field_15906;
    }

    public boolean method_15769() {
        return this.fluid == class_3612.field_15906;
    }

    /**
     * Tags are fixed at construction here; Minecraft loads them from data.
     */
    public boolean method_15767(class_6862<class_3611> tag) {
        return this.fluid.isIn(tag);
    }
}

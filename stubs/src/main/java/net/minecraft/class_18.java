// Stand-in for Minecraft 1.20.1 net.minecraft.world.PersistentState (intermediary class_18): only what this mod uses.
package net.minecraft;

public abstract class class_18 {
    private boolean dirty;

    public abstract class_2487 method_75(class_2487 nbt);

    public void method_80() {
        this.dirty = true;
    }
}

// Stand-in for Mixin org.spongepowered.asm.mixin.injection.callback.CallbackInfo: whether a handler cancelled the
// void method it was injected into.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
    private final String name;
    private final boolean cancellable;
    private boolean cancelled;

    public CallbackInfo(String name, boolean cancellable) {
        this.name = name;
        this.cancellable = cancellable;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public void cancel() {
        if (!this.cancellable) {
            throw new IllegalStateException(this.name + " is not cancellable");
        }
        this.cancelled = true;
    }
}

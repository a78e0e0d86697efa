// Stand-in for Mixin org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable: the return value a handler
// reads or sets, and whether it cancelled the method.
package org.spongepowered.asm.mixin.injection.callback;

/**
 * cancel here never checks cancellable, while Mixin throws for a non-cancellable call;
 * setReturnValue throws IllegalStateException, not CancellationException.
 */
public class CallbackInfoReturnable<R> {
    private final String name;
    private final boolean cancellable;
    private R returnValue;
    private boolean cancelled;

    public CallbackInfoReturnable(String name, boolean cancellable) {
        this.name = name;
        this.cancellable = cancellable;
    }

    public CallbackInfoReturnable(String name, boolean cancellable, R returnValue) {
        this(name, cancellable);
        this.returnValue = returnValue;
    }

    public R getReturnValue() {
        return this.returnValue;
    }

    public void setReturnValue(R returnValue) {
        if (!this.cancellable) {
            throw new IllegalStateException(this.name + " is not cancellable");
        }
        this.returnValue = returnValue;
        this.cancelled = true;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public void cancel() {
        this.cancelled = true;
    }
}

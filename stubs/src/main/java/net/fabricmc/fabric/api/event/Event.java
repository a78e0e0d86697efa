// Stand-in for Fabric API net.fabricmc.fabric.api.event.Event: callbacks kept in order; the invoker calls them all.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Event<T> {
    private final Class<T> type;
    private final Function<T[], T> invokerFactory;
    private final List<T> callbacks = new ArrayList<>();
    private T invoker;

    /**
     * Public constructor in this stub; Fabric API creates events through
     * EventFactory.createArrayBacked.
     */
    public Event(Class<T> type, Function<T[], T> invokerFactory) {
        this.type = type;
        this.invokerFactory = invokerFactory;
        this.update();
    }

    @SuppressWarnings("unchecked")
    private void update() {
        this.invoker = this.invokerFactory.apply(this.callbacks.toArray((T[]) Array.newInstance(this.type, 0)));
    }

    public void register(T listener) {
        this.callbacks.add(listener);
        this.update();
    }

    public T invoker() {
        return this.invoker;
    }
}

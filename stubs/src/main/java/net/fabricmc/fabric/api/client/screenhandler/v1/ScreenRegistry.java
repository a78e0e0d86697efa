// Stand-in for Fabric API net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry: keeps the screen factory of
// each screen handler type, and opens a screen as the client does when the server opens one.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_465;
import org.jetbrains.annotations.Nullable;

public final class ScreenRegistry {
    private static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new LinkedHashMap<>();

    private ScreenRegistry() {
    }

    public static <H extends class_1703, S extends class_465<H>> void register(class_3917<? extends H> type, Factory<H, S> screenFactory) {
        FACTORIES.put(type, screenFactory);
    }

    public static Map<class_3917<?>, Factory<?, ?>> factories() {
        return FACTORIES;
    }

    // The type makes the client's handler, the registered factory its screen; null if none is registered.
    @Nullable
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class_465<?> open(class_3917<?> type, int syncId, class_1661 inventory, class_2561 title) {
        Factory factory = FACTORIES.get(type);
        return factory == null ? null : factory.create(type.method_17358(syncId, inventory), inventory, title);
    }

    @FunctionalInterface
    public interface Factory<H extends class_1703, S extends class_465<H>> {
        S create(H handler, class_1661 inventory, class_2561 title);
    }
}

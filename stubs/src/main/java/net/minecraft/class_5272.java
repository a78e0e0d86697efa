// Stand-in for Minecraft 1.20.1 net.minecraft.client.item.ModelPredicateProviderRegistry (intermediary class_5272): the
// model predicates registered for all items and for each item.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_5272 {
    private static final Map<class_2960, class_6395> GLOBAL = new LinkedHashMap<>();
    private static final Map<class_1792, Map<class_2960, class_6395>> ITEM_SPECIFIC = new LinkedHashMap<>();

    public static class_6395 method_27881(class_2960 id, class_6395 provider) {
        GLOBAL.put(id, provider);
        return provider;
    }

    public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
        ITEM_SPECIFIC.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(id, provider);
    }

    public static Map<class_2960, class_6395> global() {
        return GLOBAL;
    }

    public static Map<class_1792, Map<class_2960, class_6395>> itemSpecific() {
        return ITEM_SPECIFIC;
    }

    // The predicate a model override of the item reads: a global one, else the item's own.
    @Nullable
    public static class_6395 get(class_1792 item, class_2960 id) {
        class_6395 global = GLOBAL.get(id);
        return global != null ? global : ITEM_SPECIFIC.getOrDefault(item, Map.of()).get(id);
    }
}

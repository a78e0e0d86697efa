// Stand-in for Minecraft 1.20.1 net.minecraft.item.ItemGroup (intermediary class_1761): a creative tab; its stacks are
// what its entry collector adds, then what the Fabric modify-entries event adds.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;

    private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    /**
     * The row and column are dropped here; the game's builder keeps them to place the tab.
     */
    public static class_7913 method_47307(class_7915 location, int column) {
        return new class_7913();
    }

    public List<class_1799> method_47313() {
        // Rebuilt on every call here; the game returns stacks cached by its separate entry-update
        // step.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        this.entryCollector.accept(new class_8128(), entries);
        class_5321<class_1761> key = class_7923.field_44687.method_29113(this).orElse(null);
        if (key != null) {
            ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        }
        return entries.stacks();
    }

    public enum class_7915 {
        field_41049, // TOP
        field_41050  // BOTTOM
    }

    public static class class_8128 {
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            this.method_45420(new class_1799(item));
        }
    }

    public static class class_7913 {
        private class_2561 displayName = class_2561.method_43473();
        private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
        private class_7914 entryCollector = (context, entries) -> {
        };

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this.displayName, this.iconSupplier, this.entryCollector);
        }
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.entity.EntityType (intermediary class_1299): a factory with the
// entity's size (and, for living entities, its max health).
package net.minecraft;

import java.util.Optional;
import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> PLAYER = register("player", (type, world) -> null, 0.6f, 1.8f, 20.0f, false);
    public static final class_1299<class_1541> TNT = register("tnt", class_1541::new, 0.98f, 0.98f, 0.0f, true);
    public static final class_1299<class_1548> CREEPER = register("creeper", class_1548::new, 0.6f, 1.7f, 20.0f, true);
    public static final class_1299<class_1428> CHICKEN = register("chicken", class_1428::new, 0.4f, 0.7f, 4.0f, true);
    public static final class_1299<class_1308> field_16281 = register("cat", class_1308::new, 0.6f, 0.7f, 10.0f, true);
    public static final class_1299<class_1308> field_6081 = register("ocelot", class_1308::new, 0.6f, 0.7f, 10.0f, true);
    public static final class_1299<class_1308> field_6055 = register("wolf", class_1308::new, 0.6f, 0.85f, 8.0f, true);
    public static final class_1299<class_1308> COW = register("cow", class_1308::new, 0.9f, 1.4f, 10.0f, true);
    public static final class_1299<class_1642> ZOMBIE = register("zombie", class_1642::new, 0.6f, 1.95f, 20.0f, true);
    public static final class_1299<class_1560> ENDERMAN = register("enderman", class_1560::new, 0.6f, 2.9f, 40.0f, true);
    public static final class_1299<class_1510> ENDER_DRAGON = register("ender_dragon", class_1510::new, 16.0f, 8.0f, 200.0f, true);
    public static final class_1299<class_1538> field_6112 = register("lightning_bolt", class_1538::new, 0.0f, 0.0f, 0.0f, false);
    public static final class_1299<class_1667> ARROW = register("arrow", class_1667::new, 0.5f, 0.5f, 0.0f, true);
    public static final class_1299<class_1671> FIREWORK_ROCKET = register("firework_rocket", class_1671::new, 0.25f, 0.25f, 0.0f, true);
    public static final class_1299<class_1542> ITEM = register("item", class_1542::new, 0.25f, 0.25f, 0.0f, true);

    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final float width;
    private final float height;
    private final float maxHealth;
    private final boolean saveable;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, float maxHealth, boolean saveable) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.width = width;
        this.height = height;
        this.maxHealth = maxHealth;
        this.saveable = saveable;
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_4049<T> factory, float width, float height, float maxHealth, boolean saveable) {
        // Every type gets the same spawn group here, while the game puts, for example, creepers
        // and cows in different groups.
        return class_2378.method_10230(class_7923.field_41177, new class_2960(id),
            new class_1299<>(factory, class_1311.field_17715, width, height, maxHealth, saveable));
    }

    @Nullable
    public T method_5883(class_1937 world) {
        return this.factory.create(this, world);
    }

    public static Optional<class_1297> method_5892(class_2487 nbt, class_1937 world) {
        class_1299<?> type = class_7923.field_41177.method_10223(new class_2960(nbt.method_10558("id")));
        if (type == null) {
            return Optional.empty();
        }
        class_1297 entity = type.method_5883(world);
        if (entity != null) {
            entity.method_5651(nbt);
        }
        return Optional.ofNullable(entity);
    }

    public float width() {
        return this.width;
    }

    public float height() {
        return this.height;
    }

    public float maxHealth() {
        return this.maxHealth;
    }

    public boolean saveable() {
        return this.saveable;
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private float width = 0.6f;
        private float height = 1.8f;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        /**
         * The tracking range is discarded here; the game stores it on the built type.
         */
        public class_1300<T> method_27299(int maxTrackingRange) {
            return this;
        }

        public class_1300<T> method_27300(int trackingTickInterval) {
            return this;
        }

        /**
         * The id is ignored, and the built type is always saveable with max health 0, which
         * class_1309 turns into 20.
         */
        public class_1299<T> method_5905(String id) {
            return new class_1299<>(this.factory, this.spawnGroup, this.width, this.height, 0.0f, true);
        }
    }
}

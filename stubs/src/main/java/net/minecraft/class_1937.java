// Stand-in for Minecraft 1.20.1 net.minecraft.world.World (intermediary class_1937): block states, block entities and
// entities by position, and a record of the explosions, sounds, particles, world events, game events, scheduled ticks
// and features it was asked for (no physics, lighting or generation).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_4538 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
    public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_nether"));
    public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_end"));

    public final boolean field_9236;
    /**
     * Seeded with 0, so its draws repeat from run to run, unlike the game's world random.
     */
    public final class_5819 field_9229 = new class_5819(0L);
    private final class_5321<class_1937> registryKey;
    private final class_2874 dimension;
    private final class_8109 damageSources = new class_8109();
    private final Map<Long, class_2680> blocks = new HashMap<>();
    private final Map<Long, class_2586> blockEntities = new LinkedHashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final List<class_1927> explosions = new ArrayList<>();
    private final List<Sound> sounds = new ArrayList<>();
    private final List<Particle> particles = new ArrayList<>();
    private final List<WorldEvent> worldEvents = new ArrayList<>();
    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    private final List<class_2975.Placed> placedFeatures = new ArrayList<>();
    private final List<EntityStatus> entityStatuses = new ArrayList<>();
    private class_2338 spawnPos = new class_2338(0, 64, 0);
    private long time;

    public record Sound(@Nullable class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public record Particle(class_2394 effect, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
    }

    public record WorldEvent(int eventId, class_2338 pos, int data) {
    }

    public record EntityStatus(class_1297 entity, byte status) {
    }

    public record ScheduledTick(class_2338 pos, class_2248 block, long triggerTime) {
    }

    protected class_1937(class_5321<class_1937> registryKey, class_2874 dimension, boolean isClient) {
        this.registryKey = registryKey;
        this.dimension = dimension;
        this.field_9236 = isClient;
    }

    // ---- what was recorded (stand-in: kept for reading)
    public List<class_1927> explosions() {
        return this.explosions;
    }

    public List<Sound> sounds() {
        return this.sounds;
    }

    public List<Particle> particles() {
        return this.particles;
    }

    public List<WorldEvent> worldEvents() {
        return this.worldEvents;
    }

    public List<ScheduledTick> scheduledTicks() {
        return this.scheduledTicks;
    }

    public List<class_2975.Placed> placedFeatures() {
        return this.placedFeatures;
    }

    public List<EntityStatus> entityStatuses() {
        return this.entityStatuses;
    }

    public List<class_1297> entities() {
        return this.entities;
    }

    // ---- the world
    public class_5321<class_1937> method_27983() {
        return this.registryKey;
    }

    public class_2874 method_8597() {
        return this.dimension;
    }

    @Override
    public boolean method_8608() {
        return this.field_9236;
    }

    public class_5819 method_8409() {
        return this.field_9229;
    }

    @Nullable
    public abstract MinecraftServer method_8503();

    public class_8109 method_48963() {
        return this.damageSources;
    }

    public class_5455 method_30349() {
        return class_5455.field_40585;
    }

    public class_1863 method_8433() {
        MinecraftServer server = this.method_8503();
        return server != null ? server.getRecipeManager() : class_1863.EMPTY;
    }

    public int method_31607() {
        return this.dimension.comp_651();
    }

    public int method_31605() {
        return this.dimension.comp_652();
    }

    public boolean method_31606(class_2338 pos) {
        return pos.method_10264() < this.method_31607() || pos.method_10264() >= this.method_31607() + this.method_31605();
    }

    public class_2338 method_43126() {
        return this.spawnPos;
    }

    /**
     * The angle is ignored here; Minecraft stores it with the spawn position.
     */
    public void method_8554(class_2338 pos, float angle) {
        this.spawnPos = pos.method_10062();
    }

    public void method_8497(int chunkX, int chunkZ) {
    }

    public boolean method_8505(class_1657 player, class_2338 pos) {
        return !this.method_31606(pos);
    }

    // The y above the highest block that blocks motion in the column, or the bottom of the world if it is empty.
    public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
        // The heightmap type is ignored: every type gets this one rule, whereas Minecraft reads
        // the chunk's heightmap of that type.
        int top = this.method_31607() + this.method_31605() - 1;
        for (int y = top; y >= this.method_31607(); y--) {
            class_2338 pos = new class_2338(x, y, z);
            class_2680 state = this.method_8320(pos);
            if (!state.method_26220(this, pos).method_1110() || !state.method_26227().method_15769()) {
                return y + 1;
            }
        }
        return this.method_31607();
    }

    // ---- blocks
    @Override
    public class_2680 method_8320(class_2338 pos) {
        return this.blocks.getOrDefault(pos.method_10063(), class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return this.method_8320(pos).method_26227();
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return this.method_8652(pos, state, 3);
    }

    /**
     * In Minecraft the flags ask for neighbor updates, shape updates and sending the change to
     * clients; none of that happens here, and only bit 1 is read.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (this.method_31606(pos)) {
            return false;
        }
        pos = pos.method_10062();
        class_2680 old = this.method_8320(pos);
        if (old == state) {
            return false;
        }
        if (state.method_26215()) {
            this.blocks.remove(pos.method_10063());
        } else {
            this.blocks.put(pos.method_10063(), state);
        }
        if (!old.method_27852(state.method_26204())) {
            old.method_26204().method_9536(old, this, pos, state, false);
        }
        class_2586 blockEntity = this.blockEntities.get(pos.method_10063());
        if (state.method_26204() instanceof class_2343 provider) {
            if (blockEntity == null || !blockEntity.method_11017().method_20526(state)) {
                blockEntity = provider.method_10123(pos, state);
                if (blockEntity != null) {
                    this.method_8438(blockEntity);
                }
            } else {
                blockEntity.method_31664(state);
            }
        }
        if (!old.method_27852(state.method_26204()) && !this.field_9236) {
            state.method_26204().method_9615(state, this, pos, old, (flags & 1) != 0);
        }
        return true;
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        class_3610 fluid = this.method_8316(pos);
        // The move flag is ignored, and Minecraft puts back the fluid's own block state whatever
        // the fluid is, where this chooses between just two states.
        return this.method_8652(pos, fluid.method_15771() && fluid.method_39360(class_3612.field_15910) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564(), 3);
    }

    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = this.method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        if (drop) {
            class_2248.method_9497(state, this, pos);
        }
        // Minecraft sends the broken state's raw id as the event data, and it leaves a waterlogged
        // block's fluid behind rather than air.
        this.method_20290(2001, pos, 0);
        return this.method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    @Override
    @Nullable
    public class_2586 method_8321(class_2338 pos) {
        return this.blockEntities.get(pos.method_10063());
    }

    /**
     * Minecraft refuses a block entity whose position holds no block that provides one; this
     * stores it regardless.
     */
    public void method_8438(class_2586 blockEntity) {
        blockEntity.method_31662(this);
        class_2586 old = this.blockEntities.put(blockEntity.method_11016().method_10063(), blockEntity);
        if (old != null && old != blockEntity) {
            old.method_11012();
        }
    }

    public void method_8544(class_2338 pos) {
        class_2586 removed = this.blockEntities.remove(pos.method_10063());
        if (removed != null) {
            removed.method_11012();
        }
    }

    /**
     * Does nothing here; Minecraft marks the chunk at pos as needing a save.
     */
    public void markDirty(class_2338 pos) {
    }

    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        this.scheduledTicks.add(new ScheduledTick(pos.method_10062(), block, this.time + delay));
    }

    // Follows the segment from start to end block by block; the first block with a shape (or a fluid the handling
    // takes) is hit, on the face the segment entered by.
    public class_3965 raycastBlocks(class_243 start, class_243 end, class_3959.class_242 fluidHandling) {
        class_243 delta = end.method_1020(start);
        int steps = Math.max(1, (int) Math.ceil(delta.method_1033() / 0.05));
        class_2338 previous = class_2338.method_49637(start.field_1352, start.field_1351, start.field_1350);
        for (int i = 0; i <= steps; i++) {
            class_243 point = start.method_1019(delta.method_1021((double) i / steps));
            class_2338 pos = class_2338.method_49637(point.field_1352, point.field_1351, point.field_1350);
            if (i > 0 && pos.equals(previous)) {
                continue;
            }
            class_2680 state = this.method_8320(pos);
            class_3610 fluid = state.method_26227();
            boolean fluidHit = fluidHandling == class_3959.class_242.field_1347 ? !fluid.method_15769()
                : fluidHandling == class_3959.class_242.field_1345 && fluid.method_15771();
            if (!state.method_26218(this, pos).method_1110() || fluidHit) {
                class_2350 side = sideEntered(previous, pos, delta);
                return new class_3965(point, side, pos, false);
            }
            previous = pos;
        }
        class_2350 side = sideEntered(previous, previous, delta);
        return class_3965.method_17778(end, side, class_2338.method_49637(end.field_1352, end.field_1351, end.field_1350));
    }

    private static class_2350 sideEntered(class_2338 from, class_2338 to, class_243 delta) {
        int dx = to.method_10263() - from.method_10263();
        int dy = to.method_10264() - from.method_10264();
        int dz = to.method_10260() - from.method_10260();
        if (dx != 0) {
            return dx > 0 ? class_2350.field_11039 : class_2350.field_11034;
        }
        if (dz != 0) {
            return dz > 0 ? class_2350.field_11043 : class_2350.field_11035;
        }
        if (dy != 0) {
            return dy > 0 ? class_2350.field_11033 : class_2350.field_11036;
        }
        double ax = Math.abs(delta.field_1352);
        double ay = Math.abs(delta.field_1351);
        double az = Math.abs(delta.field_1350);
        if (ay >= ax && ay >= az) {
            return delta.field_1351 > 0 ? class_2350.field_11033 : class_2350.field_11036;
        }
        if (ax >= az) {
            return delta.field_1352 > 0 ? class_2350.field_11039 : class_2350.field_11034;
        }
        return delta.field_1350 > 0 ? class_2350.field_11043 : class_2350.field_11035;
    }

    // ---- entities
    public boolean method_8649(class_1297 entity) {
        // Returns true even for an entity that is already listed, whereas Minecraft returns false
        // for an entity that was already added.
        if (!this.entities.contains(entity)) {
            this.entities.add(entity);
        }
        return true;
    }

    public void removeEntity(class_1297 entity) {
        this.entities.remove(entity);
    }

    public List<class_1297> method_8333(@Nullable class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        List<class_1297> result = new ArrayList<>();
        for (class_1297 entity : this.entities) {
            if (entity != except && !entity.method_31481() && entity.method_5829().method_994(box) && predicate.test(entity)) {
                result.add(entity);
            }
        }
        return result;
    }

    public List<class_1297> method_8335(@Nullable class_1297 except, class_238 box) {
        return this.method_8333(except, box, entity -> true);
    }

    public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
        return this.method_18023(class_5575.method_31795(entityClass), box, predicate);
    }

    public <T extends class_1297> List<T> method_18023(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate) {
        List<T> result = new ArrayList<>();
        for (class_1297 entity : this.entities) {
            T cast = filter.method_31796(entity);
            if (cast != null && !entity.method_31481() && entity.method_5829().method_994(box) && predicate.test(cast)) {
                result.add(cast);
            }
        }
        return result;
    }

    public List<? extends class_1657> method_18456() {
        return this.entities.stream().filter(e -> e instanceof class_1657).map(e -> (class_1657) e).toList();
    }

    // ---- what is recorded
    public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        this.method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    public void method_43128(@Nullable class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        this.sounds.add(new Sound(except, x, y, z, sound, category, volume, pitch));
    }

    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.particles.add(new Particle(parameters, x, y, z, 1, velocityX, velocityY, velocityZ, 0.0));
    }

    public class_1927 method_8437(@Nullable class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
        return this.method_8537(entity, x, y, z, power, false, sourceType);
    }

    public class_1927 method_8537(@Nullable class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 sourceType) {
        // The explosion is only recorded: unlike Minecraft, no block breaks, no entity is hurt or
        // pushed and no fire starts.
        class_1927 explosion = new class_1927(entity, x, y, z, power, createFire, sourceType);
        this.explosions.add(explosion);
        return explosion;
    }

    public void method_8421(class_1297 entity, byte status) {
        this.entityStatuses.add(new EntityStatus(entity, status));
    }

    public void method_20290(int eventId, class_2338 pos, int data) {
        this.worldEvents.add(new WorldEvent(eventId, pos.method_10062(), data));
    }

    // No listener hears game events here.
    public void method_33596(@Nullable class_1297 entity, class_5712 event, class_2338 pos) {
    }

    // ---- one game tick: due scheduled ticks, block entity tickers, entities
    public void tick() {
        this.time++;
        // Due ticks run in the order they were scheduled, with no priority, while Minecraft orders
        // them by trigger time and then by priority.
        List<ScheduledTick> due = this.scheduledTicks.stream().filter(t -> t.triggerTime() <= this.time).toList();
        this.scheduledTicks.removeAll(due);
        for (ScheduledTick tick : due) {
            class_2680 state = this.method_8320(tick.pos());
            if (state.method_27852(tick.block()) && this instanceof class_3218 serverWorld) {
                tick.block().method_9588(state, serverWorld, tick.pos(), this.field_9229);
            }
        }
        // Block entities tick before entities here, while Minecraft's server tick runs entities
        // first; no fluid ticks are kept or run.
        for (class_2586 blockEntity : new ArrayList<>(this.blockEntities.values())) {
            if (!blockEntity.method_11015()) {
                this.tickBlockEntity(blockEntity);
            }
        }
        for (class_1297 entity : new ArrayList<>(this.entities)) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
    }

    private <T extends class_2586> void tickBlockEntity(T blockEntity) {
        class_2338 pos = blockEntity.method_11016();
        class_2680 state = this.method_8320(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            @SuppressWarnings("unchecked")
            class_5558<T> ticker = provider.method_31645(this, state, (class_2591<T>) blockEntity.method_11017());
            if (ticker != null) {
                ticker.tick(this, pos, state, blockEntity);
            }
        }
    }

    public enum class_7867 {
        field_40888, // NONE
        field_40889, // BLOCK
        field_40890, // MOB
        field_40891  // TNT
    }
}

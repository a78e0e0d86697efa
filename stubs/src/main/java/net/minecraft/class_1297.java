// Stand-in for Minecraft 1.20.1 net.minecraft.entity.Entity (intermediary class_1297): an entity with a position,
// angles, velocity, fall distance and NBT, in one world (no physics).
package net.minecraft;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public abstract class class_1297 {
    private final class_1299<?> type;
    private class_1937 world;
    protected UUID uuid = UUID.randomUUID();
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = class_243.field_1353;
    public float field_6017;
    public boolean field_6037;
    private boolean onGround;
    private boolean sneaking;
    private boolean sprinting;
    private boolean removed;
    private int fireTicks;
    @Nullable
    private class_1297 vehicle;
    private final java.util.Set<String> commandTags = new java.util.HashSet<>();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return this.type;
    }

    public class_1937 method_37908() {
        return this.world;
    }

    public void method_51502(class_1937 world) {
        this.world = world;
    }

    @Nullable
    public MinecraftServer method_5682() {
        return this.world.method_8503();
    }

    public UUID method_5667() {
        return this.uuid;
    }

    public class_8109 method_48923() {
        return this.world.method_48963();
    }

    public double method_23317() {
        return this.x;
    }

    public double method_23318() {
        return this.y;
    }

    public double method_23321() {
        return this.z;
    }

    public class_243 method_19538() {
        return new class_243(this.x, this.y, this.z);
    }

    /**
     * Every type's eye height here is 0.85 of its height; in the game, subclasses override it, and
     * a standing player's eyes sit at 1.62, not 1.53.
     */
    public float method_5751() {
        return this.type.height() * 0.85f;
    }

    public double method_23320() {
        return this.y + this.method_5751();
    }

    public class_243 method_33571() {
        return new class_243(this.x, this.method_23320(), this.z);
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(this.x, this.y, this.z);
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.method_5814(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public void method_29495(class_243 pos) {
        this.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
    }

    public float method_36454() {
        return this.yaw;
    }

    public float method_36455() {
        return this.pitch;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    // The unit look vector of a pitch and yaw, as the game computes it.
    protected final class_243 method_5631(float pitch, float yaw) {
        float f = pitch * (float) (Math.PI / 180.0);
        float g = -yaw * (float) (Math.PI / 180.0);
        float h = (float) Math.cos(g);
        float i = (float) Math.sin(g);
        float j = (float) Math.cos(f);
        float k = (float) Math.sin(f);
        return new class_243(i * j, -k, h * j);
    }

    /**
     * The tick delta is ignored here; the game blends the previous and current angles by it.
     */
    public class_243 method_5828(float tickDelta) {
        return this.method_5631(this.pitch, this.yaw);
    }

    public class_238 method_5829() {
        double w = this.type.width() / 2.0;
        return new class_238(this.x - w, this.y, this.z - w, this.x + w, this.y + this.type.height(), this.z + w);
    }

    public class_243 method_18798() {
        return this.velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_5762(double x, double y, double z) {
        this.velocity = this.velocity.method_1019(new class_243(x, y, z));
    }

    public boolean method_24828() {
        return this.onGround;
    }

    public boolean method_5715() {
        return this.sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean method_5624() {
        return this.sprinting;
    }

    public boolean method_5799() {
        return this.world.method_8316(this.method_24515()).method_15767(class_3486.field_15517);
    }

    public boolean method_5765() {
        return this.vehicle != null;
    }

    public java.util.Set<String> method_5752() {
        return this.commandTags;
    }

    public boolean method_7325() {
        return false;
    }

    public boolean method_5805() {
        return !this.removed;
    }

    public boolean method_31481() {
        return this.removed;
    }

    public void method_31472() {
        this.removed = true;
        this.world.removeEntity(this);
    }

    public void method_5639(int seconds) {
        // Fire protection on armor does not shorten the burn here, unlike the game.
        this.fireTicks = Math.max(this.fireTicks, seconds * 20);
    }

    public int method_20802() {
        return this.fireTicks;
    }

    public boolean method_5809() {
        return this.fireTicks > 0;
    }

    /**
     * Here a tick only counts the fire down; the game also deals burn damage every 20 ticks and
     * puts the fire out in water.
     */
    public void method_5773() {
        if (this.fireTicks > 0) {
            this.fireTicks--;
        }
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
    }

    public double method_5858(class_1297 other) {
        return this.method_5649(other.x, other.y, other.z);
    }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        class_243 start = this.method_33571();
        class_243 end = start.method_1019(this.method_5828(tickDelta).method_1021(maxDistance));
        return this.world.raycastBlocks(start, end, includeFluids ? class_3959.class_242.field_1347 : class_3959.class_242.field_1348);
    }

    @Nullable
    public class_1542 method_5706(class_1935 item) {
        return this.method_5775(new class_1799(item));
    }

    @Nullable
    public class_1542 method_5775(class_1799 stack) {
        // Unlike the game, the dropped item gets no pickup delay and no height offset.
        if (stack.method_7960() || this.world.field_9236) {
            return null;
        }
        class_1542 itemEntity = new class_1542(this.world, this.x, this.y, this.z, stack);
        this.world.method_8649(itemEntity);
        return itemEntity;
    }

    public boolean method_5662(class_2487 nbt) {
        if (this.removed || !this.type.saveable()) {
            return false;
        }
        nbt.method_10582("id", String.valueOf(class_7923.field_41177.method_10221(this.type)));
        this.method_5647(nbt);
        return true;
    }

    /**
     * Motion, Air and the game's other entity flags are not written, so velocity is lost across a
     * save and load.
     */
    public class_2487 method_5647(class_2487 nbt) {
        class_2499 pos = new class_2499();
        pos.add(new class_2514((byte) 6, this.x));
        pos.add(new class_2514((byte) 6, this.y));
        pos.add(new class_2514((byte) 6, this.z));
        nbt.method_10566("Pos", pos);
        class_2499 rotation = new class_2499();
        rotation.add(new class_2514((byte) 5, this.yaw));
        rotation.add(new class_2514((byte) 5, this.pitch));
        nbt.method_10566("Rotation", rotation);
        nbt.method_10548("FallDistance", this.field_6017);
        nbt.method_10575("Fire", (short) this.fireTicks);
        nbt.method_10556("OnGround", this.onGround);
        nbt.method_10566("UUID", new class_2495(new int[]{(int) (this.uuid.getMostSignificantBits() >> 32), (int) this.uuid.getMostSignificantBits(),
            (int) (this.uuid.getLeastSignificantBits() >> 32), (int) this.uuid.getLeastSignificantBits()}));
        if (!this.commandTags.isEmpty()) {
            class_2499 tags = new class_2499();
            this.commandTags.forEach(tag -> tags.add(class_2519.method_23256(tag)));
            nbt.method_10566("Tags", tags);
        }
        this.method_5652(nbt);
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
        class_2499 pos = nbt.method_10554("Pos", 6);
        if (pos.size() == 3) {
            this.method_5814(number(pos.get(0)), number(pos.get(1)), number(pos.get(2)));
        }
        class_2499 rotation = nbt.method_10554("Rotation", 5);
        if (rotation.size() == 2) {
            this.yaw = (float) number(rotation.get(0));
            this.pitch = (float) number(rotation.get(1));
        }
        this.field_6017 = nbt.method_10583("FallDistance");
        this.fireTicks = nbt.method_10568("Fire");
        this.onGround = nbt.method_10577("OnGround");
        int[] id = nbt.method_10561("UUID");
        if (id.length == 4) {
            this.uuid = new UUID((long) id[0] << 32 | (id[1] & 0xFFFFFFFFL), (long) id[2] << 32 | (id[3] & 0xFFFFFFFFL));
        }
        class_2499 tags = nbt.method_10554("Tags", 8);
        this.commandTags.clear();
        for (int i = 0; i < tags.size(); i++) {
            this.commandTags.add(tags.method_10608(i));
        }
        this.method_5749(nbt);
    }

    private static double number(class_2520 element) {
        return ((class_2514) element).method_10702().doubleValue();
    }

    protected void method_5652(class_2487 nbt) {
    }

    protected void method_5749(class_2487 nbt) {
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "[" + class_7923.field_41177.method_10221(this.type) + " at " + this.method_19538() + "]";
    }
}

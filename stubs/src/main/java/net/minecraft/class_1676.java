// Stand-in for Minecraft 1.20.1 net.minecraft.entity.projectile.ProjectileEntity (intermediary class_1676): an owned
// projectile; a collision is handed to the entity-hit or block-hit hook.
package net.minecraft;

import java.util.UUID;
import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
    @Nullable
    private UUID ownerUuid;
    @Nullable
    private class_1297 owner;
    private float divergence;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(@Nullable class_1297 entity) {
        // The game ignores a null owner instead of clearing it.
        this.owner = entity;
        this.ownerUuid = entity == null ? null : entity.method_5667();
    }

    @Nullable
    public class_1297 method_24921() {
        return this.owner;
    }

    // Aims along (x, y, z) at the given speed, spread by a gaussian of divergence, as the game does.
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        this.divergence = divergence;
        class_243 dir = new class_243(x, y, z);
        double length = dir.method_1033();
        java.util.Random random = new java.util.Random();
        // The game instead adds a triangular spread of 0.0172275 × divergence per axis from the
        // entity's own random, and sets pitch as well as yaw.
        class_243 spread = new class_243(x / length + random.nextGaussian() * 0.0075 * divergence,
            y / length + random.nextGaussian() * 0.0075 * divergence, z / length + random.nextGaussian() * 0.0075 * divergence);
        this.method_18799(spread.method_1021(speed / spread.method_1033()));
        this.method_36456((float) (Math.atan2(spread.field_1352, spread.field_1350) * 180.0 / Math.PI));
    }

    // The divergence of the last aim (stand-in: kept for reading).
    public float divergence() {
        return this.divergence;
    }

    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        float f = -((float) Math.sin(yaw * (Math.PI / 180.0))) * (float) Math.cos(pitch * (Math.PI / 180.0));
        float g = -((float) Math.sin((pitch + roll) * (Math.PI / 180.0)));
        float h = (float) Math.cos(yaw * (Math.PI / 180.0)) * (float) Math.cos(pitch * (Math.PI / 180.0));
        this.method_7485(f, g, h, speed, divergence);
        class_243 shooterVelocity = shooter.method_18798();
        this.method_18799(this.method_18798().method_1019(new class_243(shooterVelocity.field_1352, shooter.method_24828() ? 0.0 : shooterVelocity.field_1351, shooterVelocity.field_1350)));
    }

    protected void method_7488(class_239 hitResult) {
        if (hitResult.method_17783() == class_239.class_240.field_1331) {
            this.method_7454((class_3966) hitResult);
        } else if (hitResult.method_17783() == class_239.class_240.field_1332) {
            this.method_24920((class_3965) hitResult);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
    }

    protected void method_24920(class_3965 blockHitResult) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        if (this.ownerUuid != null) {
            // The game writes the UUID as an int array under "Owner", not as this string.
            nbt.method_10582("OwnerUUID", this.ownerUuid.toString());
        }
    }
}

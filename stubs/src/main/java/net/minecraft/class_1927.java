// Stand-in for Minecraft 1.20.1 net.minecraft.world.explosion.Explosion (intermediary class_1927): an explosion as it
// was asked for; one of a source type other than NONE breaks blocks.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public record class_1927(@Nullable class_1297 entity, double x, double y, double z, float power, boolean createFire,
                         class_1937.class_7867 sourceType) {
    public boolean destroysBlocks() {
        return this.sourceType != class_1937.class_7867.field_40888;
    }
}

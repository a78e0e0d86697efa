// Stand-in for Minecraft 1.20.1 net.minecraft.entity.damage.DamageSource (intermediary class_1282): only what this mod uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Tags are checked against the damage type object held here; Minecraft checks them through the
 * type's registry entry.
 */
public class class_1282 {
    private final class_8110 type;
    @Nullable
    private final class_1297 source;
    @Nullable
    private final class_1297 attacker;

    public class_1282(class_8110 type, @Nullable class_1297 source, @Nullable class_1297 attacker) {
        this.type = type;
        this.source = source;
        this.attacker = attacker;
    }

    public String method_5525() {
        return this.type.comp_1242();
    }

    @Nullable
    public class_1297 method_5529() {
        return this.attacker;
    }

    @Nullable
    public class_1297 method_5526() {
        return this.source;
    }

    public boolean method_48789(class_6862<class_8110> tag) {
        return this.type.tags().contains(tag);
    }

    @Override
    public String toString() {
        return "DamageSource (" + this.type.comp_1242() + ")";
    }
}

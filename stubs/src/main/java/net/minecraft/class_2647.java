// Stand-in for Minecraft 1.20.1 net.minecraft.block.sapling.SaplingGenerator (intermediary class_2647): grows the
// configured feature its subclass names, when the world's data holds it.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2647 {
    @Nullable
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    public boolean method_11431(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        class_5321<class_2975<?, ?>> key = this.method_11430(random, false);
        if (key == null || !world.method_8503().hasData("worldgen/configured_feature", key.method_29177())) {
            return false;
        }
        world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
        world.placedFeatures().add(new class_2975.Placed(key.method_29177(), pos));
        return true;
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.entity.damage.DamageType (intermediary class_8110): a message id and the
// damage-type tags it is in.
package net.minecraft;

import java.util.Set;

public record class_8110(String comp_1242, Set<class_6862<class_8110>> tags) {
}

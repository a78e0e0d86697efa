// Stand-in for Minecraft 1.20.1 net.minecraft.world.event.GameEvent (intermediary class_5712): only what this mod uses.
package net.minecraft;

public record class_5712(String id) {
    public static final class_5712 field_28166 = new class_5712("fluid_place");
    public static final class_5712 field_28167 = new class_5712("fluid_pickup");
}

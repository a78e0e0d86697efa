// Stand-in for Minecraft 1.20.1 net.minecraft.entity.attribute.AttributeContainer (intermediary class_5131): handed
// to status effects; this mod's effects use no attribute.
package net.minecraft;

public class class_5131 {
}

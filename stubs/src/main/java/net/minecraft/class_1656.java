// Stand-in for Minecraft 1.20.1 net.minecraft.entity.player.PlayerAbilities (intermediary class_1656): only what this mod uses.
package net.minecraft;

public class class_1656 {
    public boolean field_7480;
    public boolean field_7479;
    public boolean field_7478;
    public boolean field_7477;
}

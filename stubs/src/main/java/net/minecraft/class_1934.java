// Stand-in for Minecraft 1.20.1 net.minecraft.world.GameMode (intermediary class_1934): the abilities each mode gives.
package net.minecraft;

public enum class_1934 {
    field_9215, // SURVIVAL
    field_9220, // CREATIVE
    field_9216, // ADVENTURE
    field_9219; // SPECTATOR

    public void method_8382(class_1656 abilities) {
        abilities.field_7477 = this == field_9220;
        abilities.field_7478 = this == field_9220 || this == field_9219;
        abilities.field_7480 = this == field_9220 || this == field_9219;
        abilities.field_7479 = this == field_9219 || (this == field_9220 && abilities.field_7479);
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.sound.SoundCategory (intermediary class_3419): only what this mod uses.
package net.minecraft;

public enum class_3419 {
    field_15253("music"),   // MUSIC
    field_15247("record"),  // RECORDS
    field_15245("block"),   // BLOCKS
    field_15251("hostile"), // HOSTILE
    field_15248("player"),  // PLAYERS
    field_15256("ambient"); // AMBIENT

    private final String name;

    class_3419(String name) {
        this.name = name;
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.client.sound.SoundInstance (intermediary class_1113): only what this mod uses.
package net.minecraft;

public interface class_1113 {
    class_2960 method_4775();

    class_3419 category();

    static class_5819 method_43221() {
        return class_5819.method_43047();
    }

    enum class_1114 {
        field_5478, // NONE
        field_5476  // LINEAR
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.text.Text (intermediary class_2561): only what this mod uses.
package net.minecraft;

public interface class_2561 {
    // Translatable text reads as its key (no language is loaded); literal text as itself.
    String getString();

    class_7417 method_10851();

    static class_5250 method_43473() {
        return method_43470("");
    }

    static class_5250 method_43470(String string) {
        return new class_5250(new class_2585(string));
    }

    static class_5250 method_43471(String key) {
        return new class_5250(new class_2588(key, new Object[0]));
    }

    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(new class_2588(key, args));
    }
}

// Stand-in for Minecraft 1.20.1 net.minecraft.client.option.KeyBinding (intermediary class_304): a key with its default
// code and category, which counts its presses.
package net.minecraft;

public class class_304 {
    private final String translationKey;
    private final int code;
    private final String category;
    private int timesPressed;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.code = code;
        this.category = category;
    }

    public String translationKey() {
        return this.translationKey;
    }

    public int code() {
        return this.code;
    }

    public String category() {
        return this.category;
    }

    public void press() {
        this.timesPressed++;
    }

    public boolean method_1436() {
        if (this.timesPressed == 0) {
            return false;
        }
        this.timesPressed--;
        return true;
    }
}

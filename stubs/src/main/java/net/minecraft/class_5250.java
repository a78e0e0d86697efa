// Stand-in for Minecraft 1.20.1 net.minecraft.text.MutableText (intermediary class_5250): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Text without siblings or style; formatting is just collected, where Minecraft's sets the style.
 */
public class class_5250 implements class_2561 {
    private final class_7417 content;
    private final List<class_124> formatting = new ArrayList<>();

    public class_5250(class_7417 content) {
        this.content = content;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting.add(formatting);
        return this;
    }

    @Override
    public class_7417 method_10851() {
        return this.content;
    }

    @Override
    public String getString() {
        return this.content instanceof class_2588 t ? t.method_11022() : ((class_2585) this.content).comp_737();
    }

    @Override
    public String toString() {
        return this.content instanceof class_2588 t && t.method_11023().length > 0
            ? t.method_11022() + java.util.Arrays.toString(t.method_11023()) : this.getString();
    }
}

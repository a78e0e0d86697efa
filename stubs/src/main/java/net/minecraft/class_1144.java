// Stand-in for Minecraft 1.20.1 net.minecraft.client.sound.SoundManager (intermediary class_1144): keeps the sounds
// playing now and every sound played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public class class_1144 {
    private final List<class_1113> playing = new ArrayList<>();
    private final List<class_1113> played = new ArrayList<>();

    public List<class_1113> playing() {
        return this.playing;
    }

    public List<class_1113> played() {
        return this.played;
    }

    public void method_4873(class_1113 sound) {
        this.playing.add(sound);
        this.played.add(sound);
    }

    public void method_4870(class_1113 sound) {
        this.playing.remove(sound);
    }

    // Stops the sounds of the id (any if null) in the category (any if null).
    public void method_4875(@Nullable class_2960 id, @Nullable class_3419 category) {
        this.playing.removeIf(sound -> (id == null || id.equals(sound.method_4775())) && (category == null || category == sound.category()));
    }
}

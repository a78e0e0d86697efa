// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.Model (intermediary class_4942): a parent model and the
// texture keys it needs; uploading writes {"parent", "textures"} under a model id.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class class_4942 {
    private final String parent;
    private final String[] textureKeys;

    public class_4942(String parent, String... textureKeys) {
        this.parent = parent;
        this.textureKeys = textureKeys;
    }

    public class_2960 upload(class_2960 id, Function<String, String> textures, BiConsumer<class_2960, JsonObject> modelCollector) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", this.parent);
        JsonObject map = new JsonObject();
        for (String key : this.textureKeys) {
            map.addProperty(key, textures.apply(key));
        }
        json.add("textures", map);
        modelCollector.accept(id, json);
        return id;
    }
}

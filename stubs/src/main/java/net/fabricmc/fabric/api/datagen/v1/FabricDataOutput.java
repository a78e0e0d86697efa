// Stand-in for Fabric API net.fabricmc.fabric.api.datagen.v1.FabricDataOutput: the mod's output folder; writes the
// JSON files of data generation as the game writes them.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class FabricDataOutput {
    // The game's key order: "type", then "parent", then the others by name.
    private static final Comparator<String> KEY_ORDER = Comparator.<String>comparingInt(k -> k.equals("type") ? 0 : k.equals("parent") ? 1 : 2)
        .thenComparing(Comparator.naturalOrder());
    private final String modId;
    private final Path path;
    private final List<Path> written;

    public FabricDataOutput(String modId, Path path, List<Path> written) {
        this.modId = modId;
        this.path = path;
        this.written = written;
    }

    public String getModId() {
        return this.modId;
    }

    // Writes <folder>/<relative>.json, two-space indented, keys sorted, and records the file.
    public void writeJson(String relative, JsonElement json) {
        // Always rewrites the file and keeps no hash cache, while the game's data writer records a
        // hash for each file and skips writing a file whose content is unchanged.
        Path file = this.path.resolve(relative + ".json");
        try {
            Files.createDirectories(file.getParent());
            try (Writer out = Files.newBufferedWriter(file, StandardCharsets.UTF_8); JsonWriter writer = new JsonWriter(out)) {
                writer.setIndent("  ");
                write(writer, json);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Couldn't save file " + file, e);
        }
        this.written.add(file);
    }

    private static void write(JsonWriter writer, JsonElement json) throws IOException {
        if (json.isJsonObject()) {
            writer.beginObject();
            List<Map.Entry<String, JsonElement>> entries = new ArrayList<>(((JsonObject) json).entrySet());
            entries.sort(Map.Entry.comparingByKey(KEY_ORDER));
            for (Map.Entry<String, JsonElement> entry : entries) {
                writer.name(entry.getKey());
                write(writer, entry.getValue());
            }
            writer.endObject();
        } else if (json.isJsonArray()) {
            writer.beginArray();
            for (JsonElement element : json.getAsJsonArray()) {
                write(writer, element);
            }
            writer.endArray();
        } else if (json.isJsonNull()) {
            writer.nullValue();
        } else if (json.getAsJsonPrimitive().isBoolean()) {
            writer.value(json.getAsBoolean());
        } else if (json.getAsJsonPrimitive().isNumber()) {
            writer.value(json.getAsNumber());
        } else {
            writer.value(json.getAsString());
        }
    }
}

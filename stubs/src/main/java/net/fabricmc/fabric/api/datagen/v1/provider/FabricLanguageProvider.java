// Stand-in for Fabric API net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider: writes
// assets/<mod>/lang/<code>.json, its keys sorted; a key added twice fails the run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;

public abstract class FabricLanguageProvider implements class_2405 {
    protected final FabricDataOutput dataOutput;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    /**
     * Writes the file at once through the output, while Fabric API's provider implements
     * run(DataWriter) from DataProvider and returns its pending writes as a CompletableFuture.
     */
    @Override
    public void writeFiles() {
        TreeMap<String, String> entries = new TreeMap<>();
        this.generateTranslations((key, value) -> {
            if (entries.putIfAbsent(key, value) != null) {
                throw new RuntimeException("Existing translation key found - " + key + " - Duplicate will be ignored.");
            }
        });
        JsonObject json = new JsonObject();
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            json.addProperty(entry.getKey(), entry.getValue());
        }
        this.dataOutput.writeJson("assets/" + this.dataOutput.getModId() + "/lang/" + this.languageCode, json);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) {
            this.add(item.method_7876(), value);
        }

        default void add(class_2248 block, String value) {
            this.add(block.method_9539(), value);
        }
    }
}

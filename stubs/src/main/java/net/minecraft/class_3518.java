// Stand-in for Minecraft 1.20.1 net.minecraft.util.JsonHelper (intermediary class_3518): only what this mod uses.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Gets required string or object members, else throws JsonSyntaxException; errors print the value,
 * where Minecraft's print its type.
 */
public class class_3518 {
    public static String method_15265(JsonObject object, String element) {
        JsonElement value = object.get(element);
        if (value == null) {
            throw new JsonSyntaxException("Missing " + element + ", expected to find a string");
        }
        if (!value.isJsonPrimitive() || !value.getAsJsonPrimitive().isString()) {
            throw new JsonSyntaxException("Expected " + element + " to be a string, was " + value);
        }
        return value.getAsString();
    }

    public static JsonObject method_15296(JsonObject object, String element) {
        JsonElement value = object.get(element);
        if (value == null) {
            throw new JsonSyntaxException("Missing " + element + ", expected to find a JsonObject");
        }
        if (!value.isJsonObject()) {
            throw new JsonSyntaxException("Expected " + element + " to be a JsonObject, was " + value);
        }
        return value.getAsJsonObject();
    }
}

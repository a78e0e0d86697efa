// Stand-in for DataFixerUpper com.mojang.serialization.Codec: reads and writes a value as JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/**
 * Reads and writes JSON only and ignores the ops argument, while the library's codecs read and
 * write through whatever DynamicOps format they are given.
 */
public interface Codec<A> {
    Codec<Float> FLOAT = new Codec<>() {
        @Override
        public DataResult<Float> parse(JsonOps ops, JsonElement input) {
            return input != null && input.isJsonPrimitive() && input.getAsJsonPrimitive().isNumber()
                ? DataResult.success(input.getAsFloat()) : DataResult.error("Not a number: " + input);
        }

        @Override
        public DataResult<JsonElement> encodeStart(JsonOps ops, Float value) {
            return DataResult.success(new JsonPrimitive(value));
        }
    };

    DataResult<A> parse(JsonOps ops, JsonElement input);

    DataResult<JsonElement> encodeStart(JsonOps ops, A value);

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name, this);
    }
}

// Stand-in for DataFixerUpper com.mojang.serialization.MapCodec: one named field of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public final class MapCodec<A> {
    private final String name;
    private final Codec<A> codec;

    MapCodec(String name, Codec<A> codec) {
        this.name = name;
        this.codec = codec;
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(this, getter);
    }

    public DataResult<A> decode(JsonOps ops, JsonObject object) {
        if (!object.has(this.name)) {
            return DataResult.error("No key " + this.name + " in " + object);
        }
        return this.codec.parse(ops, object.get(this.name));
    }

    public void encode(JsonOps ops, A value, JsonObject object) {
        // A value that fails to encode is left out of the object without any error, where the
        // library reports that failure in its result.
        this.codec.encodeStart(ops, value).result().ifPresent(json -> object.add(this.name, json));
    }
}

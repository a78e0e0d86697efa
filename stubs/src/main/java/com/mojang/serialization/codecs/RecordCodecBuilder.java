// Stand-in for DataFixerUpper com.mojang.serialization.codecs.RecordCodecBuilder: a record codec built from its
// fields (one field, as this mod builds one), read from and written to a JSON object.
package com.mojang.serialization.codecs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import com.mojang.serialization.MapCodec;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    private final Function<JsonObject, DataResult<F>> decoder;
    private final BiConsumer<O, JsonObject> encoder;

    private RecordCodecBuilder(Function<JsonObject, DataResult<F>> decoder, BiConsumer<O, JsonObject> encoder) {
        this.decoder = decoder;
        this.encoder = encoder;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(MapCodec<F> field, Function<O, F> getter) {
        return new RecordCodecBuilder<>(object -> field.decode(JsonOps.INSTANCE, object),
            (value, object) -> field.encode(JsonOps.INSTANCE, getter.apply(value), object));
    }

    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
        return new Codec<>() {
            @Override
            public DataResult<O> parse(JsonOps ops, JsonElement input) {
                if (input == null || !input.isJsonObject()) {
                    return DataResult.error("Not a JSON object: " + input);
                }
                return record.decoder.apply(input.getAsJsonObject());
            }

            @Override
            public DataResult<JsonElement> encodeStart(JsonOps ops, O value) {
                JsonObject object = new JsonObject();
                record.encoder.accept(value, object);
                // Succeeds even when the field failed to encode, where the library's record codec
                // returns that field's error.
                return DataResult.success(object);
            }
        };
    }

    public static final class Instance<O> {
        /**
         * Takes one field only, while the library's Instance.group has overloads for up to sixteen
         * fields.
         */
        public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> f1) {
            return new P1<>(f1);
        }
    }

    public static final class P1<O, F1> {
        private final RecordCodecBuilder<O, F1> f1;

        P1(RecordCodecBuilder<O, F1> f1) {
            this.f1 = f1;
        }

        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<F1, O> function) {
            return new RecordCodecBuilder<>(object -> this.f1.decoder.apply(object).map(function), this.f1.encoder);
        }
    }
}

// Stand-in for DataFixerUpper com.mojang.serialization.JsonOps: the JSON format codecs read and write here.
package com.mojang.serialization;

public final class JsonOps {
    public static final JsonOps INSTANCE = new JsonOps();

    private JsonOps() {
    }
}

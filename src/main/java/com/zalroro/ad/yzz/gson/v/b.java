package com.zalroro.ad.yzz.gson.v;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The JSON writer: a thin holder of a real {@link JsonWriter}.
 */
public class b {
    public final JsonWriter a;

    public b(JsonWriter writer) {
        this.a = writer;
    }

    /** Writes a JSON null. */
    public b k() throws IOException {
        this.a.nullValue();
        return this;
    }

    /** Writes a string, or JSON null for null. */
    public b d(String value) throws IOException {
        this.a.value(value);
        return this;
    }
}

package com.zalroro.ad.yzz.gson.v;

import com.google.gson.stream.JsonReader;
import com.zalroro.ad.yzz.gson.stream.JsonToken;

import java.io.IOException;

/**
 * The JSON reader: a thin holder of a real {@link JsonReader}.
 */
public class a_2 {
    public final JsonReader a;

    public a_2(JsonReader reader) {
        this.a = reader;
    }

    /** The kind of the next value, without reading it. */
    public JsonToken t() throws IOException {
        return JsonToken.valueOf(this.a.peek().name());
    }

    /** Reads a JSON null. */
    public void q() throws IOException {
        this.a.nextNull();
    }

    /** Reads a string (a number is read as its text). */
    public String r() throws IOException {
        return this.a.nextString();
    }
}

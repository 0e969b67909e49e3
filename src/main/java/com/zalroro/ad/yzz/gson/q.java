package com.zalroro.ad.yzz.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * A type adapter. It is a real Gson {@link TypeAdapter}: Gson's read and write go to the two
 * methods below.
 */
public abstract class q<T> extends TypeAdapter<T> {

    public abstract T a(com.zalroro.ad.yzz.gson.v.a_2 reader) throws IOException;

    public abstract void a(com.zalroro.ad.yzz.gson.v.b writer, T value) throws IOException;

    @Override
    public T read(JsonReader in) throws IOException {
        return a(new com.zalroro.ad.yzz.gson.v.a_2(in));
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        a(new com.zalroro.ad.yzz.gson.v.b(out), value);
    }
}

package com.zalroro.ad.yzz.gson.t.k;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Wraps an optional serializer and deserializer. When either one is null, that direction goes to a
 * delegate adapter instead.
 */
public final class l<T> extends TypeAdapter<T> {

    public final JsonDeserializer<T> b;

    public final Gson c;

    public final TypeToken<T> d;

    public final TypeAdapterFactory e;

    /**
     * One context object per adapter, passed to every serializer and deserializer call.
     */
    public final l<T>.b f = new b();
    public TypeAdapter<T> g;
    public final JsonSerializer<T> a;

    public l(JsonSerializer<T> serializer, JsonDeserializer<T> deserializer, Gson gson,
            TypeToken<T> typeToken, TypeAdapterFactory factory) {
        this.a = serializer;
        this.b = deserializer;
        this.c = gson;
        this.d = typeToken;
        this.e = factory;
    }

    // Lazily looks up and caches the delegate adapter.
    public final TypeAdapter<T> b() {
        // The lookup waits until a direction actually needs the delegate, then the result is
        // cached in g.
        TypeAdapter delegate = this.g;
        if (delegate == null) {
            delegate = this.c.getDelegateAdapter(this.e, this.d);
            this.g = delegate;
        }
        return delegate;
    }

    @Override
    public T read(JsonReader reader) throws IOException {
        JsonDeserializer<T> deserializer = this.b;
        if (deserializer == null) {
            return b().read(reader);
        }
        // The deserializer needs a whole tree, so the value is read fully first. When isJsonNull() is true,
        // null is returned and the deserializer is never called.
        JsonElement element = Streams.parse(reader);
        if (element.isJsonNull()) {
            return null;
        }
        return deserializer.deserialize(element, this.d.getType(), this.f);
    }

    @Override
    public void write(JsonWriter writer, T value) throws IOException {
        JsonSerializer<T> serializer = this.a;
        if (serializer == null) {
            b().write(writer, value);
        } else if (value == null) {
            writer.nullValue();
        } else {
            Streams.write(serializer.serialize(value, this.d.getType(), this.f), writer);
        }
    }

    /**
     * Implements both context interfaces by handing each call to the Gson instance in c.
     */
    public final class b implements JsonSerializationContext, JsonDeserializationContext {
        public b() {
        }

        @Override
        public JsonElement serialize(Object src) {
            return l.this.c.toJsonTree(src);
        }

        @Override
        public JsonElement serialize(Object src, Type typeOfSrc) {
            return l.this.c.toJsonTree(src, typeOfSrc);
        }

        @Override
        public <R> R deserialize(JsonElement json, Type typeOfT) {
            return l.this.c.fromJson(json, typeOfT);
        }
    }
}

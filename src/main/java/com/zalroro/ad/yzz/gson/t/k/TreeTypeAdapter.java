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
public final class TreeTypeAdapter<T> extends TypeAdapter<T> {

    public final JsonDeserializer<T> deserializer;

    public final Gson gson;

    public final TypeToken<T> typeToken;

    public final TypeAdapterFactory skipPast;

    /**
     * One context object per adapter, passed to every serializer and deserializer call.
     */
    public final TreeTypeAdapter<T>.GsonContext context = new GsonContext();
    public TypeAdapter<T> delegate;
    public final JsonSerializer<T> serializer;

    public TreeTypeAdapter(JsonSerializer<T> serializer, JsonDeserializer<T> deserializer, Gson gson,
            TypeToken<T> typeToken, TypeAdapterFactory factory) {
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.gson = gson;
        this.typeToken = typeToken;
        this.skipPast = factory;
    }

    // Lazily looks up and caches the delegate adapter.
    public final TypeAdapter<T> delegate() {
        // The lookup waits until a direction actually needs the delegate, then the result is
        // cached in the delegate field.
        TypeAdapter delegate = this.delegate;
        if (delegate == null) {
            delegate = this.gson.getDelegateAdapter(this.skipPast, this.typeToken);
            this.delegate = delegate;
        }
        return delegate;
    }

    @Override
    public T read(JsonReader reader) throws IOException {
        JsonDeserializer<T> deserializer = this.deserializer;
        if (deserializer == null) {
            return delegate().read(reader);
        }
        // The deserializer needs a whole tree, so the value is read fully first. When it is JSON
        // null, null is returned and the deserializer is never called.
        JsonElement element = Streams.parse(reader);
        if (element.isJsonNull()) {
            return null;
        }
        return deserializer.deserialize(element, this.typeToken.getType(), this.context);
    }

    @Override
    public void write(JsonWriter writer, T value) throws IOException {
        JsonSerializer<T> serializer = this.serializer;
        if (serializer == null) {
            delegate().write(writer, value);
        } else if (value == null) {
            writer.nullValue();
        } else {
            Streams.write(serializer.serialize(value, this.typeToken.getType(), this.context), writer);
        }
    }

    /**
     * Implements both context interfaces by handing each call to the Gson instance.
     */
    public final class GsonContext implements JsonSerializationContext, JsonDeserializationContext {
        public GsonContext() {
        }

        @Override
        public JsonElement serialize(Object src) {
            return TreeTypeAdapter.this.gson.toJsonTree(src);
        }

        @Override
        public JsonElement serialize(Object src, Type typeOfSrc) {
            return TreeTypeAdapter.this.gson.toJsonTree(src, typeOfSrc);
        }

        @Override
        public <R> R deserialize(JsonElement json, Type typeOfT) {
            return TreeTypeAdapter.this.gson.fromJson(json, typeOfT);
        }
    }
}

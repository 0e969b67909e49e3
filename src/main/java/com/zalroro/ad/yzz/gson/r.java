package com.zalroro.ad.yzz.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * A type adapter factory. It is a real Gson {@link TypeAdapterFactory}, so it can be registered
 * with Gson and named as the factory to skip past.
 */
public interface r extends TypeAdapterFactory {

    <T> q<T> a(e gson, com.zalroro.ad.yzz.gson.u.a_2<T> typeToken);

    @Override
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return a(new e(gson), new com.zalroro.ad.yzz.gson.u.a_2<>(type));
    }
}

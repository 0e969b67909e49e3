package com.zalroro.ad.yzz.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zalroro.ad.yzz.gson.u.a_2;

import java.io.IOException;

/**
 * The Gson instance: a thin holder of a real {@link Gson}.
 */
public final class e {
    public final Gson a;

    public e(Gson gson) {
        this.a = gson;
    }

    /**
     * The adapter that the factories after {@code skipPast} give for the type (Gson's delegate
     * adapter lookup).
     */
    public <T> q<T> a(r skipPast, a_2<T> typeToken) {
        final TypeAdapter<T> delegate = this.a.getDelegateAdapter(skipPast, typeToken.a);
        if (delegate instanceof q) {
            return (q<T>) delegate;
        }
        return new q<T>() {
            @Override
            public T a(com.zalroro.ad.yzz.gson.v.a_2 reader) throws IOException {
                return delegate.read(reader.a);
            }

            @Override
            public void a(com.zalroro.ad.yzz.gson.v.b writer, T value) throws IOException {
                delegate.write(writer.a, value);
            }
        };
    }
}

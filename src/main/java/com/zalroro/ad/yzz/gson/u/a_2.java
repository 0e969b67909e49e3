package com.zalroro.ad.yzz.gson.u;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * A type token: a thin holder of a real {@link TypeToken}.
 */
public class a_2<T> {
    public final TypeToken<T> a;

    public a_2(TypeToken<T> token) {
        this.a = token;
    }

    /** The raw class of the type. */
    public Class<? super T> a() {
        return this.a.getRawType();
    }

    public Type getType() {
        return this.a.getType();
    }
}

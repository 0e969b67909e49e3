package com.zalroro.ad.yzz.gson.t.k;

import com.zalroro.ad.yzz.gson.o;
import com.zalroro.ad.yzz.gson.p;
import com.zalroro.ad.yzz.gson.q;
import com.zalroro.ad.yzz.gson.r;

import java.io.IOException;

/**
 * Wraps an optional serializer and deserializer. When either one is null, that direction goes to a
 * delegate adapter instead.
 */
public final class l<T> extends q<T> {

    public final com.zalroro.ad.yzz.gson.j<T> b;

    public final com.zalroro.ad.yzz.gson.e c;

    public final com.zalroro.ad.yzz.gson.u.a_2<T> d;

    public final r e;

    /**
     * One context object per adapter, passed to every serializer and deserializer call.
     */
    public final l<T>.b f = new b();
    public q<T> g;
    public final p<T> a;

    public l(p<T> serializer, com.zalroro.ad.yzz.gson.j<T> deserializer, com.zalroro.ad.yzz.gson.e gson,
            com.zalroro.ad.yzz.gson.u.a_2<T> typeToken, r factory) {
        this.a = serializer;
        this.b = deserializer;
        this.c = gson;
        this.d = typeToken;
        this.e = factory;
    }

    // Lazily looks up and caches the delegate adapter.
    public final q<T> b() {
        // The lookup waits until a direction actually needs the delegate, then the result is
        // cached in g.
        q delegate = this.g;
        if (delegate == null) {
            delegate = this.c.a(this.e, this.d);
            this.g = delegate;
        }
        return delegate;
    }

    @Override // com.zalroro.ad.yzz.gson.q
    public T a(com.zalroro.ad.yzz.gson.v.a_2 reader) throws IOException {
        com.zalroro.ad.yzz.gson.j<T> deserializer = this.b;
        if (deserializer == null) {
            return b().a(reader);
        }
        // The deserializer needs a whole tree, so the value is read fully first. When e() is true,
        // null is returned and the deserializer is never called.
        com.zalroro.ad.yzz.gson.k element = com.zalroro.ad.yzz.gson.t.i.a(reader);
        if (element.e()) {
            return null;
        }
        return deserializer.a(element, this.d.getType(), this.f);
    }

    @Override // com.zalroro.ad.yzz.gson.q
    public void a(com.zalroro.ad.yzz.gson.v.b writer, T value) throws IOException {
        p<T> serializer = this.a;
        if (serializer == null) {
            b().a(writer, value);
        } else if (value == null) {
            writer.k();
        } else {
            com.zalroro.ad.yzz.gson.t.i.a(serializer.a(value, this.d.getType(), this.f), writer);
        }
    }

    /**
     * Implements both context interfaces but declares no members of its own.
     */
    public final class b implements com.zalroro.ad.yzz.gson.i, o {
        public b() {
        }
    }
}

package com.zalroro.ad.yzz.gson.t;

import com.google.gson.internal.Streams;
import com.zalroro.ad.yzz.gson.k;

import java.io.IOException;

/**
 * Reads and writes whole JSON trees.
 */
public final class i {
    private i() {
    }

    public static k a(com.zalroro.ad.yzz.gson.v.a_2 reader) {
        return new k(Streams.parse(reader.a));
    }

    public static void a(k element, com.zalroro.ad.yzz.gson.v.b writer) throws IOException {
        Streams.write(element.a, writer.a);
    }
}

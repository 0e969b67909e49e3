package com.zalroro.ad.yzz.gson;

import com.google.gson.JsonElement;

/**
 * A JSON tree: a thin holder of a real {@link JsonElement}.
 */
public class k {
    public final JsonElement a;

    public k(JsonElement element) {
        this.a = element;
    }

    /** Whether the tree is JSON null. */
    public boolean e() {
        return this.a.isJsonNull();
    }
}

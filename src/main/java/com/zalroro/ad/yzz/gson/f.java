package com.zalroro.ad.yzz.gson;

import com.google.gson.GsonBuilder;

/**
 * The Gson builder: a thin holder of a real {@link GsonBuilder}.
 */
public final class f {
    public final GsonBuilder a = new GsonBuilder();

    /**
     * Leaves HTML characters (such as the '&' and '=' of ad links) unescaped in the output.
     */
    public f b() {
        this.a.disableHtmlEscaping();
        return this;
    }

    public e a() {
        return new e(this.a.create());
    }
}

package com.zalroro.ad.yzz.gson.t;

import com.google.gson.internal.JavaVersion;

/**
 * The Java version the program runs on.
 */
public final class d {
    private d() {
    }

    public static boolean c() {
        return JavaVersion.isJava9OrLater();
    }
}

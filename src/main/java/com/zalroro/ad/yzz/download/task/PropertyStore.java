/*
 * A keyed store whose four methods each take a key string and a value string and forward them
 * unchanged. Only get returns an object, cast to String; contains returns a boolean.
 */
package com.zalroro.ad.yzz.download.task;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.HashMap;

public final class PropertyStore {
    /**
     * Final and created at construction, so the map reference is never null.
     */
    public final HashMap<String, Boolean> values = new HashMap<>();

    public final void put(String key, String value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14007, this, (Object) key, (Object) value);
    }

    public final String get(String key, String value) {
        // The result is cast to String. Null passes through, and a non-String throws
        // ClassCastException.
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14002, this, (Object) key, (Object) value);
    }

    public final boolean contains(String key, String value) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14001, this, (Object) key, (Object) value);
    }

    public final void remove(String key, String value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14004, this, (Object) key, (Object) value);
    }
}

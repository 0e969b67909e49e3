/*
 * Storable wrapper around one CacheEntry. get, set, remove and the key accessors all forward to
 * the SDK class with this as receiver, so the wrapped entry is reachable there through the public
 * field.
 */
package com.zalroro.ad.yzz.network.client;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.request.CacheEntry;
import com.zalroro.ad.yzz.network.request.Storable;

public class TokenIterator implements Storable {
    public final CacheEntry entry;

    public TokenIterator(ApiClient apiClient, CacheEntry token1) {
        // Stored by reference, not copied.
        this.entry = token1;
    }

    @Override
    public Object get() {
        // Returns the object the SDK call yields without a cast, since Storable.get returns
        // Object.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9340, this, null);
    }

    @Override
    public void set(Object o) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9339, this, o);
    }

    public void setKey(String str) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9334, this, str);
    }

    public String getKey() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9333, this, null);
    }

    @Override
    public void remove() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9336, this, null);
    }
}

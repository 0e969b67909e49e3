/*
 * Pairs a key with an expiry time behind the Storable interface. The key and expiry are fixed in
 * the constructor, while value access, key access and removal go to the runtime call.
 */
package com.zalroro.ad.yzz.network.request;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are dispatched to the protection runtime by id.
public final class CacheEntry implements Storable {

    public final long expireTime;
    public final String key;

    /**
     * Static and volatile, so one flag is shared by every entry, and a write on one thread is seen
     * by reads on other threads.
     */
    public static volatile boolean expired;

    public CacheEntry(String key, long expireTime) {
        this.key = key;
        this.expireTime = expireTime;
    }

    @Override
    public Object getValue() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9552, this, null);
    }

    @Override
    public void setValue(Object data) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9551, this, data);
    }

    public void setKey(String key) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9546, this, key);
    }

    public String getKey() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9545, this, null);
    }

    @Override
    public void remove() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9548, this, null);
    }
}

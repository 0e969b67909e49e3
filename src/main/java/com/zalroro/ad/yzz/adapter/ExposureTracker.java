/*
 * Keeps a public set of string tags beside four operations: clear, add, contains and remove. Each
 * passes its own fixed negative code, this and the tag (null for clear) to a static call on
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63, and contains returns that call's boolean.
 */
package com.zalroro.ad.yzz.adapter;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.HashSet;

/**
 * 字符串标记集合
 * 各方法的实现由加固 SDK 的本地存根执行
 */
public final class ExposureTracker {
    
    /**
     * The field is final, so the set object cannot be replaced, but it is public, so any caller
     * can change its contents without using the methods below.
     */
    public final HashSet<String> tags = new HashSet<>();
    
    public final void clear() { Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15918, this, null); }
    
    public final void add(String tag) { Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15917, this, tag); }
    
    public final boolean contains(String tag) { return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-15920, this, tag); }
    
    public final void remove(String tag) { Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15919, this, tag);
    }
}

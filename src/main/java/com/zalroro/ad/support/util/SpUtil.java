/*
 * Key-value storage built on SharedPreferences. It offers static readers and writers that take a
 * context on every call, plus instance methods reached through the singleton created when the
 * class loads. Each method picks the dispatcher variant that matches its return type: z for
 * boolean, i for int, j for long, l for objects cast afterwards, and v for void. getListener and
 * setListener carry an AdModels.AdResponse alongside the context.
 */
package com.zalroro.ad.support.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdModels;

// Method bodies are dispatched to the protection runtime by index.
public final class SpUtil {
    /**
     * Final and created when the class loads. The class declares no constructor, so the implicit
     * public one still lets other instances be made.
     */
    public static final SpUtil instance = new SpUtil();

    /**
     * Has no initializer, so it holds null until something assigns it. Being static, it is shared
     * by every SpUtil.
     */
    public static SharedPreferences prefs;

    public final SharedPreferences getPrefs(Context context) {
        return (SharedPreferences) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7543, this, context);
    }

    /**
     * The primitive default is boxed before forwarding, and the result comes from the dispatcher's
     * boolean variant.
     */
    public static final boolean getBoolean(Context context, String key, boolean def) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7524, null, context, key, def);
    }

    public static final void putBoolean(Context context, String key, boolean value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7549, null, context, key, value);
    }

    public static final int getInt(Context context, String key, int def) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7527, null, context, key, def);
    }

    public static final void putInt(Context context, String key, int value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7523, null, context, key, value);
    }

    public static final String getString(Context context, String key, String def) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7522, null, context, key, def);
    }

    public static final void putString(Context context, String key, String value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7550, null, context, key, value);
    }

    public static final void putDouble(Context context, String key, double value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7521, null, context, key, value);
    }

    /**
     * Unlike getInt, it takes no default. getFlag, getIntValue, getDefaultInt and getSavedInt
     * share this (context, key) shape but forward to different indexes, so they are not
     * interchangeable.
     */
    public final int getCount(Context context, String key) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7552, this, context, key);
    }

    /**
     * An instance method, while the other writers are static, so it must be called through an
     * SpUtil, for example instance.
     */
    public final void putLong(Context context, String key, long value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7541, this, context, key, value);
    }

    /**
     * Passes only the context, no key, and casts whatever comes back to AdModels.AdResponse; a
     * different type throws ClassCastException.
     */
    public final AdModels.AdResponse getListener(Context context) {
        return (AdModels.AdResponse) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7542, this, context);
    }

    public final void setListener(Context context, AdModels.AdResponse response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7548, this, context, response);
    }

    /**
     * The only reader in the class that receives no Context.
     */
    public final String getStringValue(String key, String def) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7545, this, key, def);
    }

    public final int getFlag(Context context, String key) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7547, this, context, key);
    }

    public final int getIntValue(Context context, String key) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7544, this, context, key);
    }

    /**
     * Takes a context but no key or default, and the result comes from the dispatcher's long
     * variant.
     */
    public final long getLongTimestamp(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-7551, this, context);
    }

    /**
     * The instance counterpart of getInt and getString, taking a default. The long def is boxed
     * before forwarding.
     */
    public final long getLong(Context context, String key, long def) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-7546, this, context, key, def);
    }

    public final int getDefaultInt(Context context, String key) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7538, this, context, key);
    }

    /**
     * removeKey, clearKey and commitKey all take a context and a key but forward to separate
     * indexes, so swapping one for another changes behaviour.
     */
    public final void removeKey(Context context, String key) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7540, this, context, key);
    }

    public final void clearKey(Context context, String key) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7539, this, context, key);
    }

    public final int getSavedInt(Context context, String key) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7537, this, context, key);
    }

    public final void commitKey(Context context, String key) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7502, this, context, key);
    }
}

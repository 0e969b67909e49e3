/*
 * Wraps one Gson instance built in the static block with HTML escaping turned off, so characters
 * such as <, > and & are written literally rather than as unicode escapes. The JSON methods pass
 * the text and target Type to the runtime call and cast its result to the caller's type parameter.
 * That cast is unchecked, so a mismatched Type fails only where the returned value is first used
 * as the expected class.
 */
package com.zalroro.ad.yzz.network.util;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

// Method bodies are dispatched to the protection runtime by id.
public final class JsonUtil {

    public static final JsonUtil instance;
    public static Gson gson;

    public final Gson getGson() {
        return (Gson) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9539, this, null);
    }

    public final <T> T fromJson(String text, Type classOfT) {
        return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9566, this, text, classOfT);
    }

    public final String toJson(Object object) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9565, this, object);
    }

    public final <ObjectType> ObjectType parseJson(String text, Type clazz) {
        return (ObjectType) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9568, this, text, clazz);
    }

    final public <ObjectType> ObjectType decodeJson(String text, Type clazz) {
        return (ObjectType) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9567, this, text, clazz);
    }

    static {
        instance = new JsonUtil();
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }
}

package com.zalroro.ad.yzz.ms.device;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are run by the protection runtime, selected by the numeric id.
public class Decoder {
    public static String decode(String text) {
        // The result is cast to String, so any other result type throws ClassCastException.
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11167, null, (Object) text);
    }
}

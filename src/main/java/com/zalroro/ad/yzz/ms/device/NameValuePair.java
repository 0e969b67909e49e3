package com.zalroro.ad.yzz.ms.device;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are run by the protection runtime, selected by the numeric id.
public class NameValuePair {
    /**
     * No constructor is declared, so both fields start null, and writing them directly bypasses
     * the runtime-backed setters.
     */
    public String name;
    public String value;

    public String getName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11157, this, null);
    }

    public void setName(String name) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11160, this, (Object) name);
    }

    public String getValue() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11159, this, null);
    }

    public void setValue(String value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11154, this, (Object) value);
    }
}

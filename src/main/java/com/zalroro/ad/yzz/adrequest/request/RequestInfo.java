/*
 * Carries a numeric code and a message, with getters that forward to the shared helper rather than
 * reading the fields directly.
 */
package com.zalroro.ad.yzz.adrequest.request;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class RequestInfo {
    /**
     * Both fields are public and mutable, and they start as 0 and null.
     */
    public int code;
    public String message;

    public final String getMessage() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15862, this, null);
    }

    public final int getCode() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15861, this, null);
    }
}

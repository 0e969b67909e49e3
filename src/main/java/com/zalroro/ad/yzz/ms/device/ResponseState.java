package com.zalroro.ad.yzz.ms.device;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import okhttp3.Headers;

// Method bodies are run by the protection runtime, selected by the numeric id.
public class ResponseState {
    /**
     * These fields are public, so writing them directly skips whatever the runtime does in
     * setMessage.
     */
    public String message;
    public int statusCode;
    public boolean success;

    /**
     * This is the only constructor, and message stays null until it is set.
     */
    public ResponseState(int statusCode, boolean success) {
        this.statusCode = statusCode;
        this.success = success;
    }

    public String getMessage() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11162, this, null);
    }

    /**
     * Headers are handed to the runtime and no field for them is declared here.
     */
    public void setMessage(String message) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11161, this, (Object) message);
    }

    public void setHeaders(Headers headers) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11164, this, (Object) headers);
    }

    public int getStatusCode() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11163, this, null);
    }

    public boolean isSuccess() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11158, this, null);
    }
}

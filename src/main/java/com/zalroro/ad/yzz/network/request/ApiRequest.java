/*
 * Extends the generic request base with a header store and the target class, and overrides its
 * message and error callbacks. Every other method passes this instance and its one argument, or
 * null when it takes none, to the runtime call under its own numeric id.
 */
package com.zalroro.ad.yzz.network.request;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are dispatched to the protection runtime by id.
public abstract class ApiRequest<T> extends BaseRequest<T> {

    /**
     * Final, so the store given at construction stays bound for the request's whole life. A null
     * argument is kept as is.
     */
    public final Storable<String, String> headers;
    public Class dataClass;

    public ApiRequest(Context context, Class type, Storable<String, String> headers) {
        super(context, type);
        this.headers = headers;
        this.dataClass = type;
    }

    @Override
    public void onMessage(String data) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9335, this, data);
    }

    @Override
    public void onError(Throwable throwable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9330, this, throwable);
    }

    public final void handleText(String value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9329, this, value);
    }

    public final void logMessage(String value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9332, this, value);
    }

    public boolean isActive() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9331, this, null);
    }

    public final void release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9294, this, null);
    }
}

/*
 * Callback2 adapter bound to one AdLoader: success and failure arrive with a name plus an untyped
 * payload or a message, and forwardResult is the AdResponse-typed path. It has the same shape as
 * AdLoader.CallbackWrapper but is a top-level class, so it keeps its loader in an explicit final
 * field.
 */
package com.zalroro.ad.yzz.adit;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.client.Callback2;
import com.zalroro.ad.yzz.network.model.AdResponse;

public class LoaderCallback implements Callback2 {


    public final AdLoader loader;

    public LoaderCallback(final AdLoader loader) {
        this.loader = loader;
    }

    public void forwardResult(String requestTag, AdResponse response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15573, this, (Object) requestTag, (Object) response);
    }

    @Override
    public void onSuccess(String s, Object o) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15575, this, (Object) s, (Object) o);
    }

    @Override
    public void onFailed(String s, String s1) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15576, this, (Object) s, (Object) s1);
    }
}
